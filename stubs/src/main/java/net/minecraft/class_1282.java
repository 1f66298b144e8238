/* Stand-in for Minecraft's DamageSource: what dealt the damage (source) and who is to blame (attacker). */
package net.minecraft;

public record class_1282(class_1297 source, class_1297 attacker) {
	public class_1297 method_5529() {
		return attacker;
	}
}
