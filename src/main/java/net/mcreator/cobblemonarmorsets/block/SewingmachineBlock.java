/*
 * Defines a placeable block that stores one horizontal facing, builds its outline from twelve
 * boxes chosen by that facing, and on use passes its integer coordinates, the world and the player
 * to OpensewingProcedure. The placement context sets the facing. Rotation and mirroring change
 * only that property, and the outline switch reads it back. The render-layer hook runs on the
 * client only and reads the registered instance, not this object.
 */
package net.mcreator.cobblemonarmorsets.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModBlocks;
import net.mcreator.cobblemonarmorsets.procedures.OpensewingProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SewingmachineBlock extends class_2346 {
	/**
	 * The shared facing property is added to the state builder in method_9515, which the
	 * superclass constructor runs, so the default state set in this constructor can already carry
	 * it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public SewingmachineBlock(class_4970.class_2251 properties) {
		// Chains sound, strength values 4 and 10, method_29292 and method_22488 onto the caller's
		// properties; the last predicate answers false for every state, world and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(4f, 10f)
				.method_29292().method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces field_11043, which has its own case in the outline switch.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Both this and method_9505 return a constant (true here, 0 there) whatever the state, world
	 * or position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Returns the empty shape for every state, while method_9530 builds a shape for each facing.
	 */
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Each case joins twelve boxes in 0–16 block units, and each case is a turned copy of the same
	 * model. For example, the default box 2,0,4–14,2,11 becomes 2,0,5–14,2,12 for field_11043 (z
	 * flipped: 16−11=5, 16−4=12) and 4,0,2–11,2,14 for field_11034 (x and z swapped).
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The default branch serves every FACING value other than the three named cases.
		return switch (state.method_11654(FACING)) {
			default -> class_259.method_17786(method_9541(2, 0, 4, 14, 2, 11), method_9541(2, 8, 4, 14, 10, 11), method_9541(3, 6, 5, 7, 8, 10), method_9541(4, 6, 10, 6, 8, 11), method_9541(14, 7, 7, 15, 9, 9),
					method_9541(12, 8, 11, 13, 9, 12), method_9541(10, 8, 11, 11, 9, 12), method_9541(12.01, 2.01, 6.01, 13.99, 5.99, 8.99), method_9541(11, 2, 5, 14, 3, 10),
					method_9541(12, 6, 4, 14, 8, 11), method_9541(10, 6, 5, 12, 8, 10), method_9541(3, 8, 11, 4, 10, 12)
			);
			case field_11043 -> class_259.method_17786(method_9541(2, 0, 5, 14, 2, 12), method_9541(2, 8, 5, 14, 10, 12), method_9541(9, 6, 6, 13, 8, 11), method_9541(10, 6, 5, 12, 8, 6), method_9541(1, 7, 7, 2, 9, 9),
					method_9541(3, 8, 4, 4, 9, 5), method_9541(5, 8, 4, 6, 9, 5), method_9541(2.01, 2.01, 7.01, 3.99, 5.99, 9.99), method_9541(2, 2, 6, 5, 3, 11), method_9541(2, 6, 5, 4, 8, 12),
					method_9541(4, 6, 6, 6, 8, 11), method_9541(12, 8, 4, 13, 10, 5)
			);
			case field_11034 -> class_259.method_17786(method_9541(4, 0, 2, 11, 2, 14), method_9541(4, 8, 2, 11, 10, 14), method_9541(5, 6, 9, 10, 8, 13), method_9541(10, 6, 10, 11, 8, 12), method_9541(7, 7, 1, 9, 9, 2),
					method_9541(11, 8, 3, 12, 9, 4), method_9541(11, 8, 5, 12, 9, 6), method_9541(6.01, 2.01, 2.01, 8.99, 5.99, 3.99), method_9541(5, 2, 2, 10, 3, 5),
					method_9541(4, 6, 2, 11, 8, 4), method_9541(5, 6, 4, 10, 8, 6), method_9541(11, 8, 12, 12, 10, 13)
			);
			case field_11039 -> class_259.method_17786(method_9541(5, 0, 2, 12, 2, 14), method_9541(5, 8, 2, 12, 10, 14), method_9541(6, 6, 3, 11, 8, 7), method_9541(5, 6, 4, 6, 8, 6), method_9541(7, 7, 14, 9, 9, 15),
					method_9541(4, 8, 12, 5, 9, 13), method_9541(4, 8, 10, 5, 9, 11), method_9541(7.01, 2.01, 12.01, 9.99, 5.99, 13.99), method_9541(6, 2, 11, 11, 3, 14),
					method_9541(5, 6, 12, 12, 8, 14), method_9541(6, 6, 10, 11, 8, 12), method_9541(4, 8, 3, 5, 10, 4)
			);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces the opposite of the direction method_8042 reports for the placement
		// context, so its front turns back toward that direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is turned by the rotation; the outline follows because it is picked from
		// FACING.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into the rotation the mirror reports for the current facing, then
		// applied through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Super is called before the procedure runs, but its result is not what this method
		// returns.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		// Only the integer block coordinates, the world and the player reach the procedure.
		OpensewingProcedure.execute(world, x, y, z, entity);
		// Answers field_5812 whatever the procedure did.
		return class_1269.field_5812;
	}

	/**
	 * Reads the registered instance, so it must run after CobblemonArmorSetsModBlocks.load.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Puts the block into Fabric's render-layer map with the layer from
		// class_1921.method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(CobblemonArmorSetsModBlocks.SEWINGMACHINE, class_1921.method_23581());
	}
}
