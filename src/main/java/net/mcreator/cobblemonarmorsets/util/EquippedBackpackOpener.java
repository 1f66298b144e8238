/*
 * Opens the menu for the backpack a server player wears in an Accessories slot.
 * openEquippedBackpack gets the capability and picks the first worn backpack in a fixed priority
 * order. It then maps that item to a title, a storage key and one of three menu types.
 * createProvider wraps these in a class_3908 whose createMenu builds a BackpackInventory over the
 * worn stack. The method returns true only after method_17355 has been called.
 */
package net.mcreator.cobblemonarmorsets.util;

import io.netty.buffer.Unpooled;
import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.slot.SlotEntryReference;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.world.inventory.FirebagMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.WaterbagMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class EquippedBackpackOpener {

    private static final int BACKPACK_SIZE = 10;

    public static boolean openEquippedBackpack(class_3222 player) {
        AccessoriesCapability capability = AccessoriesCapability.get(player);
        // A player with no accessories capability opens nothing.
        if (capability == null) {
            return false;
        }

        SlotEntryReference reference = firstEquippedBackpack(capability);
        // A found entry whose stack is empty also returns false.
        if (reference == null || reference.stack().method_7960()) {
            return false;
        }

        class_1799 stack = reference.stack();
        class_1792 item = stack.method_7909();

        // Each item has its own inventory key, so contents are stored separately per key. The
        // Nebula bag and the Charmander backpack share the FIRE menu type but not their storage.
        if (item == CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG) {
            player.method_17355(createProvider(reference, player, "Nebula Duffel Bag", "inventory_nebula_duffel_bag", BackpackMenuType.FIRE));
            return true;
        }

        if (item == CobblemonArmorSetsModItems.BACKPACK_CHARMANDER) {
            player.method_17355(createProvider(reference, player, "Charmander Backpack ", "inventory_backpack_charmander", BackpackMenuType.FIRE));
            return true;
        }

        if (item == CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE) {
            player.method_17355(createProvider(reference, player, "Squirtle Backpack ", "inventory_backpack_squirtle", BackpackMenuType.WATER));
            return true;
        }

        if (item == CobblemonArmorSetsModItems.BACKPACK_BULBY) {
            player.method_17355(createProvider(reference, player, "Bulbasaur Backpack ", "inventory_backpack_bulby", BackpackMenuType.DEFAULT));
            return true;
        }

        if (item == CobblemonArmorSetsModItems.BACKPACK_GEN_1) {
            player.method_17355(createProvider(reference, player, "Backpack Gen 1", "inventory_backpack_gen_1", BackpackMenuType.DEFAULT));
            return true;
        }

        // Reached only when the worn stack is none of the five backpack items.
        return false;
    }

    /**
     * The search order is Bulby, Charmander, Squirtle, Gen 1, then Nebula. A player wearing both a
     * Squirtle backpack and a Nebula bag opens the Squirtle one.
     */
    private static SlotEntryReference firstEquippedBackpack(AccessoriesCapability capability) {
        SlotEntryReference reference = capability.getFirstEquipped(CobblemonArmorSetsModItems.BACKPACK_BULBY);
        if (reference != null) return reference;

        reference = capability.getFirstEquipped(CobblemonArmorSetsModItems.BACKPACK_CHARMANDER);
        if (reference != null) return reference;

        reference = capability.getFirstEquipped(CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE);
        if (reference != null) return reference;

        reference = capability.getFirstEquipped(CobblemonArmorSetsModItems.BACKPACK_GEN_1);
        if (reference != null) return reference;

        return capability.getFirstEquipped(CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG);
    }

    private static class_3908 createProvider(SlotEntryReference entry,
                                             class_1657 entity,
                                             String displayName,
                                             String inventoryKey,
                                             BackpackMenuType menuType) {
        return new class_3908() {
            @Override
            public class_2561 method_5476() {
                // The Nebula bag gets a translatable title via method_43471; every other item gets
                // displayName as literal text via method_43470. The check uses the entry's current
                // stack each time it runs.
                return entry.stack().method_31574(CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG)
                    ? class_2561.method_43471("item.cobblemon_armor_sets.nebula_duffel_bag")
                    : class_2561.method_43470(displayName);
            }

            @Override
            public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                // The buffer carries method_24515 of the outer entity, while the inventory below
                // uses the player passed to createMenu.
                packetBuffer.method_10807(entity.method_24515());

                class_1799 stack = entry.stack();
                // The stack is captured once. The supplier keeps method_5443 true only while the
                // slot reference is valid and still holds that exact stack instance, compared with
                // ==, so swapping or removing the backpack makes it false.
                BackpackInventory inventory = new BackpackInventory(stack, player, inventoryKey, () ->
                    entry.reference().isValid() && entry.reference().getStack() == stack);

                // The switch covers every BackpackMenuType with no default, so adding a constant
                // requires a new case here.
                return switch (menuType) {
                    case DEFAULT -> new PokemonbackpackguiMenu(id, inv, inventory, packetBuffer);
                    case FIRE -> new FirebagMenu(id, inv, inventory, packetBuffer);
                    case WATER -> new WaterbagMenu(id, inv, inventory, packetBuffer);
                };
            }
        };
    }

    /**
     * The type chooses only the menu class; the title and storage key are passed separately.
     */
    private enum BackpackMenuType {
        DEFAULT,
        FIRE,
        WATER
    }
}
