package net.mcreator.mas;

import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.mas.init.*;
import net.mcreator.mas.network.*;
import net.mcreator.mas.procedures.IceshardProjectileHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MasModTest {
	static String out;

	@BeforeAll
	static void playTheExample() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(bytes));
		main(new String[0]);
		System.setOut(console);
		out = bytes.toString();
	}

	static void assertPrints(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void modLoads() {
		assertPrints("J1 [mas:magicsmith, mas:dune_sand]", "J1 [mas:frost]", "J1 [mas:magic_smithy, mas:summon]", "J1 [mas:mascreative]");
	}

	@Test
	void tabShowsItsItems() {
		assertPrints("J2 Mas, icon 1 mas:spell_scroll", "J2 1 mas:scrollshower: stacks to 1, RARE, foil false", "J2 1 mas:fire_essence: stacks to 64, UNCOMMON, foil true", "J2 spawn egg of mas:summoned");
	}

	@Test
	void magicsmithOpensTheSmithy() {
		assertTrue(out.contains("J3 MagicSmithyScreen draws [texture mas:textures/screens/magic_smithy.png at (125, 35) 176x170, button \"Forge\" at (223, 93) 51x20, text \"Magic Smith\""));
		assertPrints("J3 tooltip inside its box: tooltip \"The magic smith works like an anvil\"; outside, 4 things drawn", "J3 Escape: screen null, the player got back 1 mas:spell_scroll, 1 mas:scrollfire");
	}

	@Test
	void forgeForgesMatchingInputsOnTheServer() {
		assertPrints("J4 Forge pressed: [1 mas:spell_scroll, 0 mas:fire_essence, 1 mas:scrollfire]");
		newWorld();
		assertEquals("[2 mas:fire_essence, 1 mas:spell_scroll, 0 null]", forge("fire_essence", "spell_scroll"));
		assertEquals("[2 mas:spell_scroll, 1 null, 0 null]", forge("spell_scroll", "none"));
		List<Slot> client = Minecraft.m_91087_().f_91074_.f_36096_.f_38839_;
		client.get(0).m_5852_(new ItemStack(MasModItems.SPELL_SCROLL.get()));
		client.get(1).m_5852_(new ItemStack(MasModItems.FIRE_ESSENCE.get()));
		MagicSmithyButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 3, 64, 4);
		assertTrue(client.get(2).m_7993_().m_41619_());
	}

	@Test
	void summonSummonsOnTheServer() {
		assertTrue(out.contains("J5 SummonScreen draws [texture mas:textures/screens/summon.png at (125, 37) 176x166, button \"Summon Creature\" at (161, 93) 103x20"));
		assertPrints("J5 Summon Creature pressed: mas:summoned at BlockPos[x=0, y=0, z=0]");
		newWorld();
		SummonButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 0, 0);
		assertEquals(List.of(player), server.entities);
	}

	@Test
	void scrollsShootOnTheServer() {
		assertPrints("J6 scrollfire shoots mas:fireball, on the client 0", "J6 scrolldark shoots mas:dark_blast, on the client 0", "J6 scrollbeam shoots mas:lightblast, on the client 0", "J6 scrollshower shoots mas:weakfireball, on the client 0", "J6 scroll_ice shoots mas:iceshard, on the client 0");
	}

	@Test
	void iceShardFreezes() {
		assertPrints("J7 ice shard hit the player 6 blocks ahead: frost 119 ticks at amplifier 1", "J7 20 ticks later: ticks frozen 152");
		IceshardProjectileHitsPlayerProcedure.execute(MasModEntities.ICESHARD.get().m_20615_(server));
	}

	@Test
	void particlesLiveTheirLifetime() {
		assertTrue(out.matches("(?s).*J8 mas:particle_ice: size 0.5, lifetime (1[7-9]|2[0-2]), gravity 0.5.*J8 mas:particle_fire: size 0.5, lifetime ([5-9]|1[0-4]), gravity -0.3.*"));
		assertPrints("J8 mas:particle_dark: size 0.5, lifetime 10, gravity 0.0, removed at age 11");
	}

	@Test
	void entitiesHaveRenderers() {
		assertPrints("J9 mas:lightblast: ThrownItemRenderer draws 1 mas:empty_essence", "J9 mas:summoned: SummonedRenderer mas:textures/entities/summoned.png, {generic.movement_speed=0.3, generic.max_health=20.0, generic.attack_damage=3.0}");
	}

	@Test
	void jeiShowsTheSmithyRecipes() {
		assertPrints("J10 Magic Smithy, IDrawable[content=mas:textures/screens/important.png, width=175, height=77], catalyst 1 mas:magicsmith", "J10 INPUT at (34, 0): 1 mas:spell_scroll", "J10 INPUT at (67, 39): 1 mas:ice_essence", "J10 OUTPUT at (117, 39): 1 mas:scroll_ice");
	}

	@Test
	void recipesLoadAndReachTheClient() {
		assertPrints("J11 mas:scrollfire: 1 mas:spell_scroll + 1 mas:fire_essence -> 1 mas:scrollfire", "J11 mas:scroll_evoker: 1 mas:spell_scroll + 1 mas:evoker_essence -> 1 mas:scroll_evoker");
		RecipeManager manager = new RecipeManager();
		manager.m_5787_(Map.of(new ResourceLocation("mas:broken"), JsonParser.parseString("{\"type\": \"mas:jei_magic_smithy_type\", \"ingredients\": [{\"item\": \"mas:spell_scroll\"}]}"), new ResourceLocation("mas:scrollfire"), RECIPES.get(new ResourceLocation("mas:scrollfire"))));
		assertEquals(List.of(new ResourceLocation("mas:scrollfire")), manager.m_44051_().stream().map(recipe -> recipe.m_6423_()).toList());
	}
}
