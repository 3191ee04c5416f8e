// Stand-in for Minecraft's Player: keeps its inventory, abilities and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public final Abilities f_36077_ = new Abilities();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores its arguments, whereas Minecraft also allows a stack whose adventure-mode tag
		// permits that block.
		return f_36077_.f_35938_;
	}
}
