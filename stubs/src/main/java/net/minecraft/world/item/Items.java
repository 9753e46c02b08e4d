// Stand-in for Minecraft's Items: the vanilla items the mod names (and the items of the vanilla blocks it names).
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;

public class Items {
	private static final Map<String, Item> ALL = new LinkedHashMap<>();
	public static final Item f_41852_ = add("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = add("emerald", new Item(new Item.Properties()));
	public static final Item f_42517_ = add("book", new Item(new Item.Properties()));
	// The stand-in names the rest of the vanilla items by their field number.
	public static final Item f_42614_ = add("item_42614", new Item(new Item.Properties()));
	public static final Item f_42613_ = add("item_42613", new Item(new Item.Properties()));
	public static final Item f_42532_ = add("item_42532", new Item(new Item.Properties()));
	public static final Item f_42584_ = add("item_42584", new Item(new Item.Properties()));
	public static final Item f_42447_ = add("item_42447", new Item(new Item.Properties()));
	public static final Item f_42455_ = add("item_42455", new Item(new Item.Properties()));
	public static final Item f_42677_ = add("item_42677", new Item(new Item.Properties()));
	public static final Item f_42780_ = add("item_42780", new Item(new Item.Properties()));

	static {
		// Each vanilla block but air gets its block item under the block's own name.
		Blocks.all().forEach((name, block) -> {
			if (block != Blocks.f_50016_)
				add(name, new BlockItem(block, new Item.Properties()));
		});
	}

	private static Item add(String name, Item item) {
		ALL.put(name, item);
		return item;
	}

	/** Every vanilla item by the path the host registers it under (minecraft:<name>). */
	public static Map<String, Item> all() {
		return Collections.unmodifiableMap(ALL);
	}
}
