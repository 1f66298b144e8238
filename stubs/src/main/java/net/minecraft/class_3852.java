/* Stand-in for Minecraft's VillagerProfession: id, which workstations it holds and takes, and its gatherable items. */
package net.minecraft;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

public record class_3852(String id, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation,
		ImmutableSet<class_1792> gatherableItems, ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
	/** The profession of a villager without a job (registered as minecraft:none). */
	public static final class_3852 field_17051 = class_2378.method_10230(class_7923.field_41195, class_2960.method_60654("none"),
			new class_3852("none", entry -> false, entry -> false, ImmutableSet.of(), ImmutableSet.of(), null));

	@Override
	public String toString() {
		return id;
	}
}
