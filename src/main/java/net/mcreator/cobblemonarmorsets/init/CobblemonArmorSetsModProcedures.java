/*
 * Creates one instance of each procedure class inside load(), in the order listed, and discards
 * every instance. Whatever effect this has comes from each class's constructor, as in the sewing
 * machine case, which hooks into the player tick event. Any class whose constructor does nothing
 * adds nothing here, and its static methods can still be called without this step.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.mcreator.cobblemonarmorsets.procedures.AquaeffetcProcedure;
import net.mcreator.cobblemonarmorsets.procedures.ArchieffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.BackpackprocederProcedure;
import net.mcreator.cobblemonarmorsets.procedures.BidoofefefctProcedure;
import net.mcreator.cobblemonarmorsets.procedures.CaterpieeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.CyruseffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.DeerlingeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.DhelmiseeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.DuranteffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.EiscueeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.FlareeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.GalacticeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.GeodudeeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.GiovannieffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.HorseaeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.IgglypuffeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.KoffingeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.MachopeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.MagmaeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.MaxieeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.NatueffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.NeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.NeoeffetcProcedure;
import net.mcreator.cobblemonarmorsets.procedures.OpenguideProcedure;
import net.mcreator.cobblemonarmorsets.procedures.PachirisueffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.PlsmaeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.RocketeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.SewingmachineprocedureProcedure;
import net.mcreator.cobblemonarmorsets.procedures.SkulleffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.SlugmaeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.SneaseleffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.SwinubeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.WoolooeffectProcedure;
import net.mcreator.cobblemonarmorsets.procedures.YanmaeffectProcedure;

public class CobblemonArmorSetsModProcedures {
	/**
	 * This must run before any handler a constructor registers can fire. Calling it a second time
	 * would run every constructor again.
	 */
	public static void load() {
		new PlsmaeffectProcedure();
		new MagmaeffectProcedure();
		new NeoeffetcProcedure();
		new AquaeffetcProcedure();
		new RocketeffectProcedure();
		new GalacticeffectProcedure();
		new FlareeffectProcedure();
		new SkulleffectProcedure();
		new ArchieffectProcedure();
		new MaxieeffectProcedure();
		new NeffectProcedure();
		new GiovannieffectProcedure();
		new CyruseffectProcedure();
		new BidoofefefctProcedure();
		new DuranteffectProcedure();
		new MachopeffectProcedure();
		new KoffingeffectProcedure();
		new PachirisueffectProcedure();
		new GeodudeeffectProcedure();
		new DhelmiseeffectProcedure();
		new SlugmaeffectProcedure();
		new HorseaeffectProcedure();
		new CaterpieeffectProcedure();
		new IgglypuffeffectProcedure();
		new NatueffectProcedure();
		new SneaseleffectProcedure();
		new SwinubeffectProcedure();
		new YanmaeffectProcedure();
		new DeerlingeffectProcedure();
		new WoolooeffectProcedure();
		new EiscueeffectProcedure();
		// The backpack and guide classes declare only a static execute method, so constructing
		// them runs just the implicit constructor.
		new BackpackprocederProcedure();
		new OpenguideProcedure();
		// Its constructor registers the sewing machine tick on PlayerEvents.END_PLAYER_TICK.
		new SewingmachineprocedureProcedure();
	}
}
