/*
 * Sets up a block with the id sculk_catalyst whose states carry a single AXIS property. m_7926_
 * adds AXIS to the state definition, and the constructor then makes Y the default. m_5573_ sets
 * the axis from the placement context, and m_6843_ keeps it consistent when the state is rotated
 * by a quarter turn. Harvesting needs a tiered item with a tier value of at least 1.
 */
package net.mcreator.crystalotlrevents.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SculkCatalystBlock extends Block {
	/**
	 * Typed over Direction.Axis, so every state of this block holds exactly one of X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public SculkCatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1.5F, 2f).m_60999_());

		// Setting AXIS here works because m_7926_ is the only place that adds AXIS to the builder;
		// Y is the value a state has before placement picks another.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("sculk_catalyst");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 swap X and Z, so X becomes Z and Z becomes X. Y,
	 * and every other rotation such as CLOCKWISE_180, leave the state as it is.
	 */
	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	/**
	 * Takes the axis of the direction given by context.m_43719_() and sets it on the default
	 * state, so AXIS always matches that direction's axis.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	/**
	 * The tier value must be at least 1, and an item that is not tiered never qualifies.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
