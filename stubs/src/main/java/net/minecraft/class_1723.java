/* Stand-in for Minecraft's PlayerScreenHandler: the player's own inventory menu, open whenever no other menu is. */
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1657 owner;

	public class_1723(class_1661 inventory) {
		super(null, 0);
		this.owner = inventory.field_7546;
		for (int i = 0; i < inventory.method_5439(); i++)
			this.method_7621(new class_1735(inventory, i, 0, 0));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return player == owner;
	}

	/** The stand-in's own inventory menu does no shift-click moves. */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
