/* Stand-in for Fabric API's FabricItemGroupEntries (library class, not rebuilt): the entries of one creative tab being built. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final Object tab;
	private final List<class_1792> items = new ArrayList<>();

	FabricItemGroupEntries(Object tab) {
		this.tab = tab;
	}

	/** Adds an item; a tab holds each item once, and a second add throws as in the game. */
	public void method_45421(class_1935 item) {
		class_1792 added = item.method_8389();
		if (items.contains(added))
			throw new IllegalStateException("Tab " + tab + " already contains " + added);
		items.add(added);
	}

	List<class_1792> items() {
		return Collections.unmodifiableList(items);
	}
}
