/*
 * Gathers the mod's elements at startup. preInit builds one instance of every class tagged with
 * ModElement.Tag, passing this holder to its constructor, sorts them by sortid and then lets each
 * one initialise. The main mod class later registers every supplier in items and asks each element
 * for its models.
 */
package net.mcreator.morecoinsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod's elements and the items they add. */
public class ElementsMoreCoinsModMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid: for 3 and 5, 3 - 5 = -2, so 3 comes first. List.sort is stable, so
		// equal ids keep discovery order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreCoinsModMod elements;
		protected final int sortid;

		public ModElement(ElementsMoreCoinsModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
