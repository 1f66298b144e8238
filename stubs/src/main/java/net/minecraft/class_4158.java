/* Stand-in for Minecraft's PointOfInterestType: the block states that are this point of interest (e.g. a workstation). */
package net.minecraft;

import java.util.Set;

public class class_4158 {
	private final Set<class_2680> blockStates;
	private final int ticketCount;
	private final int searchDistance;

	public class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
		this.blockStates = Set.copyOf(blockStates);
		this.ticketCount = ticketCount;
		this.searchDistance = searchDistance;
	}

	/** Host accessors. */
	public Set<class_2680> blockStates() {
		return blockStates;
	}

	public int ticketCount() {
		return ticketCount;
	}

	public int searchDistance() {
		return searchDistance;
	}

	/** Whether the block state is this point of interest. */
	public boolean contains(class_2680 state) {
		return blockStates.contains(state);
	}
}
