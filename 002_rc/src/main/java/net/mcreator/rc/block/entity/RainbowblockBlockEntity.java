/*
 * Keeps a block's item container of 22 slots, saves it to and loads it from a CompoundTag, and
 * lets every side reach it through Forge item-handler wrappers. m_6945_ writes the tag. m_5995_
 * and m_7033_ wrap that same tag for the client, and onDataPacket passes it back through
 * m_142466_, so saving and syncing share one format. m_6555_ opens a CloudMenu that carries this
 * entity's position, and m_7651_ shuts the side handlers when the entity is removed.
 */
package net.mcreator.rc.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.rc.init.RcModBlockEntities;
import net.mcreator.rc.world.inventory.CloudMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class RainbowblockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * 22 is only the starting size: m_6643_ reads the list's size, so it follows whatever list
	 * m_6520_ or m_142466_ puts here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(22, ItemStack.f_41583_);
	/**
	 * Holds one wrapper per Direction in Direction.values() order, so getCapability can pick a
	 * side's wrapper by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public RainbowblockBlockEntity(BlockPos position, BlockState state) {
		super(RcModBlockEntities.RAINBOWBLOCK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current size with
		// ItemStack.f_41583_ before the tag is read, so a slot the tag leaves out comes back as
		// that stack rather than keeping its earlier item.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Items are written to the tag only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Sends this entity's f_58858_ with type 0 and the full m_6945_ output as the tag.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Runs a received tag through the same load path as a saved one, including the list reset.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false, and returns true only after
		// all stacks pass, including for an empty list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("rainbowblock");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds only f_58858_, written by m_130064_, for CloudMenu to read.
		return new CloudMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Rainbowblock");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets every slot index: 0 to 21 at the starting size.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Since m_7013_ always returns true, any stack may go into any slot from any side, and
		// m_7157_ lets any stack be taken out.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, a set f_58859_ or any other capability goes to the superclass instead.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating after super tells anyone who cached a handler LazyOptional that it no
		// longer holds.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
