/*
 * Implements an accessory item whose use opens a FirebagMenu backed by a BackpackInventory stored
 * under inventory_backpack_charmander. method_7836 creates the class_3908 provider only for a
 * class_3222 player. The provider's createMenu fills a fresh buffer with the user's position and a
 * hand byte. It then pairs the player inventory with a backpack inventory tied to the exact stack
 * in that hand.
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

public class BackpackcharmanderItem extends AccessoryItem {
    public BackpackcharmanderItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
    }

    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            @Override
            public class_2561 method_5476() {
                return class_2561.method_43470("Charmander Backpack ");
            }

            @Override
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                // The position is written ahead of the hand byte, so a reader of this buffer must
                // take them in that order.
                packetBuffer.method_10807(entity.method_24515());
                // class_1268.field_5808 encodes as 0; any other hand as 1.
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
                // The lambda looks up the hand again at each call and uses identity, so it turns
                // false once that hand holds another instance.
                BackpackInventory backpackInventory = new BackpackInventory(stack, player, "inventory_backpack_charmander", () -> player.method_5998(hand) == stack);
                return new FirebagMenu(id, inventory, backpackInventory, packetBuffer);
            }
        };
    }

	/**
	 * Always false; the slot-reference overload below answers the same way.
	 */
	public boolean canEquipFromUse(class_1799 stack) { return false; } 

	public boolean canEquipFromUse(class_1799 stack,SlotReference slotReference) { return false; }
    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43471("item.cobblemon_armor_sets.backpack_charmander.description_0"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1799 stack = entity.method_5998(hand);
        // Only a class_3222 opens the menu; other class_1657 users get the return value alone.
        if (entity instanceof class_3222 serverPlayer)
            serverPlayer.method_17355(createMenuProvider(stack, entity, hand));
        // Gives back the unchanged stack, with world.method_8608() as the flag.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
