// Stand-in for Forge: starts the mod on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
	public static ASMDataTable table;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		table = new ASMDataTable("target/classes");
		// Only the first class annotated with Mod is loaded.
		Class<?> type = Class.forName(table.getAll(Mod.class.getName()).get(0).getClassName());
		modid = type.getAnnotation(Mod.class).modid();
		// Always builds the clientSide proxy, whereas Forge chooses by the running side.
		for (Field f : type.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod = type.newInstance();
		post(new FMLPreInitializationEvent());
		post(registry);
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (Class<?> c : table.classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.entries.get(f.getAnnotation(ObjectHolder.class).value()));
		post(new ModelRegistryEvent());
		post(new FMLInitializationEvent());
		post(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts; here it directly follows post-init.
		post(new FMLServerStartingEvent());
		for (Item i : registry.entries.values())
			System.out.printf("%s %s %s %s %s %s %s%s%n", i.registryName, i.tab.label, i.field_77777_bU, i.func_77626_a(null), i.func_77661_b(null), i.func_77619_b(),
					i instanceof ItemFood ? ((ItemFood) i).amount + " " + ((ItemFood) i).saturation + " " + ((ItemFood) i).wolfFood + " " : "", ModelLoader.models.get(i));
	}

	private static void post(Object event) throws Exception {
		for (Class<?> c : table.classes)
			for (Method m : c.getMethods())
				if ((c == mod.getClass() && m.isAnnotationPresent(Mod.EventHandler.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class) && m.isAnnotationPresent(SubscribeEvent.class)) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}
}
