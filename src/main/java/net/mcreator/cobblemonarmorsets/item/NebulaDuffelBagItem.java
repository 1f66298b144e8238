/*
 * Implements a bag accessory which, when used by a class_3222 player, opens a FirebagMenu over a
 * BackpackInventory named inventory_nebula_duffel_bag. The menu provider captures the used stack
 * and hand. It then writes the player's block position and a hand byte into a packet buffer for
 * the menu. It also passes a check that the hand still holds that same stack.
 */
package net.mcreator.cobblemonarmorsets.item;

import io.netty.buffer.Unpooled;
import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import java.util.List;

import net.mcreator.cobblemonarmorsets.util.BackpackInventory;
import net.mcreator.cobblemonarmorsets.world.inventory.FirebagMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class NebulaDuffelBagItem extends AccessoryItem {
	public NebulaDuffelBagItem(class_1792.class_1793 properties) {
		// The properties get class_1814.field_8904 through method_7894 and 1 through method_7889
		// before reaching AccessoryItem.
		super(
				properties.method_7894(class_1814.field_8904).method_7889(1)

		);
	}

	/**
	 * Built fresh on each use, so the captured stack and hand always match the use that opened it.
	 */
	private class_3908 createMenuProvider(class_1799 itemStack, class_1657 player, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43471("item.cobblemon_armor_sets.nebula_duffel_bag");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 playerEntity) {
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(player.method_24515());
				// The hand byte is 0 for class_1268.field_5808 and 1 for any other hand.
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				// The supplier compares by reference, so it turns false as soon as that hand holds
				// a different stack object, even an identical one.
				BackpackInventory backpackInventory = new BackpackInventory(itemStack, playerEntity, "inventory_" + "nebula_duffel_bag", () -> playerEntity.method_5998(hand) == itemStack);
				return new FirebagMenu(id, inventory, backpackInventory, packetBuffer);
			}
		};
	}

	/**
	 * Both overloads answer false for every stack and slot reference.
	 */
	public boolean canEquipFromUse(class_1799 stack) {
		return false;
	}

	public boolean canEquipFromUse(class_1799 stack, SlotReference reference) {
		return false;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.nebula_duffel_bag.description_0"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		// Only a class_3222 player opens the menu; for any other player object, use just returns
		// the stack.
		if (player instanceof class_3222 _ent) {
			_ent.method_17355(this.createMenuProvider(itemstack, player, hand));
		}
		// The stack is returned unchanged; the flag comes from level.method_8608().
		return class_1271.method_29237(itemstack, level.method_8608());
	}
}
