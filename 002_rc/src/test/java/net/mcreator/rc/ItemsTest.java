/*
 * Tests the mod's items after a single mod load: the creative tab's icon and contents, the CD's
 * portal placement and wear, the RS weapon's numbers and repair items, and the record's sound.
 * CLICKED and ABOVE are vertical neighbours, so clicking CLICKED's top face aims the CD at ABOVE.
 */
package net.mcreator.rc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.rc.init.RcModBlocks;
import net.mcreator.rc.init.RcModItems;
import net.mcreator.rc.init.RcModSounds;
import net.mcreator.rc.init.RcModTabs;
import net.mcreator.rc.item.RsItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void creativeTabShowsTheSpawnCoreAndHoldsTheModsItems() {
		assertSame(RcModItems.SPAWN_CORE, RcModTabs.TAB_RAINBOW_CREEPERS.m_6976_().m_41720_());
		assertTrue(RcModTabs.TAB_RAINBOW_CREEPERS.hasSearchBar());
		// Collects the registry paths of the items whose m_41471_ returns the mod's tab. Exact
		// equality shows that totemhalf, cd and nine_lives stay out of the tab.
		Set<String> inTab = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.m_41471_() == RcModTabs.TAB_RAINBOW_CREEPERS)
				.map(item -> item.getRegistryName().path()).collect(Collectors.toSet());
		assertEquals(Set.of("redshard", "yellow_shard", "blue_shard", "green_shard", "spawn_core", "red_creeper_spawn_egg", "yellow_creeper_spawn_egg",
				"blue_creeper_spawn_egg", "green_creeper_spawn_egg", "rs", "rainbowblock", "sky"), inTab);
	}

	private static InteractionResult useCd(Level level, ServerPlayer player, ItemStack stack) {
		// Every use clicks the top face of CLICKED with the hit vector at 0,65,0.
		return RcModItems.CD.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack,
				new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, CLICKED, false)));
	}

	@Test
	void cdSpawnsAPortalInTheAirBesideTheFaceAndBreaksAtItsSixtyFourthUse() {
		Level level = new Level();
		ItemStack stack = new ItemStack(RcModItems.CD);
		assertEquals(InteractionResult.SUCCESS, useCd(level, new ServerPlayer(level), stack));
		assertSame(RcModBlocks.CD_PORTAL, level.m_8055_(ABOVE).m_60734_());
		assertTrue(level.m_46859_(CLICKED));
		// After the first use, m_41773_ reads 1.
		assertEquals(1, stack.m_41773_());
		// Uses 2 to 64, 63 more, each run in a fresh Level so ABOVE is air again. Reusing level
		// would hit the portal already there and fail without wearing the stack.
		for (int use = 2; use <= 64; use++) {
			assertFalse(stack.m_41619_(), "broke before use " + use);
			useCd(new Level(), new ServerPlayer(level), stack);
		}
		assertTrue(stack.m_41619_());
	}

	@Test
	void cdFailsWithoutChangeWhereTheNeighbourIsNotAirOrThePlayerMayNotBuild() {
		Level level = new Level();
		// Filling ABOVE first leaves no air for the portal. The result is FAIL, the sky block
		// stays and m_41773_ stays 0.
		level.m_7731_(ABOVE, RcModBlocks.SKY.m_49966_(), 3);
		ItemStack stack = new ItemStack(RcModItems.CD);
		assertEquals(InteractionResult.FAIL, useCd(level, new ServerPlayer(level), stack));
		assertSame(RcModBlocks.SKY, level.m_8055_(ABOVE).m_60734_());
		assertEquals(0, stack.m_41773_());

		Level empty = new Level();
		ServerPlayer guest = new ServerPlayer(empty);
		// Setting f_35938_ to false on this player alone is enough to make the use fail in an
		// empty level, the case the test name calls the player not being allowed to build.
		guest.f_36077_.f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useCd(empty, guest, stack));
		assertTrue(empty.m_46859_(ABOVE));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void rsHitsFor501LastsAHundredUsesAndIsRepairedByItsMaterials() {
		RsItem rs = (RsItem) RcModItems.RS;
		// Both numbers are compared exactly: 501 for the first value and 100 for the second.
		assertEquals(501f, rs.m_43299_());
		assertEquals(100, rs.m_41462_());
		for (Item repair : new Item[] { RcModItems.BLUE_SHARD, RcModItems.YELLOW_SHARD, RcModItems.SPAWN_CORE })
			assertTrue(rs.m_6832_(new ItemStack(rs), new ItemStack(repair)), repair.getRegistryName().toString());
		// REDSHARD is the one shard that must be refused.
		assertFalse(rs.m_6832_(new ItemStack(rs), new ItemStack(RcModItems.REDSHARD)));
	}

	@Test
	void nineLivesPlaysItsOwnSoundAndAlwaysShines() {
		RecordItem record = (RecordItem) RcModItems.NINE_LIVES;
		// The Forge registry entry and RcModSounds' map must hold the very SoundEvent the record
		// returns, so the record has to use the instance RcModSounds built.
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("rc:ninelives")), record.m_43051_());
		assertSame(RcModSounds.REGISTRY.get(new ResourceLocation("rc:ninelives")), record.m_43051_());
		assertTrue(record.m_5812_(new ItemStack(record)));
	}
}
