/*
 * Holds the block register for the "mcdonald" namespace with two plain blocks, which the item
 * class wraps as block items and whose first block the biome surface rule places.
 */
package net.mcreator.mcdonald.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcdonald");
	public static final DeferredBlock<Block> MCDONALDBLOK = REGISTRY.registerSimpleBlock("mcdonaldblok");
	public static final DeferredBlock<Block> MCDONALDNAS = REGISTRY.registerSimpleBlock("mcdonaldnas");
}
