/*
 * Routes Forge's lifecycle events into the mod. Every stage goes to the proxy, but at init each
 * element runs first, in array order, and the proxy runs after them.
 */
package net.mcreator.more_for_crafting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

/**
 * The class Forge loads; hands each event to the proxy, init to the elements first.
 */
@Mod(modid = "more_for_crafting")
public class Elementsmore_for_crafting {
	IProxymore_for_crafting proxy = new ClientProxymore_for_crafting();
	/**
	 * Each element is built with this mod while it is being constructed, after proxy has already
	 * been set.
	 */
	ModElement[] elements = {new MCreatorGunpowder(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Base of the mod's elements.
	 */
	public static class ModElement {
		@interface Tag {
		}

		ModElement(Elementsmore_for_crafting instance, int sortid) {
		}

		/**
		 * Does nothing, so an element that doesn't override it adds no work at init.
		 */
		void init(FMLInitializationEvent event) {
		}
	}
}
