/*
 * Menu behind the older cosplay guide page (opened by OpenguideProcedure). It has no slots: it only
 * carries the world, the player and the position it was opened at, for CosplayguideguiScreen to
 * read.
 */
package net.mcreator.cobblemonarmorsets.world.inventory;

import java.util.HashMap;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class CosplayguideguiMenu extends class_1703 {
	/**
	 * Shared with CosplayguideguiScreen; one static map for every open guide page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public CosplayguideguiMenu(int id, class_1661 inv) {
		this(id, inv, null);
	}

	/**
	 * Reads the block position from the buffer, or takes the player's coordinates (truncated
	 * toward zero) without one. A hand byte after the position is left unread: the guide binds to
	 * nothing.
	 */
	public CosplayguideguiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(CobblemonArmorSetsModMenus.COSPLAYGUIDEGUI, id);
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
