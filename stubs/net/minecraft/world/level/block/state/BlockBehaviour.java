// Stand-in for Minecraft's BlockBehaviour: a block's properties and the behaviour a block may override.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** Mojang name: getLightBlock. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here, while Minecraft lets opaque full blocks stop all light.
		return 0;
	}

	/** Mojang name: defaultMaterialColor. */
	public MaterialColor m_60590_() {
		return properties.material.getColor();
	}

	/** Mojang name: rotate. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** Mojang name: isSignalSource. */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** Mojang name: getSignal. */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** Mojang name: getPistonPushReaction. */
	public PushReaction m_5537_(BlockState state) {
		// Always NORMAL here; Minecraft takes the default from the block's material.
		return PushReaction.NORMAL;
	}

	/** Mojang name: getDrops; the stand-in has no loot tables, so they give nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** Forge's harvest check: any player may harvest a block that needs no particular tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// A block that needs a tool is never harvestable here; Forge checks the player's held
		// tool.
		return !properties.requiresCorrectToolForDrops;
	}

	public static class Properties {
		Material material;
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float speedFactor = 1f;
		float jumpFactor = 1f;

		/** Mojang name: of. */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
			properties.material = material;
			return properties;
		}

		/** Mojang name: sound. */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Mojang name: strength. */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** Mojang name: strength, one value for both. */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** Mojang name: requiresCorrectToolForDrops. */
		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** Mojang name: lightLevel. */
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** Mojang name: speedFactor. */
		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** Mojang name: jumpFactor. */
		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
