/*
 * Keeps the sewing machine's output slots in step with its inputs on every player end tick. The
 * constructor hooks execute onto PlayerEvents.END_PLAYER_TICK. execute reads stack counts in menu
 * slots 0, 1, 2, 20 and 21 and picks one route: the type table through
 * SewingMachineOutputHelper.fillNormalTypeOutputs, the shiny procedures, GruntSewingRecipes, the
 * backpack and accessory lists, or plain clearing through InputremoveProcedure. Outputs occupy
 * slots 3 to 18. Because this runs every tick, each route rebuilds the outputs rather than
 * tracking what changed since the last tick.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import java.util.List;

import net.mcreator.cobblemonarmorsets.event.PlayerEvents;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

/**
 * Holds no state. The instance exists only for the listener its constructor registers, and
 * everything it runs is static.
 */
public class SewingmachineprocedureProcedure {
	/**
	 * Constructed once by CobblemonArmorSetsModProcedures.load; a second instance would run the
	 * tick twice.
	 */
	public SewingmachineprocedureProcedure() {
		// Each end-of-tick event for any player calls execute with that player as both the source
		// of world and position and as the entity.
		PlayerEvents.END_PLAYER_TICK.register(p -> execute(p.method_37908(), p.method_23317(), p.method_23318(), p.method_23321(), p));
	}

	/**
	 * world, x, y and z are accepted but never read; only the entity and its open menu decide the
	 * result. As an example, with a blueprint in slot 0, four pigments in slot 1 and an item in
	 * slot 2, the first test fails (4 < 5). If slots 20 and 21 do not also qualify, the extra-item
	 * branch runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Only a server-side player looking at a sewing machine: the fillers accept any menu with
		// a slot map, and on a bag menu the clearing would eat the bag's items.
		if (!(entity instanceof class_1657 _plr) || !(_plr.field_7512 instanceof SewingmachineguiMenu menu) || _plr.method_37908().method_8608())
			return;
		// One precedence, shared with the menu's output slots when they consume: a blueprint with
		// five type pigments, else a shiny blueprint with five shiny pigments, else an extra
		// blueprint; with none of them the outputs are cleared.
		if (getAmount(menu, 0) >= 1 && getAmount(menu, 1) >= 5) {
			// Only the call whose pigment is in slot 1 writes: it clears slots 3 to 18, then puts
			// the blueprint's piece of each row into 3, 4, and so on, in the order JEI lists them.
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG, new class_1792[][]{
					{CobblemonArmorSetsModItems.CATERPIECOSPLAY_HELMET, CobblemonArmorSetsModItems.CATERPIECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.CATERPIECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.CATERPIECOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.WEEDLECOSPLAY_HELMET, CobblemonArmorSetsModItems.WEEDLECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.WEEDLECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.WEEDLECOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_HELMET, CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.VENONANTCOSPLAY_HELMET, CobblemonArmorSetsModItems.VENONANTCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.VENONANTCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.VENONANTCOSPLAY_BOOTS}});
			// Only one item can sit in slot 1, so at most one of these eighteen calls writes per
			// tick. The order of the calls therefore does not change the result; only the order of
			// rows within a call does.
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK, new class_1792[][]{
					{CobblemonArmorSetsModItems.SNEASELCOSPLAY_HELMET, CobblemonArmorSetsModItems.SNEASELCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.SNEASELCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.SNEASELCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_HELMET, CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.MURKROWCOSPLAY_HELMET, CobblemonArmorSetsModItems.MURKROWCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.MURKROWCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MURKROWCOSPLAY_BOOTS}});
			// A single row means only slot 3 receives a piece for dragon, while slots 4 to 18 stay
			// as the clearing left them.
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON, new class_1792[][]{
					{CobblemonArmorSetsModItems.HORSEACOSPLAY_HELMET, CobblemonArmorSetsModItems.HORSEACOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.HORSEACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.HORSEACOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC, new class_1792[][]{
					{CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_HELMET, CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.EMOLGACOSPLAY_HELMET, CobblemonArmorSetsModItems.EMOLGACOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.EMOLGACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.EMOLGACOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY, new class_1792[][]{
					{CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_HELMET, CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING, new class_1792[][]{
					{CobblemonArmorSetsModItems.MACHOPCOSPLAY_HELMET, CobblemonArmorSetsModItems.MACHOPCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.MACHOPCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MACHOPCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.MANKEYCOSPLAY_HELMET, CobblemonArmorSetsModItems.MANKEYCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.MANKEYCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MANKEYCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.TAUROSCOSPLAY_HELMET, CobblemonArmorSetsModItems.TAUROSCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.TAUROSCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.TAUROSCOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE, new class_1792[][]{
					{CobblemonArmorSetsModItems.SLUGMACOSPLAY_HELMET, CobblemonArmorSetsModItems.SLUGMACOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.SLUGMACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.SLUGMACOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.GROWLITHECOSPLAY_HELMET, CobblemonArmorSetsModItems.GROWLITHECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.GROWLITHECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.GROWLITHECOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.TORKOALCOSPLAY_HELMET, CobblemonArmorSetsModItems.TORKOALCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.TORKOALCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.TORKOALCOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING, new class_1792[][]{
					{CobblemonArmorSetsModItems.PIDGEYCOSPLAY_HELMET, CobblemonArmorSetsModItems.PIDGEYCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.PIDGEYCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.PIDGEYCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.YANMACOSPLAY_HELMET, CobblemonArmorSetsModItems.YANMACOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.YANMACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.YANMACOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST, new class_1792[][]{
					{CobblemonArmorSetsModItems.DHELMISECOSPLAY_HELMET, CobblemonArmorSetsModItems.DHELMISECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.DHELMISECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DHELMISECOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS, new class_1792[][]{
					{CobblemonArmorSetsModItems.SEEDOTCOSPLAY_HELMET, CobblemonArmorSetsModItems.SEEDOTCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.SEEDOTCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.SEEDOTCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.DEERLINGCOSPLAY_HELMET, CobblemonArmorSetsModItems.DEERLINGCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.DEERLINGCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DEERLINGCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.MARACTUSCOSPLAY_HELMET, CobblemonArmorSetsModItems.MARACTUSCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.MARACTUSCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MARACTUSCOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND, new class_1792[][]{
					{CobblemonArmorSetsModItems.SWINUBCOSPLAY_HELMET, CobblemonArmorSetsModItems.SWINUBCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.SWINUBCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.SWINUBCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.DIGLETTCOSPLAY_HELMET, CobblemonArmorSetsModItems.DIGLETTCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.DIGLETTCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DIGLETTCOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE, new class_1792[][]{
					{CobblemonArmorSetsModItems.EISCUECOSPLAY_HELMET, CobblemonArmorSetsModItems.EISCUECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.EISCUECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.EISCUECOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL, new class_1792[][]{
					{CobblemonArmorSetsModItems.WOOLOOCOSPLAY_HELMET, CobblemonArmorSetsModItems.WOOLOOCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.WOOLOOCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.WOOLOOCOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON, new class_1792[][]{
					{CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_HELMET, CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.KOFFINGCOSPLAY_HELMET, CobblemonArmorSetsModItems.KOFFINGCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.KOFFINGCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.KOFFINGCOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC, new class_1792[][]{
					{CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_HELMET, CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.NATUCOSPLAY_HELMET, CobblemonArmorSetsModItems.NATUCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.NATUCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.NATUCOSPLAY_BOOTS}});
			// Example: a chestplate blueprint and five rock pigments put the GEODUDECOSPLAY
			// chestplate in slot 3 and the DWEBBLECOSPLAY chestplate in slot 4.
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, new class_1792[][]{
					{CobblemonArmorSetsModItems.GEODUDECOSPLAY_HELMET, CobblemonArmorSetsModItems.GEODUDECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.GEODUDECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.GEODUDECOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.DWEBBLECOSPLAY_HELMET, CobblemonArmorSetsModItems.DWEBBLECOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.DWEBBLECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DWEBBLECOSPLAY_BOOTS}});
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, new class_1792[][]{
					{CobblemonArmorSetsModItems.DURANTCOSPLAY_HELMET, CobblemonArmorSetsModItems.DURANTCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.DURANTCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DURANTCOSPLAY_BOOTS}});
			// Water has the most rows, five, so a helmet blueprint fills slots 3 through 7 with
			// five different helmets, well inside the range up to 18.
			SewingMachineOutputHelper.fillNormalTypeOutputs(entity, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER, new class_1792[][]{
					{CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_HELMET, CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.POLIWAGCOSPLAY_HELMET, CobblemonArmorSetsModItems.POLIWAGCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.POLIWAGCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.POLIWAGCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.BIDOOF_COSPLAY_HELMET, CobblemonArmorSetsModItems.BIDOOF_COSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.BIDOOF_COSPLAY_LEGGINGS, CobblemonArmorSetsModItems.BIDOOF_COSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.BASCULINGCOSPLAY_HELMET, CobblemonArmorSetsModItems.BASCULINGCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.BASCULINGCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.BASCULINGCOSPLAY_BOOTS},
					{CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_HELMET, CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_CHESTPLATE,
							CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_BOOTS}});
		} else if (getAmount(menu, 20) >= 1 && getAmount(menu, 21) >= 5) {
			// Each shiny procedure writes only when slot 21 holds its pigment.
			InputremoveProcedure.execute(entity);
			// The clearing just above runs first, so if slot 21 holds a pigment that none of these
			// procedures handles, the outputs end up empty.
			ShinybugcosplayProcedure.execute(entity);
			ShinydarkcosplayProcedure.execute(entity);
			ShinydragoncosplayProcedure.execute(entity);
			ShinyelectriccosplayProcedure.execute(entity);
			ShinyfairycosplayProcedure.execute(entity);
			ShinyfightingcosplayProcedure.execute(entity);
			ShinyfirecosplayProcedure.execute(entity);
			ShinyflyingcosplayProcedure.execute(entity);
			ShinyghostcosplayProcedure.execute(entity);
			ShinygrasscosplayProcedure.execute(entity);
			ShinygroundcosplayProcedure.execute(entity);
			ShinyicecosplayProcedure.execute(entity);
			ShinynormalcosplayProcedure.execute(entity);
			ShinypoisoncosplayProcedure.execute(entity);
			ShinypsychiccosplayProcedure.execute(entity);
			ShinyrockcosplayProcedure.execute(entity);
			ShinysteelcosplayProcedure.execute(entity);
			ShinywatercosplayProcedure.execute(entity);
		} else if (getAmount(menu, 2) >= 1) {
			// Captured before the clearing call below, so the item checks use slot 2's stack as it
			// was on entry to this branch.
			class_1799 extra = menu.getSlots().get(2).method_7677();
			InputremoveProcedure.execute(entity);
			// GruntSewingRecipes.populate gets the first chance. The backpack and accessory
			// blueprints are tried only when it returns false, and any other item in slot 2 leaves
			// the outputs as cleared.
			if (!GruntSewingRecipes.populate(menu, extra)) {
				if (extra.method_7909() == CobblemonArmorSetsModItems.BLUEPRINT_BACKPACK) {
					// Five entries, so slots 3 to 7 are filled and slots 8 to 18 keep what the
					// clearing left.
					fillOutputs(menu, List.of(CobblemonArmorSetsModItems.BACKPACK_GEN_1, CobblemonArmorSetsModItems.BACKPACK_CHARMANDER, CobblemonArmorSetsModItems.BACKPACK_BULBY,
							CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE, CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG));
				} else if (extra.method_7909() == CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY) {
					// fillOutputs stops at slot 18, so only the first sixteen entries of this list
					// can appear; any further entries are dropped.
					fillOutputs(menu, AccessoriescraftingProcedure.outputs());
				}
			}
			// Called on the open menu after every path through this branch, including when nothing
			// was filled.
			_plr.field_7512.method_7623();
		} else {
			// Also reached when slot 1 holds one to four pigments or slot 21 fewer than five, and
			// slot 2 is empty.
			InputremoveProcedure.execute(entity);
		}
	}

	/**
	 * The stack count in the sewing machine slot with that container index.
	 */
	private static int getAmount(SewingmachineguiMenu menu, int sltid) {
		// Only counts are compared, never items, so slot 0 passes with any item at all. Matching
		// the actual blueprint and pigment is left to the fillers that run afterwards.
		return menu.getSlots().get(sltid).method_7677().method_7947();
	}

	/**
	 * One fresh count-1 stack per item into slots 3, 4, and so on, at most up to slot 18.
	 */
	private static void fillOutputs(SewingmachineguiMenu menu, List<class_1792> items) {
		// With ten items, i runs from 0 to 9 and writes slots 3 to 12. With twenty items, the loop
		// stops after i = 15 at slot 18, so the last four are not placed.
		for (int i = 0; i < items.size() && 3 + i <= 18; i++)
			menu.getSlots().get(3 + i).method_7673(new class_1799(items.get(i)));
	}
}
