/*
 * Runs Loader.main once, which starts the mod from target/classes, then checks the outcome: item
 * registration order, the two meals' food values, the teglia's tab and func_77619_b value, and an
 * inventory model for each registered item along with the mod's OBJ domain.
 */
package net.mcreator.morecoinsmod;

import static org.junit.Assert.*;

import net.mcreator.morecoinsmod.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class MoreCoinsModModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(null);
	}

	@Test
	public void registersTheItemsInSortOrder() {
		// The registry keeps insertion order, so this pins the element sort order: luxury meal,
		// fish meal, teglia.
		assertArrayEquals(new Item[] {ItemLuxuryMeal.item, ItemFishMeal.item, ItemTeglia.item}, Loader.registry.entries.values().toArray());
	}

	@Test
	public void mealsAreFood() {
		for (ItemFood food : new ItemFood[] {(ItemFood) ItemFishMeal.item, (ItemFood) ItemLuxuryMeal.item})
			assertEquals("20 1.0 true 30 EAT food", food.amount + " " + food.saturation + " " + food.wolfFood + " " + food.func_77626_a(null) + " " + food.func_77661_b(null) + " " + food.tab.label);
	}

	@Test
	public void tegliaIsAMiscItem() {
		assertEquals("misc 5", ItemTeglia.item.tab.label + " " + ItemTeglia.item.func_77619_b());
	}

	@Test
	public void eachItemHasItsModel() {
		for (Item item : Loader.registry.entries.values())
			assertEquals(item.registryName + "#inventory", "" + ModelLoader.models.get(item));
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_coins_mod"));
	}
}
