/*
 * Defines an accessory item that opens a WaterbagMenu over its own stack when a class_3222 player
 * uses it. method_7836 reads the stack in the used hand and hands it, with the player and hand, to
 * createMenuProvider. There createMenu writes the user's position and a hand byte into a new
 * buffer, and wraps the stack in a BackpackInventory keyed inventory_backpack_squirtle.
 */
package net.mcreator.cobblemonarmorsets.item;

import io.netty.buffer.Unpooled;
import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import java.util.List;

import net.mcreator.cobblemonarmorsets.util.BackpackInventory;
import net.mcreator.cobblemonarmorsets.world.inventory.WaterbagMenu;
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

public class BackpackSquirtleItem extends AccessoryItem {
    public BackpackSquirtleItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
    }

    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            @Override
            public class_2561 method_5476() {
                return class_2561.method_43470("Squirtle Backpack ");
            }

            @Override
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                // Position first, hand second; the receiving side depends on this order.
                packetBuffer.method_10807(entity.method_24515());
                // 0 marks class_1268.field_5808, and 1 marks every other hand.
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
                // The supplied check compares the hand's current stack with the captured one by
                // ==, so swapping in another instance makes it report false.
                BackpackInventory backpackInventory = new BackpackInventory(stack, player, "inventory_backpack_squirtle", () -> player.method_5998(hand) == stack);
                return new WaterbagMenu(id, inventory, backpackInventory, packetBuffer);
            }
        };
    }

	/**
	 * Returns false for any stack, as does the overload below for any slot reference.
	 */
	public boolean canEquipFromUse(class_1799 stack) { return false; } 

	public boolean canEquipFromUse(class_1799 stack,SlotReference slotReference) { return false; }
    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43471("item.cobblemon_armor_sets.backpack_squirtle.description_0"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1799 stack = entity.method_5998(hand);
        // Any class_1657 that is not a class_3222 gets no menu but the same return value.
        if (entity instanceof class_3222 serverPlayer)
            serverPlayer.method_17355(createMenuProvider(stack, entity, hand));
        // The same stack instance is returned, and world.method_8608() supplies the result's flag.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
