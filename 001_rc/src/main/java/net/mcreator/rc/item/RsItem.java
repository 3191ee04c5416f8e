/*
 * Mod element, created with number 20, that adds a sword registered as rs, built from an anonymous
 * tier of fixed values and placed in the RainbowCreepers tab.
 */
package net.mcreator.rc.item;

import net.mcreator.rc.RcModElements;
import net.mcreator.rc.itemgroup.RainbowCreepersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RcModElements.ModElement.Tag
public class RsItem extends RcModElements.ModElement {
	@ObjectHolder("rc:rs")
	public static final Item block = null;
	public RsItem(RcModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier's six methods ignore all state and return constants; only the ingredient method
		// builds an object, a fresh one on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueShardItem.block, 1),
						new ItemStack(YellowShardItem.block, 1), new ItemStack(SpawnCoreItem.block, 1),
						new ItemStack(YellowShardItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(RainbowCreepersItemGroup.tab)) {
		}.setRegistryName("rs"));
	}
}
