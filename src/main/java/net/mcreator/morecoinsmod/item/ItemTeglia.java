package net.mcreator.morecoinsmod.item;

import net.mcreator.morecoinsmod.ElementsMoreCoinsModMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCoinsModMod.ModElement.Tag
public class ItemTeglia extends ElementsMoreCoinsModMod.ModElement {
	/**
	 * Filled by Forge after registration; must match "more_coins_mod" plus the registry name
	 * "teglia" set below, or it stays null.
	 */
	@GameRegistry.ObjectHolder("more_coins_mod:teglia")
	public static final Item item = null;

	public ItemTeglia(ElementsMoreCoinsModMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it depends on registration having filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_coins_mod:teglia", "inventory"));
	}

	/**
	 * Plain item, not food; the overrides below return constants that ignore the stack and block
	 * state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("teglia");
			setRegistryName("teglia");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
