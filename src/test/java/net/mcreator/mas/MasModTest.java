package net.mcreator.mas;

import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;

import net.mcreator.mas.client.gui.MagicSmithyScreen;
import net.mcreator.mas.client.renderer.SummonedRenderer;
import net.mcreator.mas.init.*;
import net.mcreator.mas.jei_recipes.JEIMagicSmithyTypeRecipe;
import net.mcreator.mas.network.*;
import net.mcreator.mas.procedures.IceshardProjectileHitsPlayerProcedure;
import net.mcreator.mas.world.inventory.MagicSmithyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MasModTest {
	@BeforeEach
	void world() throws Exception {
		load();
		newWorld();
	}

	@Test
	void loadsEveryRegistryEntry() {
		assertEquals(List.of("mas:magicsmith", "mas:dune_sand"), ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).toList());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertNotNull(get(ForgeRegistries.MOB_EFFECTS, "frost"));
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertNotNull(get(ForgeRegistries.MENU_TYPES, "summon"));
		assertSame(JEIMagicSmithyTypeRecipe.Type.INSTANCE, get(ForgeRegistries.RECIPE_TYPES, "jei_magic_smithy_type"));
		assertSame(JEIMagicSmithyTypeRecipe.Serializer.INSTANCE, get(ForgeRegistries.RECIPE_SERIALIZERS, "jei_magic_smithy_type"));
		assertEquals(20.0, ATTRIBUTES.attributes.get(MasModEntities.SUMMONED.get()).values().get("generic.max_health"));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = MasModTabs.MASCREATIVE.get();
		assertEquals("Mas", tab.m_40786_().getString());
		assertSame(MasModItems.SPELL_SCROLL.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.m_260957_();
		assertEquals(15, items.size());
		assertSame(MasModItems.SCROLLSHOWER.get(), items.get(2).m_41720_());
		assertSame(MasModItems.DUNE_SAND.get(), items.get(14).m_41720_());
		Item fire = items.get(7).m_41720_();
		assertEquals(List.of(64, Rarity.UNCOMMON, true), List.of(fire.m_41459_(), fire.m_41460_(items.get(7)), fire.m_5812_(items.get(7))));
		assertFalse(items.get(9).m_41720_().m_5812_(items.get(9)));
		assertSame(MasModEntities.SUMMONED.get(), ((ForgeSpawnEggItem) MasModItems.SUMMONED_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void magicsmithOpensTheSmithy() {
		rightClick(new BlockPos(3, 64, 4));
		MagicSmithyMenu menu = (MagicSmithyMenu) ((MagicSmithyScreen) screen()).m_6262_();
		assertEquals(List.of(3, 64, 4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MagicSmithyMenu.class, player.f_36096_);
		assertTrue(render(0, 0).containsAll(List.of("texture mas:textures/screens/magic_smithy.png at (125, 35) 176x170", "button \"Forge\" at (223, 93) 51x20", "text \"Magic Smith\" at (9, 11)")));
		assertTrue(render(146, 7).get(4).startsWith("tooltip"));
		assertEquals(4, render(145, 7).size());
		assertEquals(4, render(146, 30).size());
		assertFalse(player.f_36096_.f_38839_.get(2).m_5857_(new ItemStack(MasModItems.FIRE_ESSENCE.get())));
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(MasModItems.FIRE_ESSENCE.get()));
		screen().m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(MasModItems.FIRE_ESSENCE.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	private List<String> forge(Item first, Item second, boolean client) {
		rightClick(new BlockPos(0, 0, 0));
		List<Slot> slots = (client ? Minecraft.m_91087_().f_91074_ : player).f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(first, 2));
		slots.get(1).m_5852_(second == null ? ItemStack.f_41583_ : new ItemStack(second));
		if (client)
			MagicSmithyButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 0, 0);
		else
			click(99, 59);
		return slots.subList(0, 3).stream().map(slot -> slot.m_7993_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_())).toList();
	}

	@Test
	void forgeButtonForgesMatchingInputsOnly() {
		assertEquals(List.of("1 mas:spell_scroll", "0 mas:ice_essence", "1 mas:scroll_ice"), forge(MasModItems.SPELL_SCROLL.get(), MasModItems.ICE_ESSENCE.get(), false));
		assertEquals(List.of("2 mas:ice_essence", "1 mas:spell_scroll", "0 null"), forge(MasModItems.ICE_ESSENCE.get(), MasModItems.SPELL_SCROLL.get(), false));
		assertEquals(List.of("2 mas:spell_scroll", "0 null", "0 null"), forge(MasModItems.SPELL_SCROLL.get(), null, false));
		assertEquals(List.of("2 mas:spell_scroll", "1 mas:fire_essence", "0 null"), forge(MasModItems.SPELL_SCROLL.get(), MasModItems.FIRE_ESSENCE.get(), true));
	}

	@Test
	void summonButtonSummonsOnTheServerOnly() {
		player.m_6034_(5, 70, -2);
		use("scroll_evoker");
		assertTrue(render(0, 0).contains("button \"Summon Creature\" at (161, 93) 103x20"));
		SummonButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 5, 70, -2);
		assertEquals(List.of(player), server.entities);
		click(37, 57);
		assertEquals(MasModEntities.SUMMONED.get(), server.entities.get(1).m_6095_());
		assertEquals(new BlockPos(5, 70, -2), server.entities.get(1).m_20183_());
		assertEquals(2, server.entities.size());
	}

	@Test
	void eachScrollShootsItsProjectileOnTheServer() {
		Map.of("scrollfire", MasModEntities.FIREBALL, "scroll_ice", MasModEntities.ICESHARD, "scrolldark", MasModEntities.DARK_BLAST, "scrollbeam", MasModEntities.LIGHTBLAST, "scrollshower", MasModEntities.WEAKFIREBALL).forEach((scroll, type) -> {
			newWorld();
			use(scroll);
			assertSame(type.get(), server.entities.get(1).m_6095_());
			assertEquals(List.of(), Minecraft.m_91087_().f_91073_.entities);
		});
	}

	@Test
	void iceShardFreezesTheLivingEntityItHits() {
		ServerPlayer target = new ServerPlayer(server);
		target.m_6034_(0, 0, 6);
		server.m_7967_(target);
		use("scroll_ice");
		tick(server, 4);
		assertEquals(List.of(player, target), server.entities);
		assertEquals(List.of(120, 1), List.of(target.m_21124_(MasModMobEffects.FROST.get()).m_19557_(), target.m_21124_(MasModMobEffects.FROST.get()).m_19564_()));
		tick(server, 1);
		assertEquals(8, target.m_146888_());
		target.m_146917_(145);
		tick(server, 2);
		assertEquals(153, target.m_146888_());
		Entity shard = MasModEntities.ICESHARD.get().m_20615_(server);
		IceshardProjectileHitsPlayerProcedure.execute(shard);
		IceshardProjectileHitsPlayerProcedure.execute(null);
		assertNull(player.m_21124_(MasModMobEffects.FROST.get()));
	}

	@Test
	void particlesLiveTheirLifetime() {
		TextureSheetParticle ice = particle(MasModParticleTypes.PARTICLE_ICE.get());
		assertEquals(new ResourceLocation("mas:particle_ice"), ice.f_108321_);
		assertEquals(List.of(0.5F, 0.5F), List.of(ice.f_107221_, ice.f_107226_));
		assertTrue(ice.f_107225_ >= 17 && ice.f_107225_ <= 22);
		TextureSheetParticle fire = particle(MasModParticleTypes.PARTICLE_FIRE.get());
		assertTrue(fire.f_107225_ >= 5 && fire.f_107225_ <= 14 && fire.f_107226_ == -0.3F);
		TextureSheetParticle dark = particle(MasModParticleTypes.PARTICLE_DARK.get());
		assertEquals(List.of(10, 0.0F), List.of(dark.f_107225_, dark.f_107226_));
		for (int i = 0; i <= 10; i++) {
			assertFalse(dark.f_107220_);
			dark.m_5989_();
		}
		assertTrue(dark.f_107220_);
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			Entity entity = type.m_20615_(server);
			if (entity instanceof ThrowableItemProjectile projectile)
				assertTrue(RENDERERS.renderers.get(type) instanceof ThrownItemRenderer && ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()).m_135827_().equals("mas"));
			else
				assertEquals(new ResourceLocation("mas:textures/entities/summoned.png"), ((SummonedRenderer) RENDERERS.renderers.get(type)).m_5478_(null));
		});
	}

	@Test
	void jeiShowsTheSmithyRecipes() {
		assertEquals("Magic Smithy", categories.categories.get(0).getTitle().getString());
		assertEquals(4, recipes.recipes.get(MasModJeiPlugin.JEIMagicSmithyType_Type).size());
		assertSame(MasModItems.MAGICSMITH.get(), catalysts.catalysts.get(MasModJeiPlugin.JEIMagicSmithyType_Type).get(0).m_41720_());
		Recipe<?> recipe = (Recipe<?>) recipes.recipes.get(MasModJeiPlugin.JEIMagicSmithyType_Type).get(0);
		assertEquals(List.of("INPUT 34 0", "INPUT 67 39", "OUTPUT 117 39"), layout(categories.categories.get(0), recipe).stream().map(slot -> slot.role + " " + slot.x + " " + slot.y).toList());
	}

	@Test
	void recipesLoadFromJsonAndReachTheClient() {
		List<Recipe<?>> sent = server.m_7465_().m_44051_();
		List<Recipe<?>> received = sendRecipes(sent);
		for (int i = 0; i < 4; i++) {
			assertEquals(sent.get(i).m_6423_(), received.get(i).m_6423_());
			assertSame(sent.get(i).m_8043_(null).m_41720_(), received.get(i).m_8043_(null).m_41720_());
			assertSame(sent.get(i).m_7527_().get(1).m_43908_()[0].m_41720_(), received.get(i).m_7527_().get(1).m_43908_()[0].m_41720_());
		}
		server.m_7465_().m_5787_(Map.of(new ResourceLocation("mas:broken"), JsonParser.parseString("{\"type\": \"mas:jei_magic_smithy_type\", \"ingredients\": [{\"item\": \"mas:spell_scroll\"}], \"output\": {\"item\": \"mas:scrollfire\"}}"), new ResourceLocation("mas:scrollfire"), RECIPES.get(new ResourceLocation("mas:scrollfire"))));
		assertEquals(List.of(new ResourceLocation("mas:scrollfire")), server.m_7465_().m_44051_().stream().map(Recipe::m_6423_).toList());
	}
}
