/* Stand-in for Minecraft's LootContextTypes: the context type the mod's rewards use (this entity and origin, both required). */
package net.minecraft;

import java.util.Set;

public class class_173 {
	public static final class_176 field_1174 = new class_176(Set.of(class_181.field_1226, class_181.field_24424), Set.of(class_181.field_1226, class_181.field_24424));
}
