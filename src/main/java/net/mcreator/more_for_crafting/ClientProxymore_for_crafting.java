/*
 * Client-side proxy whose only work happens in preInit, where it registers this mod's domain with
 * Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.more_for_crafting;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymore_for_crafting implements IProxymore_for_crafting {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registered, Forge's OBJ loader does not accept .obj model files from
		// this mod's assets.
		OBJLoader.INSTANCE.addDomain("more_for_crafting");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
