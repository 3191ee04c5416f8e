/*
 * Mod element, created with number 24, whose initElements builds the searchable creative tab
 * tabrainbow_creepers and stores it in the static tab field that item elements read.
 */
package net.mcreator.rc.itemgroup;

import net.mcreator.rc.RcModElements;
import net.mcreator.rc.item.SpawnCoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RcModElements.ModElement.Tag
public class RainbowCreepersItemGroup extends RcModElements.ModElement {
	public RainbowCreepersItemGroup(RcModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbow_creepers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from SpawnCoreItem.block on each call, so that holder
				// must be filled by the time the tab is drawn.
				return new ItemStack(SpawnCoreItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
