/* Stand-in for Minecraft's World: client or server side, block states by position, spawned entities, registries, recipes. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_7225.class_7874 registries = new class_7225.class_7874() {
	};

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	/** The block state at pos (air where nothing was set). */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state == null ? class_2246.field_10124.method_9564() : state;
	}

	/** Sets the block state at pos (air removes it); flags are the game's update flags (unused here). */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == class_2246.field_10124)
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/** Host accessor: the entities spawned into this world (e.g. dropped items). */
	public List<class_1297> entities() {
		return Collections.unmodifiableList(entities);
	}

	public class_7225.class_7874 method_30349() {
		return registries;
	}

	/** getRecipeManager: the stand-in game's one recipe manager. */
	public class_1863 method_8433() {
		return standin.Recipes.manager();
	}
}
