/*
 * The class Forge builds as the mod. Each lifecycle event goes to the proxy, and preInit first
 * goes to the shared element holder. Item and model registration go through static subscribers
 * that read the same static holder, so registerItems only sees suppliers added before it runs.
 */
package net.mcreator.morecoinsmod;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The class the game starts. */
@Mod(modid = MoreCoinsModMod.MODID)
@Mod.EventBusSubscriber
public class MoreCoinsModMod {
	/**
	 * Passed as modid in the Mod annotation, so it names the mod to the loader.
	 */
	public static final String MODID = "more_coins_mod";
	/**
	 * The loader sets this before any handler runs, and the handlers below call it without a null
	 * check.
	 */
	@SidedProxy(clientSide = "net.mcreator.morecoinsmod.ClientProxyMoreCoinsModMod")
	public static IProxyMoreCoinsModMod proxy;
	public static final ElementsMoreCoinsModMod elements = new ElementsMoreCoinsModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Elements are built and initialised before the proxy's preInit runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, once per registry event, and list order becomes
		// registration order, which the test checks.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		// Goes through the elements in sortid order; an element that keeps the empty default
		// registers no model.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
