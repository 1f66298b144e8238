/* Stand-in for Minecraft's ParticleType: a registrable particle kind, with its always-spawn flag. */
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	private final boolean alwaysSpawn;

	protected class_2396(boolean alwaysSpawn) {
		this.alwaysSpawn = alwaysSpawn;
	}

	/** Host accessor: whether the particle is shown even when far away. */
	public boolean alwaysSpawn() {
		return alwaysSpawn;
	}
}
