/* Stand-in for Fabric API's ItemGroupEvents (library class, not rebuilt): listeners that add entries to a creative tab. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	/** The event of one tab (the same event for the same key). */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> EventFactory.createArrayBacked(ModifyEntries.class, listeners -> entries -> {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}));
	}

	/** Host side: builds the tab's entries, in order, by running its listeners in registration order. */
	public static List<class_1792> entriesOf(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(key.method_29177());
		modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items();
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
