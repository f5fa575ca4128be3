/*
 * Boots the mod once through Main.main, then uses the global registries, the event bus and the
 * stub game objects to check what a player would see. The checks cover painting and effect
 * registration, the renderer texture, the spawn-egg blocks, the watch goal, the Tab key message,
 * the gui_1 screen and the wake-up turn. All tests share the registrations made in load, while
 * each test builds its own levels and players.
 */
package net.mcreator.brokensystem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.brokensystem.client.gui.Gui1Screen;
import net.mcreator.brokensystem.entity.NotVillagerEntity;
import net.mcreator.brokensystem.entity.NullNormalEntity;
import net.mcreator.brokensystem.init.BrokenSystemModEntities;
import net.mcreator.brokensystem.init.BrokenSystemModItems;
import net.mcreator.brokensystem.init.BrokenSystemModKeyMappings;
import net.mcreator.brokensystem.potion.LeaveMobEffect;
import net.mcreator.brokensystem.world.inventory.Gui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrokenSystemModTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test finds the registries and buses already filled.
		Main.main(new String[0]);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("broken_system", path);
	}

	@Test
	void loadingRegistersPaintingEffectAndRenderers() {
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.get(id("bloodmoon")));
		assertInstanceOf(LeaveMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(id("leave")));
		// The renderer ignores its entity, so null is passed here; the resource check then needs
		// the png under assets/broken_system on the test classpath.
		ResourceLocation texture = Main.renderers.renderers.get(BrokenSystemModEntities.NOT_VILLAGER.get())
				.create(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals(id("textures/entities/not_villager.png"), texture);
		assertNotNull(getClass().getResource("/assets/broken_system/" + texture.path()));
	}

	@Test
	void spawnEggMobJoiningSetsBedrockPillar() {
		ServerLevel level = new ServerLevel();
		var mob = ((ForgeSpawnEggItem) BrokenSystemModItems.NULL_NORMAL_SPAWN_EGG.get()).type.get().m_20615_(level);
		assertInstanceOf(NullNormalEntity.class, mob);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(mob, level));
		// Expected blocks: x=1, z=1 from y=72 to 76, plus (-1, 75, 0) and (2, 75, 1), seven
		// positions in all, each holding the single block state checked on the next line.
		assertEquals(Set.of(new BlockPos(1, 76, 1), new BlockPos(-1, 75, 0), new BlockPos(2, 75, 1), new BlockPos(1, 75, 1),
				new BlockPos(1, 74, 1), new BlockPos(1, 73, 1), new BlockPos(1, 72, 1)), level.blocks.keySet());
		assertTrue(level.blocks.values().stream().allMatch(Blocks.f_50752_.m_49966_()::equals));
	}

	@Test
	void watchGoalStaresForDurationEveryInterval() {
		// On a client level the goal must never start, even with a player present.
		Level client = new Level(true);
		new Player(client);
		assertFalse(BrokenSystemModEntities.NOT_VILLAGER.get().m_20615_(client).f_21345_.goals.get(0).m_8036_());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The mob stays at the origin, so x=17 is one block past the 16-block range and x=16 is
		// just inside it.
		player.x = 17;
		NotVillagerEntity mob = BrokenSystemModEntities.NOT_VILLAGER.get().m_20615_(level);
		var goal = mob.f_21345_.goals.get(0);
		assertFalse(goal.m_8036_());
		player.x = 16;
		assertTrue(goal.m_8036_());
		goal.m_8056_();
		// The continue check holds for 60 ticks and fails right after.
		for (int tick = 0; tick < 60; tick++) {
			assertTrue(goal.m_8045_());
			goal.m_8037_();
		}
		// The look target is the player's eyes: x=16, and y=0+1.62 from m_20188_.
		assertEquals(List.of(16.0, player.m_20188_()), List.of(mob.m_21563_().x, mob.m_21563_().y));
		assertFalse(goal.m_8045_());
		goal.m_8041_();
		// Game time stayed at 0 while the goal ran, so a restart is refused at 199 and allowed at
		// 200.
		level.gameTime = 199;
		assertFalse(goal.m_8036_());
		level.gameTime = 200;
		assertTrue(goal.m_8036_());
	}

	@Test
	void tabSendsErrorToServerChatOncePerPress() {
		ServerLevel server = new ServerLevel();
		SimpleChannel.serverPlayer = new Player(server);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// Two down calls without a release must add one chat line, not two.
		BrokenSystemModKeyMappings.TAB.m_7249_(true);
		BrokenSystemModKeyMappings.TAB.m_7249_(true);
		assertEquals(List.of(Component.m_237113_("Error")), server.m_7654_().m_6846_().chat);
	}

	@Test
	void gui1OpensItsScreen() {
		var type = ForgeRegistries.MENU_TYPES.get(id("gui_1"));
		var inventory = new Inventory(new Player(new Level(true)));
		// The extra data is null, which works because Gui1Menu's constructor never reads it.
		Object menu = type.factory().create(0, inventory, null);
		assertInstanceOf(Gui1Menu.class, menu);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		assertInstanceOf(Gui1Screen.class, screen.create(menu, inventory, Component.m_237113_("gui_1")));
	}

	@Test
	void wakingPlayerLooksUpTowardPoint() {
		Player player = new Player(new ServerLevel());
		player.x = 10;
		player.y = 64;
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		// Eyes at (10, 65.62, 0) give dy=34.38 over a horizontal distance of 10, so pitch is about
		// -73.8; dz=0 and dx=-10 give a yaw of 180-90=90.
		assertTrue(player.xRot < 0);
		assertEquals(90, player.yRot, 1e-3);
	}

}
