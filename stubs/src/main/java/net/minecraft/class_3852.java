/* Stand-in for Minecraft's VillagerProfession: id, which workstations it holds and takes, and its gatherable items. */
package net.minecraft;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

public class class_3852 {
	/** The profession of a villager without a job (registered as minecraft:none). */
	public static final class_3852 field_17051 = class_2378.method_10230(class_7923.field_41195, class_2960.method_60654("none"),
			new class_3852("none", entry -> false, entry -> false, ImmutableSet.of(), ImmutableSet.of(), null));

	private final String id;
	private final Predicate<class_6880<class_4158>> heldWorkstation;
	private final Predicate<class_6880<class_4158>> acquirableWorkstation;
	private final ImmutableSet<class_1792> gatherableItems;
	private final ImmutableSet<class_2248> secondaryJobSites;
	private final class_3414 workSound;

	public class_3852(String id, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation,
			ImmutableSet<class_1792> gatherableItems, ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
		this.id = id;
		this.heldWorkstation = heldWorkstation;
		this.acquirableWorkstation = acquirableWorkstation;
		this.gatherableItems = gatherableItems;
		this.secondaryJobSites = secondaryJobSites;
		this.workSound = workSound;
	}

	/** Host accessors. */
	public String id() {
		return id;
	}

	public Predicate<class_6880<class_4158>> heldWorkstation() {
		return heldWorkstation;
	}

	public Predicate<class_6880<class_4158>> acquirableWorkstation() {
		return acquirableWorkstation;
	}

	public ImmutableSet<class_1792> gatherableItems() {
		return gatherableItems;
	}

	public ImmutableSet<class_2248> secondaryJobSites() {
		return secondaryJobSites;
	}

	public class_3414 workSound() {
		return workSound;
	}

	@Override
	public String toString() {
		return id;
	}
}
