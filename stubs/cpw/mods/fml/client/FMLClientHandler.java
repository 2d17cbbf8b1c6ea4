// Stand-in for FML's client handler: it hands out the one game client.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler instance = new FMLClientHandler();
	private final Minecraft client = new Minecraft();

	public static FMLClientHandler instance() {
		return instance;
	}

	public Minecraft getClient() {
		return client;
	}
}
