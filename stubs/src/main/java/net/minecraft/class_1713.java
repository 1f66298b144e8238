/* Stand-in for Minecraft's SlotActionType (host class, not rebuilt): the kinds of menu click the stand-in handles. */
package net.minecraft;

public enum class_1713 {
	/** PICKUP: left (button 0) or right (button 1) click on a slot, or outside (-999) to drop */
	field_7790,
	/** QUICK_MOVE: shift-click */
	field_7794,
	/** SWAP: number key; the button is the player inventory index (0–8, 40 off hand) */
	field_7791
}
