// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Unlike Minecraft, these tabs only store a label.
	 */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food"), field_78026_f = new CreativeTabs("misc");
	public final String label;

	CreativeTabs(String label) {
		this.label = label;
	}
}
