/*
 * Creates and registers the mod's sewing machine and plush blocks under the cobblemon_armor_sets
 * namespace. The static fields hold the registered instances. They stay null until load has run,
 * so other code must call load first.
 */
package net.mcreator.cobblemonarmorsets.init;

import java.util.function.Function;

import net.mcreator.cobblemonarmorsets.block.BidoofPlushBlock;
import net.mcreator.cobblemonarmorsets.block.DarumakaPlushBlock;
import net.mcreator.cobblemonarmorsets.block.DragonairPlushBlock;
import net.mcreator.cobblemonarmorsets.block.RowletplushBlock;
import net.mcreator.cobblemonarmorsets.block.SewingmachineBlock;
import net.mcreator.cobblemonarmorsets.block.SlowbroPlushBlock;
import net.mcreator.cobblemonarmorsets.block.SnorlaxplushBlock;
import net.mcreator.cobblemonarmorsets.block.TepigPlushBlock;
import net.mcreator.cobblemonarmorsets.block.ZiggalplushBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CobblemonArmorSetsModBlocks {
	/**
	 * Each field holds the instance returned by registration, so comparisons against placed blocks
	 * can use it directly.
	 */
	public static class_2248 SEWINGMACHINE;
	public static class_2248 BIDOOF_PLUSH;
	public static class_2248 DARUMAKA_PLUSH;
	public static class_2248 DRAGONAIR_PLUSH;
	public static class_2248 SLOWBRO_PLUSH;
	public static class_2248 TEPIG_PLUSH;
	public static class_2248 SNORLAXPLUSH;
	public static class_2248 ZIGGALPLUSH;
	public static class_2248 ROWLETPLUSH;

	/**
	 * Runs once. Registering the same name a second time would try to add a duplicate key to the
	 * block registry.
	 */
	public static void load() {
		SEWINGMACHINE = register("sewingmachine", SewingmachineBlock::new);
		BIDOOF_PLUSH = register("bidoof_plush", BidoofPlushBlock::new);
		DARUMAKA_PLUSH = register("darumaka_plush", DarumakaPlushBlock::new);
		DRAGONAIR_PLUSH = register("dragonair_plush", DragonairPlushBlock::new);
		SLOWBRO_PLUSH = register("slowbro_plush", SlowbroPlushBlock::new);
		TEPIG_PLUSH = register("tepig_plush", TepigPlushBlock::new);
		SNORLAXPLUSH = register("snorlaxplush", SnorlaxplushBlock::new);
		ZIGGALPLUSH = register("ziggalplush", ZiggalplushBlock::new);
		ROWLETPLUSH = register("rowletplush", RowletplushBlock::new);
	}

	/**
	 * Every block class gets a fresh default settings object from method_9637 through its
	 * constructor reference.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs the block registry with a cobblemon_armor_sets identifier, so name must be
		// a valid lowercase resource path.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cobblemon_armor_sets", name));
		// The registered block is cast back to B, so callers get the concrete block class without
		// casting it themselves.
		return (B) class_2246.method_52571(key, supplier.apply(class_4970.class_2251.method_9637()));
	}
}
