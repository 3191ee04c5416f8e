/*
 * Holds the mod's creative tab, which is created only when load is called; until then the field is
 * null. The tab uses the spawn core item as its icon, reports a search bar, and passes an image
 * file name to m_40779_.
 */
package net.mcreator.rc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RcModTabs {

	public static CreativeModeTab TAB_RAINBOW_CREEPERS;

	public static void load() {
		TAB_RAINBOW_CREEPERS = new CreativeModeTab("tabrainbow_creepers") {
			@Override
			public ItemStack m_6976_() {
				// RcModItems is read only when this method is called, not inside load, so creating
				// the tab does not initialize the item class.
				return new ItemStack(RcModItems.SPAWN_CORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
