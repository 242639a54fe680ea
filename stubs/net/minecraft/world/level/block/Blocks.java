// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names, registered with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All share one material and properties, the logs and stems are plain blocks without an axis, and
 * air is a plain block with a plain BlockItem, unlike the game.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(wood()));
	public static final Block f_50069_ = register("stone", new Block(wood()));
	public static final Block f_50087_ = register("chest", new ChestBlock(wood()));
	public static final Block f_50325_ = register("trapped_chest", new ChestBlock(wood()));
	public static final Block f_50618_ = register("barrel", new BarrelBlock(wood()));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(wood()));
	public static final Block f_49999_ = register("oak_log", new Block(wood()));
	public static final Block f_50000_ = register("spruce_log", new Block(wood()));
	public static final Block f_50001_ = register("birch_log", new Block(wood()));
	public static final Block f_50002_ = register("jungle_log", new Block(wood()));
	public static final Block f_50003_ = register("acacia_log", new Block(wood()));
	public static final Block f_50004_ = register("dark_oak_log", new Block(wood()));
	public static final Block f_220832_ = register("mangrove_log", new Block(wood()));
	public static final Block f_50686_ = register("crimson_stem", new Block(wood()));
	public static final Block f_50695_ = register("warped_stem", new Block(wood()));

	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
