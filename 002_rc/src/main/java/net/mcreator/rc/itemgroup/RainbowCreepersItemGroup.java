/*
 * Builds a tab group when initElements runs and stores it in the static tab field; the tab's icon
 * is a single stack of SpawnCoreItem.block, and it turns on a search bar.
 */
package net.mcreator.rc.itemgroup;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rc.RcModElements;
import net.mcreator.rc.item.SpawnCoreItem;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.patchworkmc.api.registries.PatchworkItemGroup;

@RcModElements.ModElement.Tag
public class RainbowCreepersItemGroup extends RcModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static class_1761 tab;

	public RainbowCreepersItemGroup(RcModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new PatchworkItemGroup("tabrainbow_creepers") {
			@Environment(EnvType.CLIENT)
			@Override
			public class_1799 patchwork$createIconHack() {
				// Runs only when the icon is requested, so SpawnCoreItem.block must already be set
				// by then.
				return new class_1799(SpawnCoreItem.block, 1);
			}

			@Environment(EnvType.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.method_7753("item_search.png");
	}

}
