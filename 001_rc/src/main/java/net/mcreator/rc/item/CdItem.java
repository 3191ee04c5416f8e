/*
 * Item that, when used on a block the player passes the func_175151_a check for, calls
 * CdDimension's portal spawn at the neighbouring position if func_175623_d holds there, then takes
 * one point of damage from the stack.
 */
package net.mcreator.rc.item;

import net.mcreator.rc.world.dimension.CdDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CdItem extends Item {
	/**
	 * Forge's ObjectHolder injects the entry registered as rc:cd into this field; before that it
	 * reads null.
	 */
	@ObjectHolder("rc:cd")
	public static final Item block = null;
	public CdItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Steps one block out through the clicked face, e.g. clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			CdDimension.portal.portalSpawn(world, pos);
		}
		// Reached even when no portal spawns, so every use that passes the player check costs one
		// point.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
