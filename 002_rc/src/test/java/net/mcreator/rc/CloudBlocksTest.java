/*
 * Tests the rainbowblock and sky container blocks, running each case once per block name. The
 * cases cover slot counts and side access, saving and reloading stacks, the lifetime of the
 * item-handler capability, and opening the Cloud menu and screen. Each case places the block at
 * POS in a new Level and reads back the block entity there. No world state is shared between
 * cases, only the mod loaded once in load().
 */
package net.mcreator.rc;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.rc.client.gui.CloudScreen;
import net.mcreator.rc.init.RcModBlocks;
import net.mcreator.rc.init.RcModItems;
import net.mcreator.rc.world.inventory.CloudMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CloudBlocksTest {
	/**
	 * Z is negative, so the menu check shows that every coordinate reaches the menu with its sign.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		// The mod loads once before all cases, so the registries and the static blocks and items
		// exist.
		Launcher.load();
	}

	private static Block block(String name) {
		// Any name other than "sky" maps to the rainbow block.
		return name.equals("sky") ? RcModBlocks.SKY : RcModBlocks.RAINBOWBLOCK;
	}

	private static RandomizableContainerBlockEntity placed(String name, Level level) {
		// The cast throws ClassCastException if the placed block leaves no such block entity at
		// POS.
		level.m_7731_(POS, block(name).m_49966_(), 3);
		return (RandomizableContainerBlockEntity) level.m_7702_(POS);
	}

	@ParameterizedTest
	@ValueSource(strings = { "rainbowblock", "sky" })
	void everySideOpensAllTwentyTwoSlots(String name) {
		WorldlyContainer container = (WorldlyContainer) placed(name, new Level());
		// There are 22 slots, so valid indices run 0 to 21. The loop below probes both ends of
		// that range.
		assertEquals(22, container.m_6643_());
		ItemStack shard = new ItemStack(RcModItems.REDSHARD);
		for (Direction side : Direction.values()) {
			// The side's name is the assertion message, so a failure names the face.
			LazyOptional<IItemHandler> handler = ((BlockEntity) container).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
			assertEquals(22, handler.orElse(null).getSlots(), side.name());
			// Both WorldlyContainer checks must hold on all six sides, for slot 21 (the last
			// index) and for slot 0.
			assertTrue(container.m_7155_(21, shard, side) && container.m_7157_(0, shard, side), side.name());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "rainbowblock", "sky" })
	void stacksSurviveASaveAndALoadIntoAFreshBlockEntity(String name) {
		RandomizableContainerBlockEntity saved = placed(name, new Level());
		// Five blue shards in slot 0 and one RS in slot 21 test count and item at both ends of the
		// range.
		saved.m_6836_(0, new ItemStack(RcModItems.BLUE_SHARD, 5));
		saved.m_6836_(21, new ItemStack(RcModItems.RS));
		CompoundTag tag = saved.m_6945_(new CompoundTag());
		// A second entity, not the saved one, takes the tag, so only the tag can carry the stacks
		// across.
		RandomizableContainerBlockEntity loaded = placed(name, new Level());
		// A slot that the tag leaves out ends up empty.
		loaded.m_6836_(7, new ItemStack(RcModItems.SPAWN_CORE));
		loaded.m_142466_(tag);
		// The item and the count must both survive, giving 5 blue shards back in slot 0.
		assertSame(RcModItems.BLUE_SHARD, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertSame(RcModItems.RS, loaded.m_8020_(21).m_41720_());
		assertTrue(loaded.m_8020_(7).m_41619_());
		// The update packet carries the same stacks to the client.
		RandomizableContainerBlockEntity client = placed(name, new Level());
		// The connection argument is null, and only the packet built from saved is read.
		client.onDataPacket(null, saved.m_7033_());
		assertEquals(5, client.m_8020_(0).m_41613_());
		// This check is true for a newly placed entity and false for the client copy, which now
		// holds five shards.
		assertTrue(placed(name, new Level()).m_7983_());
		assertFalse(client.m_7983_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "rainbowblock", "sky" })
	void noSideOrARemovedBlockEntityGetsNoHandler(String name) {
		BlockEntity blockEntity = placed(name, new Level());
		// A null side gets no handler, even though every real side does.
		assertFalse(blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		LazyOptional<IItemHandler> up = blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		// A handler taken for UP before m_7651_ stops reporting present afterwards, and a fresh
		// request gets none.
		blockEntity.m_7651_();
		assertFalse(up.isPresent());
		assertFalse(blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@ParameterizedTest
	@ValueSource(strings = { "rainbowblock", "sky" })
	void usingTheBlockOpensTheCloudMenuAndScreenAtItsPosition(String name) throws Exception {
		Level level = new Level();
		placed(name, level);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(InteractionResult.SUCCESS, block(name).m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3, 70, -5), Direction.UP, POS, false)));
		// The use call must have set the player's menu to a CloudMenu holding POS's coordinates,
		// this player and this level.
		CloudMenu menu = (CloudMenu) player.f_36096_;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		CloudScreen screen = (CloudScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Position 125,37 fits a 426 by 240 screen, since (426-176)/2 is 125 and (240-166)/2 is
		// 37. The title sits 12 right and 1 down from the texture.
		assertEquals(List.of("blit rc:textures/cloud.png at 125,37 size 176x166", "text The Cloud at 137,38 colour -12829636"), screen.drawn);
		screen.drawn.clear();
		// After resizing, 339 is (854-176)/2 and 157 is (480-166)/2, so the texture stays centred
		// and the title keeps its offset.
		screen.m_6575_(minecraft, 854, 480);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("blit rc:textures/cloud.png at 339,157 size 176x166", "text The Cloud at 351,158 colour -12829636"), screen.drawn);
		// Key code 69 is not handled and leaves the screen open. Key code 256 is handled, clears
		// the current screen and turns sendRepeatsToGui off again.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// The texture file itself must be 176 by 166, the same size the screen blits.
		BufferedImage texture = ImageIO.read(CloudScreen.class.getResource("/assets/rc/textures/cloud.png"));
		assertEquals(List.of(176, 166), List.of(texture.getWidth(), texture.getHeight()));
	}
}
