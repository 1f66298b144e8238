/*
 * Provides an accessory item that opens a PokemonbackpackguiMenu when used by a class_3222 player.
 * The menu is backed by a BackpackInventory stored under inventory_backpack_gen_1. method_7836
 * fetches the held stack and passes it to createMenuProvider. The provider's createMenu then packs
 * the user's position and a hand byte into a fresh buffer and pairs the player's inventory with
 * the backpack inventory.
 */
package net.mcreator.cobblemonarmorsets.item;

import io.netty.buffer.Unpooled;
import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import java.util.List;

import net.mcreator.cobblemonarmorsets.util.BackpackInventory;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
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

public class BackpackGen1Item extends AccessoryItem {
    public BackpackGen1Item(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
    }

    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            @Override
            public class_2561 method_5476() {
                return class_2561.method_43470("Backpack Gen 1");
            }

            @Override
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                // The position is written before the hand value, so whoever reads this buffer must
                // read in the same order.
                packetBuffer.method_10807(entity.method_24515());
                // Main hand class_1268.field_5808 becomes 0; the other hand becomes 1.
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
                // The validity lambda captures hand and stack, not the slot contents, and tests
                // identity each time it runs.
                BackpackInventory backpackInventory = new BackpackInventory(stack, player, "inventory_backpack_gen_1", () -> player.method_5998(hand) == stack);
                return new PokemonbackpackguiMenu(id, inventory, backpackInventory, packetBuffer);
            }
        };
    }

	/**
	 * Neither overload ever allows equipping from use; both return false unconditionally.
	 */
	public boolean canEquipFromUse(class_1799 stack) { return false; } 

	public boolean canEquipFromUse(class_1799 stack,SlotReference slotReference) { return false; }
    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43471("item.cobblemon_armor_sets.backpack_gen_1.description_0"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1799 stack = entity.method_5998(hand);
        // The menu opens only for a class_3222; other player types fall through to the same
        // return.
        if (entity instanceof class_3222 serverPlayer)
            serverPlayer.method_17355(createMenuProvider(stack, entity, hand));
        // Returns the held stack untouched, flagged with world.method_8608().
        return class_1271.method_29237(stack, world.method_8608());
    }
}
