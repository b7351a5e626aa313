// Stand-in for FML's GameRegistry, not Forge's code: blocks with their item, and items, by "modid:name".
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	/**
	 * FML's GameRegistry has no such public maps; here they keep every entry in order under
	 * modid:name.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	// the block's item is made by the constructor of itemClass that takes the block and itemCtorArgs
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		try {
			for (Constructor<?> constructor : itemClass.getConstructors()) {
				if (constructor.getParameterTypes().length == args.length) {
					registerItem((Item) constructor.newInstance(args), name);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		register(blocks, name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		register(items, name, item);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	private static <T> void register(Map<String, T> registry, String name, T entry) {
		String key = Loader.activeModId + ":" + name;
		if (registry.containsKey(key)) {
			throw new IllegalArgumentException(key + " is already registered");
		}
		registry.put(key, entry);
	}
}
