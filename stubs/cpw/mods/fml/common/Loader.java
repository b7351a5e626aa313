// Stand-in for Forge's mod loader, not Forge's code: starts one mod as Forge does for a client, then
// prints what it added. Run: java cpw.mods.fml.common.Loader <game folder> <mod class>
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Starts one mod outside the game and prints the tabs, blocks, other items and chest entries it
 * added; Forge's own Loader finds and starts mods by itself.
 */
public class Loader {

	// the mod being started; GameRegistry files its names under it
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		start(new File(args[0]), Class.forName(args[1]));
		for (CreativeTabs tab : CreativeTabs.tabs) {
			Item icon = tab.func_78016_d();
			String label = LanguageRegistry.instance().getStringLocalization(tab.func_78024_c());
			System.out.println("tab " + tab.func_78013_b() + " \"" + label + "\" icon " + (icon == null ? null : icon.func_77658_a()));
		}
		System.out.println(GameRegistry.blocks.size() + " blocks");
		for (Block block : GameRegistry.blocks.values()) {
			System.out.println("  " + block.func_149739_a() + " tab " + label(block.func_149708_J()));
		}
		int count = 0;
		StringBuilder items = new StringBuilder();
		for (Item item : GameRegistry.items.values()) {
			if (!(item instanceof ItemBlock)) {
				count++;
				items.append("  " + item.func_77658_a() + " tab " + label(item.func_77640_w()) + "\n");
			}
		}
		System.out.print(count + " items besides the blocks' own\n" + items);
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet()) {
			WeightedRandomChestContent[] contents = chest.getValue().getItems(null);
			System.out.println("chest " + chest.getKey() + " " + contents.length);
			for (WeightedRandomChestContent content : contents) {
				System.out.println("  " + content.field_76297_b.func_77973_b().func_77658_a() + " " + content.field_76295_d + "-" + content.field_76296_e + " weight " + content.field_76292_a);
			}
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	// loads the mod's English names, calls its pre-init handler with config/<modid>.cfg under the
	// game folder, then registers every block's icons as the client's texture map does
	public static void start(File gameFolder, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		BufferedReader lang = new BufferedReader(new InputStreamReader(modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_US.lang"), StandardCharsets.UTF_8));
		for (String line = lang.readLine(); line != null; line = lang.readLine()) {
			int equals = line.indexOf('=');
			if (equals > 0) {
				LanguageRegistry.instance().addStringLocalization(line.substring(0, equals), line.substring(equals + 1));
			}
		}
		lang.close();
		Object mod = modClass.newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(gameFolder, "config/" + activeModId + ".cfg"));
		for (Method handler : modClass.getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				handler.invoke(mod, event);
			}
		}
		// Each icon is only its texture name, where the game's texture map loads an image for it.
		IIconRegister textureMap = name -> () -> name;
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(textureMap);
		}
	}
}
