/* Stand-in for Minecraft's PointOfInterestType: the block states that are this point of interest (e.g. a workstation). */
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
	public class_4158 {
		blockStates = Set.copyOf(blockStates);
	}

	/** Whether the block state is this point of interest. */
	public boolean contains(class_2680 state) {
		return blockStates.contains(state);
	}
}
