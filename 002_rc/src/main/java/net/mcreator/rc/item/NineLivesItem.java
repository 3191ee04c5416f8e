/*
 * Defines a RecordItem whose sound is fetched from RcModSounds.REGISTRY by the id rc:ninelives, so
 * the lookup depends on that entry existing when this constructor runs; its properties carry tab
 * f_40753_, 1 and Rarity.RARE.
 */
package net.mcreator.rc.item;

import net.mcreator.rc.init.RcModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NineLivesItem extends RecordItem {

	public NineLivesItem() {
		super(0, RcModSounds.REGISTRY.get(new ResourceLocation("rc:ninelives")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
				setRegistryName("nine_lives");
	}

	/**
	 * Client-only override that answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
