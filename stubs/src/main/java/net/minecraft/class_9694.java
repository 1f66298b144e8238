/*
 * Stand-in for Minecraft's CraftingRecipeInput (host class, not rebuilt): a crafting grid trimmed, as the
 * game does, to the bounding box of its non-empty stacks (a lone stack anywhere in a 3x3 grid is a 1x1 input).
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_9694 implements class_9695 {
	private final List<class_1799> stacks;

	private class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	/** create: from a width x height grid (row by row), trimmed to its non-empty stacks; the stacks are not copied */
	public static class_9694 method_59986(int width, int height, List<class_1799> grid) {
		int minX = width, minY = height, maxX = -1, maxY = -1;
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				if (!grid.get(x + y * width).method_7960()) {
					minX = Math.min(minX, x);
					minY = Math.min(minY, y);
					maxX = Math.max(maxX, x);
					maxY = Math.max(maxY, y);
				}
		if (maxX < 0)
			return new class_9694(List.of());
		List<class_1799> trimmed = new ArrayList<>();
		for (int y = minY; y <= maxY; y++)
			for (int x = minX; x <= maxX; x++)
				trimmed.add(grid.get(x + y * width));
		return new class_9694(trimmed);
	}

	/** number of slots in the trimmed grid (width x height), as the mod's callers read it */
	public int method_59990() {
		return this.stacks.size();
	}

	@Override
	public class_1799 method_59984(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public int method_59983() {
		return this.stacks.size();
	}

	/** getStacks */
	public List<class_1799> method_59989() {
		return this.stacks;
	}
}
