/*
 * Appends grunt blueprint and upgrade template trades, gated by villager level, to the list a
 * tailor villager returns from getOffers. The inject runs after every getOffers call and edits the
 * returned MerchantOffers in place. The shared helper skips any output that is already offered, so
 * repeated calls never add duplicate trades.
 */
package net.mcreator.cobblemonarmorsets.mixins;

import java.util.Optional;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractVillager.class)
public abstract class TailorGruntOffersMixin {
	@Unique
	private static final ResourceLocation ARMOR_SETS_TAILOR = ResourceLocation.fromNamespaceAndPath("cobblemon_armor_sets", "tailor_villager");

	// Adds the grunt blueprint trades to server-side tailor villagers, unlocked by villager level.
	@Inject(method = "getOffers", at = @At("RETURN"))
	private void armorSets$addGruntOffers(CallbackInfoReturnable<MerchantOffers> callback) {
		// Non-villager merchants, the client side and other professions leave the list untouched.
		if (!((Object) this instanceof Villager tailor) || tailor.level().isClientSide()
				|| !ARMOR_SETS_TAILOR.equals(BuiltInRegistries.VILLAGER_PROFESSION.getKey(tailor.getVillagerData().getProfession())))
			return;

		int level = tailor.getVillagerData().getLevel();
		MerchantOffers offers = callback.getReturnValue();
		Item scraps = CobblemonArmorSetsModItems.POKEMON_SCRAPS.get();
		// Level 1 trades: 10 scraps for boots and 20 scraps for leggings.
		armorSets$addOffer(offers, new ItemCost(scraps, 10), Optional.empty(), CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS.get());
		armorSets$addOffer(offers, new ItemCost(scraps, 20), Optional.empty(), CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_LEGGINGS.get());

		// At level 2 or above, a helmet for 20 scraps and a chestplate for 50 scraps are added on
		// top of the level 1 trades.
		if (level >= 2)
			armorSets$addOffer(offers, new ItemCost(scraps, 20), Optional.empty(), CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET.get());

		if (level >= 2)
			armorSets$addOffer(offers, new ItemCost(scraps, 50), Optional.empty(), CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_CHESTPLATE.get());

		if (level >= 5) {
			Item bundle = CobblemonArmorSetsModItems.POKEMON_SCRAP_BUNDLE.get();
			// The level 5 trade has two costs: 3 scrap bundles plus 8 scraps for the upgrade
			// template.
			armorSets$addOffer(offers, new ItemCost(bundle, 3), Optional.of(new ItemCost(scraps, 8)),
					CobblemonArmorSetsModItems.TEAM_LEADER_UPGRADE_SMITHING_TEMPLATE.get());
		}
	}

	// Adds the offer only if no existing offer already yields the same item.
	@Unique
	private static void armorSets$addOffer(MerchantOffers offers, ItemCost first, Optional<ItemCost> second, Item output) {
		// New offers allow 10,000 uses, give 1,000 xp and use a 0 price multiplier, so demand and
		// reputation never shift the cost.
		if (offers.stream().noneMatch(offer -> offer.getResult().is(output)))
			offers.add(new MerchantOffer(first, second, new ItemStack(output), 10_000, 1_000, 0.0F));
	}
}
