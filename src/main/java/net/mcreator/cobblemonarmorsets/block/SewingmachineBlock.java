package net.mcreator.cobblemonarmorsets.block;

import net.mcreator.cobblemonarmorsets.procedures.OpensewingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A facing block built on FallingBlock, so it drops like sand when unsupported; using it opens the
 * sewing procedure instead of a vanilla screen.
 */
public class SewingmachineBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SewingmachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(4f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape keeps faces of neighbouring blocks from being culled or darkened by
	 * this partial model.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing has its own hand-rotated box list in 0..16 pixel units; editing one case
		// means mirroring the change into the other three or the outline stops matching the model
		// after rotation.
		return switch (state.m_61143_(FACING)) {
			// The default arm uses SOUTH's geometry, since FACING only ever holds the four
			// horizontal values handled here.
			default -> Shapes.m_83124_(m_49796_(2, 0, 4, 14, 2, 11), m_49796_(2, 8, 4, 14, 10, 11), m_49796_(3, 6, 5, 7, 8, 10), m_49796_(4, 6, 10, 6, 8, 11), m_49796_(14, 7, 7, 15, 9, 9),
					m_49796_(12, 8, 11, 13, 9, 12), m_49796_(10, 8, 11, 11, 9, 12), m_49796_(12.01, 2.01, 6.01, 13.99, 5.99, 8.99), m_49796_(11, 2, 5, 14, 3, 10),
					m_49796_(12, 6, 4, 14, 8, 11), m_49796_(10, 6, 5, 12, 8, 10), m_49796_(3, 8, 11, 4, 10, 12)
			);
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 5, 14, 2, 12), m_49796_(2, 8, 5, 14, 10, 12), m_49796_(9, 6, 6, 13, 8, 11), m_49796_(10, 6, 5, 12, 8, 6), m_49796_(1, 7, 7, 2, 9, 9),
					m_49796_(3, 8, 4, 4, 9, 5), m_49796_(5, 8, 4, 6, 9, 5), m_49796_(2.01, 2.01, 7.01, 3.99, 5.99, 9.99), m_49796_(2, 2, 6, 5, 3, 11), m_49796_(2, 6, 5, 4, 8, 12),
					m_49796_(4, 6, 6, 6, 8, 11), m_49796_(12, 8, 4, 13, 10, 5)
			);
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 2, 11, 2, 14), m_49796_(4, 8, 2, 11, 10, 14), m_49796_(5, 6, 9, 10, 8, 13), m_49796_(10, 6, 10, 11, 8, 12), m_49796_(7, 7, 1, 9, 9, 2),
					m_49796_(11, 8, 3, 12, 9, 4), m_49796_(11, 8, 5, 12, 9, 6), m_49796_(6.01, 2.01, 2.01, 8.99, 5.99, 3.99), m_49796_(5, 2, 2, 10, 3, 5),
					m_49796_(4, 6, 2, 11, 8, 4), m_49796_(5, 6, 4, 10, 8, 6), m_49796_(11, 8, 12, 12, 10, 13)
			);
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 2, 12, 2, 14), m_49796_(5, 8, 2, 12, 10, 14), m_49796_(6, 6, 3, 11, 8, 7), m_49796_(5, 6, 4, 6, 8, 6), m_49796_(7, 7, 14, 9, 9, 15),
					m_49796_(4, 8, 12, 5, 9, 13), m_49796_(4, 8, 10, 5, 9, 11), m_49796_(7.01, 2.01, 12.01, 9.99, 5.99, 13.99), m_49796_(6, 2, 11, 11, 3, 14),
					m_49796_(5, 6, 12, 12, 8, 14), m_49796_(6, 6, 10, 11, 8, 12), m_49796_(4, 8, 3, 5, 10, 4)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the placer's look direction, so the front points back at the
		// player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing, so
		// FACING stays consistent with the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any pickaxe tier qualifies because every tier level is at least 0; with no pickaxe in
		// the selected slot the block drops nothing.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is discarded; this block always reports SUCCESS after running
		// the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on both client and server; the procedure receives block coordinates only, so the
		// hit data read above does not affect it.
		OpensewingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
