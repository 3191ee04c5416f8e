/*
 * Defines a SwordItem built on an anonymous Tier that returns fixed numbers, with 3 and 96f passed
 * to the sword constructor and the mod tab set in its properties.
 */
package net.mcreator.rc.item;

import net.mcreator.rc.init.RcModItems;
import net.mcreator.rc.init.RcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RsItem extends SwordItem {
	public RsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			// The stacks are created on each call, so RcModItems is read when this method runs
			// rather than when the sword is constructed; YELLOW_SHARD is given twice among the
			// four stacks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RcModItems.BLUE_SHARD), new ItemStack(RcModItems.YELLOW_SHARD),
						new ItemStack(RcModItems.SPAWN_CORE), new ItemStack(RcModItems.YELLOW_SHARD));
			}
		}, 3, 96f, new Item.Properties().m_41491_(RcModTabs.TAB_RAINBOW_CREEPERS));
		setRegistryName("rs");
	}
}
