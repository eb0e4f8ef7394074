package net.mcreator.mas;

import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.util.*;

import net.mcreator.mas.init.*;
import net.mcreator.mas.network.*;
import net.mcreator.mas.procedures.IceshardProjectileHitsPlayerProcedure;
import net.mcreator.mas.world.inventory.MagicSmithyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import org.junit.jupiter.api.*;

class MasModTest {
	@BeforeAll
	static void playTheExample() throws Exception {
		main(new String[0]);
	}

	static void assertPrints(String... lines) {
		for (String line : lines)
			assertTrue(LOG.toString().contains(line), line);
	}

	@Test
	void modLoads() {
		assertPrints("J1 [mas:magicsmith, mas:dune_sand]\n", "J1 [mas:frost]\n", "J1 [mas:mascreative]\n");
	}

	@Test
	void tabListsItsItems() {
		assertPrints("J2 Mas, icon 1 mas:spell_scroll, spawn egg of mas:summoned", "scrollshower, stacks to 1, RARE, foil false\nJ2 1 mas:scroll_ice", "fire_essence, stacks to 64, UNCOMMON, foil true");
	}

	@Test
	void magicsmithOpensTheSmithy() {
		assertPrints("smithy.png at (125, 35) 176x170, button \"Forge\" at (223, 93) 51x20, text \"Magic Smith\"", "box true, outside false", "screen null, the player got 1 mas:spell_scroll, 1 mas:scrollfire");
		forge("spell_scroll", "none");
		MagicSmithyMenu client = (MagicSmithyMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(3, 64, 4), List.of(client.x, client.y, client.z));
	}

	@Test
	void forgeNeedsMatchingInputsOnTheServer() {
		assertPrints("J4 Forge pressed: [1 mas:spell_scroll, 0 mas:fire_essence, 1 mas:scrollfire]");
		assertEquals("[2 mas:fire_essence, 1 mas:spell_scroll, 0 null]", forge("fire_essence", "spell_scroll"));
		assertEquals("[2 mas:spell_scroll, 1 null, 0 null]", forge("spell_scroll", "none"));
		var client = Minecraft.m_91087_().f_91074_.f_36096_.f_38839_;
		client.get(0).m_5852_(new ItemStack(MasModItems.SPELL_SCROLL.get()));
		client.get(1).m_5852_(new ItemStack(MasModItems.FIRE_ESSENCE.get()));
		MagicSmithyButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 3, 64, 4);
		assertTrue(client.get(2).m_7993_().m_41619_());
	}

	@Test
	void summonSummonsOnTheServerOnly() {
		assertPrints("summon.png at (125, 37) 176x166, button \"Summon Creature\" at (161, 93) 103x20", "pressed: mas:summoned at BlockPos[x=0, y=0, z=0]");
		int entities = server.entities.size();
		SummonButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 0, 0);
		assertEquals(entities, server.entities.size());
	}

	@Test
	void scrollsShootOnTheServer() {
		assertPrints("fire shot mas:fireball", "dark shot mas:dark_blast", "beam shot mas:lightblast", "shower shot mas:weakfireball", "ice shot mas:iceshard, on the client []");
	}

	@Test
	void iceShardFreezes() {
		assertPrints("frost 119 ticks at amplifier 1", "later: ticks frozen 152");
		IceshardProjectileHitsPlayerProcedure.execute(MasModEntities.ICESHARD.get().m_20615_(server));
	}

	@Test
	void particlesLiveTheirLifetime() {
		assertTrue(LOG.toString().matches("(?s).*ice: size 0.5, lifetime (1[7-9]|2[0-2]), gravity 0.5.*fire: size 0.5, lifetime ([5-9]|1[0-4]), gravity -0.3.*"));
		assertPrints("dark: size 0.5, lifetime 10, gravity 0.0, removed at age 11");
	}

	@Test
	void entitiesHaveRenderers() {
		assertPrints("lightblast: ThrownItemRenderer draws 1 mas:empty_essence", "summoned: SummonedRenderer mas:textures/entities/summoned.png, {");
	}

	@Test
	void jeiShowsTheSmithyRecipes() {
		assertPrints("J10 Magic Smithy, IDrawable[content=mas:textures/screens/important.png, width=175, height=77], catalyst 1 mas:magicsmith, slots [INPUT (34, 0) 1 mas:spell_scroll, INPUT (67, 39) 1 mas:ice_essence, OUTPUT (117, 39) 1 mas:scroll_ice]");
	}

	@Test
	void recipesLoadAndReachTheClient() {
		assertPrints("J11 mas:scrollfire: 1 mas:spell_scroll + 1 mas:fire_essence -> 1 mas:scrollfire", "J11 mas:scroll_evoker:");
		RecipeManager manager = new RecipeManager();
		manager.m_5787_(Map.of(new ResourceLocation("mas:broken"), JsonParser.parseString("{\"type\": \"mas:jei_magic_smithy_type\", \"ingredients\": [{\"item\": \"mas:spell_scroll\"}]}"), new ResourceLocation("mas:scrollfire"), RECIPES.get(new ResourceLocation("mas:scrollfire"))));
		assertEquals("[mas:scrollfire]", manager.m_44051_().stream().map(recipe -> recipe.m_6423_()).toList().toString());
	}
}
