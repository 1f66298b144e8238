/*
 * Non-instantiable holder for the LayerType enum and a Layer class whose usePlayerTexture always
 * returns false.
 */
package net.mcreator.cobblemonarmorsets.compat;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS,
		WINGS
	}

	public static final class Layer {
		public boolean usePlayerTexture() {
			return false;
		}
	}
}
