// Stand-in for Minecraft's CreativeModeTab: only the members this mod calls or overrides.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools");

	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
