package net.mcreator.morecoinsmod.item;

import net.mcreator.morecoinsmod.ElementsMoreCoinsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCoinsModMod.ModElement.Tag
public class ItemLuxuryMeal extends ElementsMoreCoinsModMod.ModElement {
	/**
	 * Filled by Forge only if "more_coins_mod" plus the registry name below matches this string
	 * exactly; otherwise null.
	 */
	@GameRegistry.ObjectHolder("more_coins_mod:luxury_meal")
	public static final Item item = null;
	public ItemLuxuryMeal(ElementsMoreCoinsModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_coins_mod:luxury_meal", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same food values as fish meal, so the two meals differ only in name and model.
			super(20, 1f, true);
			func_77655_b("luxury_meal");
			setRegistryName("luxury_meal");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
