// The short example that plays the game's and FML's part: it loads the Masks mod as they would
// and prints what a player would see. It is not part of the mod's jar.
package example;

import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import grim3212.mc.masks.Masks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Start {
	public static void main(String[] args) throws ReflectiveOperationException {
		Masks mod = new Masks();
		ModMetadata data = new ModMetadata();
		mod.preInit(new FMLPreInitializationEvent(data));
		mod.load(new FMLInitializationEvent());

		System.out.println("Mods list: " + data.name + " " + data.version + " by " + data.authorList);
		System.out.println("  " + data.description);
		System.out.println("  url: " + data.url + "; credits: " + data.credits + "; logo: " + data.logoFile);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String[] icon = new String[1];
			item.func_94581_a(name -> {
				icon[0] = name;
				return null;
			});
			System.out.println(entry.getKey() + ", tab " + item.func_77640_w().func_78013_b() + ", icon " + icon[0] + ", worn " + item.getArmorTexture(new ItemStack(item, 1), null, 0, null));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println(recipe);
		for (int tick = 0; tick < 3; tick++)
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
	}
}
