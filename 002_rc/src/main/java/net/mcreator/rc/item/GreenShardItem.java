/*
 * Defines an item named green_shard whose properties carry the mod tab, 64 and Rarity.COMMON; its
 * three overrides ignore their arguments and return 0, 0 and 1F for every stack and block state.
 */
package net.mcreator.rc.item;

import net.mcreator.rc.init.RcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenShardItem extends Item {

	public GreenShardItem() {
		super(new Item.Properties().m_41491_(RcModTabs.TAB_RAINBOW_CREEPERS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("green_shard");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
