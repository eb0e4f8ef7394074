/*
 * Runs the host example once before all tests, then checks its printed LOG. Each dynamic test
 * looks for the expected substrings from one job. The other tests exercise forging, client-side
 * calls and recipe loading directly, against the state the example left behind.
 */
package net.mcreator.mas;

import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.mas.init.*;
import net.mcreator.mas.network.*;
import net.mcreator.mas.procedures.*;
import net.mcreator.mas.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import org.junit.jupiter.api.*;

class MasModTest {
	@BeforeAll
	static void playTheExample() throws Exception {
		main(new String[0]);
	}

	@TestFactory
	Stream<DynamicTest> eachJobPrintsWhatItDid() {
		// Each row is one job. Its first string names the dynamic test, and every string in the
		// row must appear somewhere in LOG, in any order.
		return Stream.of(new String[][] {
				{ "[mas:magicsmith, mas:dune_sand]\n", "[mas:frost]\n" },
				{ "Mas icon 1 mas:spell_scroll spawn egg of mas:summoned", "scrollshower stacks to 1 RARE foil false\n1 mas:scroll_ice", "fire_essence stacks to 64 UNCOMMON foil true" },
				{ "smithy.png 125,35 176x170, button \"Forge\" 223,93 51x20, \"Magic Smith\" 9,11", "box true outside false", "Escape closes the screen true the player got 1 mas:spell_scroll 1 mas:scrollfire" },
				{ "Forge pressed: [1 mas:spell_scroll, 0 mas:fire_essence, 1 mas:scrollfire]" },
				{ "summon.png", "pressed: mas:summoned at BlockPos[x=0, y=0, z=0]" },
				{ "fire shot mas:fireball", "dark shot mas:dark_blast", "beam shot mas:lightblast", "shower shot mas:weakfireball", "ice shot mas:iceshard on the client []" },
				{ "frost 120 ticks, amplifier 1", "frozen 152" },
				{ "dark size 0.5 lifetime 10 gravity 0.0 removed at age 11", " gravity 0.5", " gravity -0.3" },
				{ "lightblast ThrownItemRenderer draws 1 mas:empty_essence", "SummonedRenderer mas:textures/entities/summoned.png {" },
				{ "Magic Smithy", "important.png, width=175, height=77] catalyst 1 mas:magicsmith slots [INPUT (34, 0) 1 mas:spell_scroll, INPUT (67, 39) 1 mas:ice_essence, OUTPUT (117, 39)" },
				{ "mas:scrollfire 1 mas:spell_scroll + 1 mas:fire_essence -> 1 mas:scrollfire" } })
				.map(job -> DynamicTest.dynamicTest(job[0], () -> Stream.of(job).forEach(fact -> assertTrue(LOG.toString().contains(fact), fact))));
	}

	@Test
	void particleLifetimesStayInTheirRanges() {
		// Particle lifetimes vary from spawn to spawn, so the log is matched against ranges: ice
		// 17 to 22, fire 5 to 14.
		assertTrue(LOG.toString().matches("(?s).*ice size 0.5 lifetime (1[7-9]|2[0-2]) .*fire size 0.5 lifetime ([5-9]|1[0-4]) .*"));
	}

	@Test
	void smithyOpensAtTheBlockAndForgesMatchingInputsOnTheServerOnly() {
		// Swapped inputs match no recipe, so slots stay as placed: 2 fire essence, 1 spell scroll,
		// empty output. A lone scroll forges nothing either.
		assertEquals("[2 mas:fire_essence, 1 mas:spell_scroll, 0 null]", forge("fire_essence", "spell_scroll"));
		assertEquals("[2 mas:spell_scroll, 1 null, 0 null]", forge("spell_scroll", "none"));
		MagicSmithyMenu client = (MagicSmithyMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The client menu received the block's position 3, 64, 4 through the open-screen data.
		assertEquals(List.of(3, 64, 4), List.of(client.x, client.y, client.z));
		client.f_38839_.get(0).m_5852_(new ItemStack(MasModItems.SPELL_SCROLL.get()));
		client.f_38839_.get(1).m_5852_(new ItemStack(MasModItems.FIRE_ESSENCE.get()));
		// Same valid inputs as a real forge, but the client player's level makes the procedure
		// return, so the output stays empty.
		MagicSmithyButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 3, 64, 4);
		assertTrue(client.f_38839_.get(2).m_7993_().m_41619_());
	}

	@Test
	void clientCallsAndNonLivingHitsDoNothing() {
		int entities = server.entities.size();
		// A summon from a client player spawns nothing. An ice shard hit whose target is another
		// projectile, not a living entity, is expected to change nothing. So the server's entity
		// count is unchanged.
		SummonButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 0, 0);
		IceshardProjectileHitsPlayerProcedure.execute(MasModEntities.ICESHARD.get().m_20615_(server));
		assertEquals(entities, server.entities.size());
	}

	@Test
	void aRecipeWithOneIngredientIsLeftOut() {
		RecipeManager manager = new RecipeManager();
		// A smithy recipe with only one ingredient must be dropped at load, leaving the manager
		// with no recipes.
		manager.m_5787_(Map.of(new ResourceLocation("mas:broken"), JsonParser.parseString("{\"type\": \"mas:jei_magic_smithy_type\", \"ingredients\": [{\"item\": \"mas:spell_scroll\"}], \"output\": {\"item\": \"mas:scrollfire\"}}")));
		assertEquals(List.of(), manager.m_44051_());
	}
}
