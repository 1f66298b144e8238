/*
 * The cosplay making guide, built like ShinyCosplaymakingguideItem but without its glint: stacks
 * to one and opens CosplaymakingguiMenu when a player uses it on the server, over a zero-slot
 * container whose change listener writes into the used stack's custom data under one key. A
 * packet buffer carries the player's block position and a byte naming the hand that held the item.
 */
package net.mcreator.cobblemonarmorsets.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.cobblemonarmorsets.world.inventory.CosplaymakingguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class CosplaymakingguideItem extends class_1792 {
	public CosplaymakingguideItem(class_1792.class_1793 properties) {
		// Sets a rarity on the passed-in properties and caps the stack size at 1.
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	/**
	 * Builds a new provider on every use. It captures stack and hand, so the menu and the save
	 * listener act on the stack that was used.
	 */
	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			public class_2561 method_5476() {
				return class_2561.method_43470("Cosplay making Guide");
			}

			// Called when the screen opens. The player argument is unused; position and hand come
			// from the captured entity and hand.
			public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
				// Write order is position first, then hand byte. The byte is 0 when hand is
				// field_5808 and 1 otherwise.
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				// Zero slots, and method_5444 limits any slot to one item.
				class_1277 inventory = new class_1277(0) {
					@Override
					public int method_5444() {
						return 1;
					}
				};
				class_9279 nbtComponent = stack.method_57824(class_9334.field_49628);
				if (nbtComponent != null) {
					class_2487 rootTag = nbtComponent.method_57461();
					// Element type 10 selects compound tags. A missing key gives an empty list.
					class_2499 itemsTag = rootTag.method_10554("inventory_cosplaymakingguide", 10);
					// The container has no slots, so no stored items are restored
					for (int i = 0; i < Math.min(itemsTag.size(), 0); i++) {
						class_2520 itemTag = itemsTag.method_10534(i);
						if (itemTag instanceof class_2487 compound) {
							final int slot = i;
							class_1799.field_24671.parse(class_2509.field_11560, compound).result().ifPresent(itemStack -> inventory.method_5447(slot, itemStack));
						}
					}
				}
				// On any change, every slot is re-encoded in order. Empty slots become empty
				// compounds, so later entries keep their index.
				inventory.method_5489(inv -> {
					class_2499 newItemsTag = new class_2499();
					for (int i = 0; i < inventory.method_5439(); i++) {
						class_1799 itemStack = inventory.method_5438(i);
						if (!itemStack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack);
							result.result().ifPresent(newItemsTag::add);
						} else {
							newItemsTag.add(new class_2487());
						}
					}
					class_2487 newRootTag = new class_2487();
					newRootTag.method_10566("inventory_cosplaymakingguide", newItemsTag);
					// Replaces the stack's whole custom-data component with a new root that holds
					// only this list.
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(newRootTag));
				});
				return new CosplaymakingguiMenu(id, playerInventory, inventory, packetBuffer);
			}
		};
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.cosplaymakingguide.description_0"));
	}

	/**
	 * Returns the superclass result unchanged. Only a server-side player gets the menu; on the
	 * client this just returns.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> actionResult = super.method_7836(world, entity, hand);
		if (entity instanceof class_3222 serverPlayer) {
			// Passes the stack currently in the used hand, which the listener then writes back
			// into.
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		}
		return actionResult;
	}
}
