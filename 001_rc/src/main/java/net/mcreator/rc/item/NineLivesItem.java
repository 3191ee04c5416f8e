/*
 * Mod element, created with number 34, that adds one music disc registered as nine_lives, playing
 * the sound stored under rc:ninelives in RcModElements.sounds.
 */
package net.mcreator.rc.item;

import net.mcreator.rc.RcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RcModElements.ModElement.Tag
public class NineLivesItem extends RcModElements.ModElement {
	@ObjectHolder("rc:nine_lives")
	public static final Item block = null;
	public NineLivesItem(RcModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, and with it the sound lookup, until the items
		// list is consumed rather than when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RcModElements.sounds.get(new ResourceLocation("rc:ninelives")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nine_lives");
		}

		/**
		 * Returns true for every stack, and exists on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
