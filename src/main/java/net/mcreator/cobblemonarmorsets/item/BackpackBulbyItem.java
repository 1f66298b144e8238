/*
 * Makes a single accessory item that, when used by a class_3222 player, opens a menu over its own
 * stack. method_7836 builds a class_3908 provider on demand. That provider titles the screen,
 * writes the user's position and hand into a buffer, and wraps the stack in a BackpackInventory
 * under the key inventory_backpack_bulby before building a PokemonbackpackguiMenu.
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

public class BackpackBulbyItem extends AccessoryItem {
    public BackpackBulbyItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
    }

    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            @Override
            public class_2561 method_5476() {
                return class_2561.method_43470("Bulbasaur Backpack ");
            }

            @Override
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                packetBuffer.method_10807(entity.method_24515());
                // The hand goes in as one value after the position: 0 for class_1268.field_5808, 1
                // for any other hand.
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
                // The check re-reads the hand on every call and compares by identity, so it turns
                // false once that hand holds a different stack instance, even an equal one.
                BackpackInventory backpackInventory = new BackpackInventory(stack, player, "inventory_backpack_bulby", () -> player.method_5998(hand) == stack);
                return new PokemonbackpackguiMenu(id, inventory, backpackInventory, packetBuffer);
            }
        };
    }

	/**
	 * Both overloads return false for every stack and slot reference.
	 */
	public boolean canEquipFromUse(class_1799 stack) { return false; } 

	public boolean canEquipFromUse(class_1799 stack,SlotReference slotReference) { return false; }
    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43471("item.cobblemon_armor_sets.backpack_bulby.description_0"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1799 stack = entity.method_5998(hand);
        // Only a class_3222 gets the menu; any other class_1657 still receives the same result
        // below.
        if (entity instanceof class_3222 serverPlayer)
            serverPlayer.method_17355(createMenuProvider(stack, entity, hand));
        // The stack comes back unchanged, with world.method_8608() as the result's flag.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
