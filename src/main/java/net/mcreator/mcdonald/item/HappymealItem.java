/*
 * Item whose stack limit is always 16, whatever properties pass in.
 */
package net.mcreator.mcdonald.item;

import net.minecraft.world.item.Item;

public class HappymealItem extends Item {
	public HappymealItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
