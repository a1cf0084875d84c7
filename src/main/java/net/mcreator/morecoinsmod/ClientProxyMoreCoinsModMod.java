package net.mcreator.morecoinsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy; only preInit does work, the other hooks do nothing here.
 */
public class ClientProxyMoreCoinsModMod implements IProxyMoreCoinsModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * The domain must match the prefix of the items' model locations, or their OBJ models are not
	 * found.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Let the OBJ loader handle models in this mod's domain
		OBJLoader.INSTANCE.addDomain("more_coins_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
