// Stand-in for Minecraft's Block: its state definition, default state and item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** Mojang name: stateDefinition. */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** Mojang name: createBlockStateDefinition. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** Mojang name: registerDefaultState. */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** Mojang name: defaultBlockState. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** Mojang name: getStateForPlacement. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** Mojang name: asItem; the registered BlockItem of this block, else air. */
	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		}
		return Items.AIR;
	}
}
