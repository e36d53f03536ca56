package net.mcreator.mcdonald.init;

import net.mcreator.mcdonald.item.HappymealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item register for the "mcdonald" namespace, covering plain items, two block items and
 * a HappymealItem. Every field is a deferred handle, so calling get() on one only works once the
 * register has been attached to the event bus and registration has run.
 */
public class McdonaldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcdonald");
	public static final DeferredItem<Item> HRANOLKY = REGISTRY.registerSimpleItem("hranolky");
	public static final DeferredItem<Item> HAMBURGER = REGISTRY.registerSimpleItem("hamburger");
	public static final DeferredItem<Item> KECUP = REGISTRY.registerSimpleItem("kecup");
	/**
	 * Takes its name from the block's id path. Since the namespace matches, the item shares the
	 * block's full id.
	 */
	public static final DeferredItem<BlockItem> MCDONALDBLOK = REGISTRY.registerSimpleBlockItem(McdonaldModBlocks.MCDONALDBLOK);
	/**
	 * HappymealItem::new works as the factory the register calls with the item's properties to
	 * build the item.
	 */
	public static final DeferredItem<HappymealItem> HAPPYMEAL = REGISTRY.registerItem("happymeal", HappymealItem::new);
	public static final DeferredItem<BlockItem> MCDONALDNAS = REGISTRY.registerSimpleBlockItem(McdonaldModBlocks.MCDONALDNAS);
	public static final DeferredItem<Item> COCACOLA = REGISTRY.registerSimpleItem("cocacola");
	public static final DeferredItem<Item> MCCAFE = REGISTRY.registerSimpleItem("mccafe");
	public static final DeferredItem<Item> MINECRAFTZMRZLINA = REGISTRY.registerSimpleItem("minecraftzmrzlina");
	public static final DeferredItem<Item> GRIMACESHAKE = REGISTRY.registerSimpleItem("grimaceshake");
	public static final DeferredItem<Item> GRIMACEDOUGHNUT = REGISTRY.registerSimpleItem("grimacedoughnut");
	public static final DeferredItem<Item> MCDONALDIMENZE = REGISTRY.registerSimpleItem("mcdonaldimenze");
}
