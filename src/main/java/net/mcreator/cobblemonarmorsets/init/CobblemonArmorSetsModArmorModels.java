/*
 * Holds the client-side lookup from armor items to ArmorModel hooks and starts each armor renderer
 * class's client setup. ArmorModel lets an armor piece swap the model drawn for a layer and supply
 * its own texture, and its defaults leave rendering unchanged. getGenericArmorModel wraps
 * getHumanoidArmorModel. When that hook hands back a different humanoid model, it carries the
 * original's state and part flags onto the replacement before returning it. clientLoad runs every
 * armor renderer's clientLoad in a fixed order, then registers each item in ARMOR_MODELS with the
 * host's armor renderer; ARMOR_MODELS is a public static map that any client code can read or
 * change.
 */
package net.mcreator.cobblemonarmorsets.init;

import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.cobblemonarmorsets.client.renderer.item.AlolanratatacosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ArchieArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.BasculingcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.BidoofCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.CaterpiecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.CyrusArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.DeerlingcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.DhelmisecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.DiglettcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.DurantArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.DwebblecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.EiscuecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.EmolgacosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.GeodudecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.GiovanniArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.GrowlithecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.HorseacosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.IgglypuffcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.KoffingcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.KriketotcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.MachopcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.MankeycosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.MaractuscosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.MaxieArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.MurkrowcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.NArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.NatucosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.NeoTeamPlasmaArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.PachirisucosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.PidgeycosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.PoliwagcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.PsyduckcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.PyukumukuArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.SeedotcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyBidoofCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyCaterpieCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyDeerlingCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyDhelmiseCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyDurantCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyGeodudeCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyGrowlitheCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyHorseaCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyIgllypuffCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyKoffingCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyMachopCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyNatuCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyPachirisuCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinySlugmaCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinySneaselCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinySwinubCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyWoolooCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyYanmaCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.ShinyeiscueCosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.SlowpokecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.SlugmacosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.SneaselcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.SwinubcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TauroscosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TeamAquaGruntArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TeamFlairGruntArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TeamGalacticGruntArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TeamMagmaGruntArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TeamPlasmaGruntArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TeamRocketGruntArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TeamSkullGruntArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TentacoolcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.TorkoalcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.VenonantcosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.WeedlecosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.WooloocosplayArmor;
import net.mcreator.cobblemonarmorsets.client.renderer.item.YanmacosplayArmor;
import net.mcreator.cobblemonarmorsets.compat.EquipmentClientInfo;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_5602;
import net.minecraft.class_572;

import org.jetbrains.annotations.Nullable;

/**
 * Marked client-only through Fabric's environment annotation, so code that also runs on a
 * dedicated server must not reference this class.
 */
@Environment(EnvType.CLIENT)
public class CobblemonArmorSetsModArmorModels {
	/**
	 * Keys are compared by reference (==), not by equals, so a lookup must pass the exact item
	 * instance stored as the key. An item with no entry gives null from get. The map is mutable,
	 * public and unsynchronized, so writes and reads must not run on different threads at the same
	 * time.
	 */
	public static Map<class_1792, ArmorModel> ARMOR_MODELS = new Reference2ObjectOpenHashMap<>();

	/**
	 * Hook an armor renderer implements. Every method has a default, so an implementer overrides
	 * only the part it changes.
	 */
	public interface ArmorModel {
		// returns the model of this armor piece, may be the same model
		default class_3879 getHumanoidArmorModel(class_1799 itemStack, EquipmentClientInfo.LayerType layerType, class_3879 original) {
			// Returning original is how the default signals that nothing was replaced.
			// getGenericArmorModel checks this by identity and then skips all state copying.
			return original;
		}

		/**
		 * The default returns null rather than defaultTexture, so a caller has to read null as "no
		 * override" and fall back to defaultTexture on its own.
		 */
		@Nullable
		default class_2960 getArmorTexture(class_1799 stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, class_2960 defaultTexture) {
			return null;
		}

		/**
		 * Similar to {@link #getHumanoidArmorModel(class_1799, EquipmentClientInfo.LayerType, class_3879)},
		 * but works for other types of models generically.
		 */
		default class_3879 getGenericArmorModel(class_1799 itemStack, EquipmentClientInfo.LayerType layerType, class_3879 original) {
			// Overrides of getHumanoidArmorModel drive this method. The result is compared to
			// original by reference, so an override that builds a new model equal to the original
			// still counts as a replacement.
			class_3879 replacement = getHumanoidArmorModel(itemStack, layerType, original);

			// Nothing to transfer if the model was not replaced
			if (replacement != original) {
				// Transfer state if possible
				if (original instanceof class_572<?> originalHumanoid && replacement instanceof class_572<?> replacementHumanoid) {
					// This branch runs only when both models are class_572. If either is a
					// different model type, the replacement is returned with nothing copied.
					// method_2818 is called on the original with the replacement as its argument,
					// pushing the original's state into the replacement. The raw cast is needed
					// because the two wildcard types cannot be matched otherwise.
					originalHumanoid.method_2818((class_572) replacement);

					// The field_3665 flag is copied for seven part fields after method_2818 has
					// run, so these values win over whatever that call left on the same parts. For
					// example, if the original has the flag true on two parts and false on the
					// other five, the replacement ends with exactly those two true.
					replacementHumanoid.field_3398.field_3665 = originalHumanoid.field_3398.field_3665;
					replacementHumanoid.field_3394.field_3665 = originalHumanoid.field_3394.field_3665;
					replacementHumanoid.field_3391.field_3665 = originalHumanoid.field_3391.field_3665;

					// Each assignment touches only the part it names. Any other part the
					// replacement model owns keeps its own flag.
					replacementHumanoid.field_3401.field_3665 = originalHumanoid.field_3401.field_3665;
					replacementHumanoid.field_27433.field_3665 = originalHumanoid.field_27433.field_3665;

					replacementHumanoid.field_3392.field_3665 = originalHumanoid.field_3392.field_3665;
					replacementHumanoid.field_3397.field_3665 = originalHumanoid.field_3397.field_3665;
				}

				// The replacement is returned even when it is not class_572. In that case nothing
				// was carried over from the original.
				return replacement;
			}

			// Reached whenever the hook returned the same instance, which includes the default
			// getHumanoidArmorModel.
			return original;
		}
	}

	/**
	 * Runs each armor renderer class's own client setup once, one call after another on the
	 * calling thread, then hands the filled map on to the host's armor renderer.
	 */
	public static void clientLoad() {
		// If any of these calls throws, none of the armor classes later in the list get set up.
		TeamMagmaGruntArmor.clientLoad();
		TeamPlasmaGruntArmor.clientLoad();
		TeamAquaGruntArmor.clientLoad();
		TeamRocketGruntArmor.clientLoad();
		TeamGalacticGruntArmor.clientLoad();
		TeamFlairGruntArmor.clientLoad();
		TeamSkullGruntArmor.clientLoad();
		ArchieArmor.clientLoad();
		MaxieArmor.clientLoad();
		CyrusArmor.clientLoad();
		NArmor.clientLoad();
		GiovanniArmor.clientLoad();

		// The cosplay and shiny variants follow the same rule: a new armor renderer class has its
		// clientLoad run only if a call is added to this list.
		BidoofCosplayArmor.clientLoad();
		DurantArmor.clientLoad();
		MachopcosplayArmor.clientLoad();
		KoffingcosplayArmor.clientLoad();
		PachirisucosplayArmor.clientLoad();
		GeodudecosplayArmor.clientLoad();
		DhelmisecosplayArmor.clientLoad();
		SlugmacosplayArmor.clientLoad();
		HorseacosplayArmor.clientLoad();
		NeoTeamPlasmaArmor.clientLoad();
		CaterpiecosplayArmor.clientLoad();
		IgglypuffcosplayArmor.clientLoad();
		NatucosplayArmor.clientLoad();
		SneaselcosplayArmor.clientLoad();
		SwinubcosplayArmor.clientLoad();
		YanmacosplayArmor.clientLoad();
		DeerlingcosplayArmor.clientLoad();
		WooloocosplayArmor.clientLoad();
		EiscuecosplayArmor.clientLoad();
		GrowlithecosplayArmor.clientLoad();
		ShinyGeodudeCosplayArmor.clientLoad();
		ShinyBidoofCosplayArmor.clientLoad();
		ShinyDurantCosplayArmor.clientLoad();
		ShinyMachopCosplayArmor.clientLoad();
		ShinyKoffingCosplayArmor.clientLoad();
		ShinyPachirisuCosplayArmor.clientLoad();
		ShinyDhelmiseCosplayArmor.clientLoad();
		ShinySlugmaCosplayArmor.clientLoad();
		ShinyHorseaCosplayArmor.clientLoad();
		ShinyCaterpieCosplayArmor.clientLoad();
		ShinyIgllypuffCosplayArmor.clientLoad();
		ShinyNatuCosplayArmor.clientLoad();
		ShinySneaselCosplayArmor.clientLoad();
		ShinySwinubCosplayArmor.clientLoad();
		ShinyYanmaCosplayArmor.clientLoad();
		ShinyDeerlingCosplayArmor.clientLoad();
		ShinyWoolooCosplayArmor.clientLoad();
		ShinyeiscueCosplayArmor.clientLoad();
		ShinyGrowlitheCosplayArmor.clientLoad();
		AlolanratatacosplayArmor.clientLoad();
		BasculingcosplayArmor.clientLoad();
		DiglettcosplayArmor.clientLoad();
		DwebblecosplayArmor.clientLoad();
		EmolgacosplayArmor.clientLoad();
		KriketotcosplayArmor.clientLoad();
		MankeycosplayArmor.clientLoad();
		MaractuscosplayArmor.clientLoad();
		MurkrowcosplayArmor.clientLoad();
		PidgeycosplayArmor.clientLoad();
		PoliwagcosplayArmor.clientLoad();
		PsyduckcosplayArmor.clientLoad();
		PyukumukuArmor.clientLoad();
		SeedotcosplayArmor.clientLoad();
		SlowpokecosplayArmor.clientLoad();
		TauroscosplayArmor.clientLoad();
		TentacoolcosplayArmor.clientLoad();
		TorkoalcosplayArmor.clientLoad();
		VenonantcosplayArmor.clientLoad();
		WeedlecosplayArmor.clientLoad();

		// Each mapped item is drawn through Fabric's armor renderer with its ArmorModel's texture on the
		// vanilla armor layers (leggings on the inner one), showing only the parts its slot covers.
		ARMOR_MODELS.forEach((item, model) -> ArmorRenderer.register((matrices, buffers, stack, entity, slot, light, context) -> {
			boolean legs = slot == class_1304.field_6172;
			class_572<class_1309> armor = legs ? innerArmor() : outerArmor();
			context.method_2818(armor);
			armor.method_2805(false);
			showSlotParts(armor, slot);
			EquipmentClientInfo.LayerType type = legs ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ArmorRenderer.renderPart(matrices, buffers, light, stack, model.getGenericArmorModel(stack, type, armor),
					model.getArmorTexture(stack, type, new EquipmentClientInfo.Layer(), null));
		}, item));
	}

	/**
	 * The two armor models are baked from the vanilla layers on first render and reused after.
	 */
	private static class_572<class_1309> innerArmor;
	private static class_572<class_1309> outerArmor;

	private static class_572<class_1309> innerArmor() {
		if (innerArmor == null)
			innerArmor = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27580));
		return innerArmor;
	}

	private static class_572<class_1309> outerArmor() {
		if (outerArmor == null)
			outerArmor = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27581));
		return outerArmor;
	}

	private static void showSlotParts(class_572<class_1309> armor, class_1304 slot) {
		if (slot == class_1304.field_6169) {
			armor.field_3398.field_3665 = true;
			armor.field_3394.field_3665 = true;
		} else if (slot == class_1304.field_6174) {
			armor.field_3391.field_3665 = true;
			armor.field_3401.field_3665 = true;
			armor.field_27433.field_3665 = true;
		} else if (slot == class_1304.field_6172) {
			armor.field_3391.field_3665 = true;
			armor.field_3392.field_3665 = true;
			armor.field_3397.field_3665 = true;
		} else if (slot == class_1304.field_6166) {
			armor.field_3392.field_3665 = true;
			armor.field_3397.field_3665 = true;
		}
	}
}
