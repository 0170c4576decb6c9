// Stand-in for Minecraft's Items: the vanilla items the mod names (and white concrete's item form).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42498_ = register("black_dye", new Item(new Item.Properties()));

	static {
		register("white_concrete", new BlockItem(Blocks.f_50542_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
