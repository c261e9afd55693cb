// Stand-in client: loads the mod as Forge would.
package net.minecraftforge.fml.common;

import net.mcreator.more_for_crafting.Elementsmore_for_crafting;
import net.minecraftforge.fml.common.event.*;

public class Client {
	public static void main(String[] args) {
		Elementsmore_for_crafting mod = new Elementsmore_for_crafting();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge raises the server-starting event only when a server starts, and its events carry
		// data. Here each stage fires once, in a fixed order, with an empty event.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
