/*
 * Client-side proxy: only pre-initialization does any work, by letting Forge's OBJ model loader
 * serve model files from the skyblockitems domain; the init, post-init and server-start hooks are
 * left empty.
 */
package net.mcreator.skyblockitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyskyblockitems implements IProxyskyblockitems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in pre-initialization, before models load, or OBJ models in this domain are not
		// handled by this loader.
		OBJLoader.INSTANCE.addDomain("skyblockitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
