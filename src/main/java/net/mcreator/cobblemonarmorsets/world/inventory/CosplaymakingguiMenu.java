/*
 * Menu behind the cosplay making guide page. It has no slots: it only carries the world, the
 * player and the position the guide was opened at, for CosplaymakingguiScreen to read.
 */
package net.mcreator.cobblemonarmorsets.world.inventory;

import java.util.HashMap;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class CosplaymakingguiMenu extends class_1703 {
	/**
	 * Shared with CosplaymakingguiScreen; one static map for every open guide.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public CosplaymakingguiMenu(int id, class_1661 inv) {
		this(id, inv, null, null);
	}

	/**
	 * Reads the block position from the buffer, or takes the player's coordinates (truncated
	 * toward zero) without one. The guide item passes a 0-slot container, which is not used, and a
	 * hand byte after the position, which is left unread: the guide binds to nothing.
	 */
	public CosplaymakingguiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(CobblemonArmorSetsModMenus.COSPLAYMAKINGGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		} else {
			this.x = (int) this.entity.method_23317();
			this.y = (int) this.entity.method_23318();
			this.z = (int) this.entity.method_23321();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
