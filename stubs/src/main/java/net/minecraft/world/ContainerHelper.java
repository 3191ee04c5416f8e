// Stand-in for Minecraft's ContainerHelper: saves and loads the non-empty stacks as an Items list of Slot, id and Count.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				// Only Slot, id and Count are written here; Minecraft's stack save also keeps the
				// stack's own tag.
				item.m_128359_("id", stacks.get(i).m_41720_().getRegistryName().toString());
				item.m_128344_("Count", (byte) stacks.get(i).m_41613_());
				items.add(item);
			}
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (Tag entry : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) entry;
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.entries.get(new ResourceLocation(item.m_128461_("id"))), item.m_128445_("Count")));
		}
	}
}
