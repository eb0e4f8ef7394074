// Stand-in for the host: loads the mod the way Forge does, then plays each job once.
package host;

import com.google.gson.*;
import com.mojang.blaze3d.platform.*;
import io.netty.buffer.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static final StringBuilder LOG = new StringBuilder();
	static final Map<ResourceLocation, JsonElement> RECIPES = new HashMap<>();
	static final Minecraft MC = Minecraft.m_91087_();
	public static Level server;
	public static ServerPlayer player;

	static void print(Object... facts) {
		String line = String.join(" ", Stream.of(facts).map(String::valueOf).toList());
		LOG.append(line).append('\n');
		System.out.println(line);
	}

	static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("mas", id));
	}

	static Object id(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
	}

	static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	static void use(String item) {
		get(ForgeRegistries.ITEMS, item).m_7203_(MC.f_91073_, MC.f_91074_, InteractionHand.MAIN_HAND);
		get(ForgeRegistries.ITEMS, item).m_7203_(server, player, InteractionHand.MAIN_HAND);
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) MC.f_91080_;
	}

	static String render(int x, int y, boolean click) {
		var graphics = new GuiGraphics();
		screen().m_88315_(graphics, screen().f_97735_ + x, screen().f_97736_ + y, 0);
		if (click)
			screen().m_6375_(screen().f_97735_ + x, screen().f_97736_ + y, 0);
		return screen().getClass().getSimpleName() + " draws " + graphics.drawn;
	}

	public static String forge(String first, String second) {
		get(ForgeRegistries.BLOCKS, "magicsmith").m_6227_(null, server, new BlockPos(3, 64, 4), player, InteractionHand.MAIN_HAND, null);
		var slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, first), 2));
		slots.get(1).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, second)));
		render(99, 59, true);
		return slots.subList(0, 3).stream().map(slot -> id(slot.m_7993_())).toList().toString();
	}

	/**
	 * Only ticks each entity and drops the removed ones; a real server tick also runs chunk, block
	 * and scheduled work.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			List.copyOf(server.entities).forEach(Entity::m_8119_);
			server.entities.removeIf(Entity::m_213877_);
		}
	}

	public static void main(String[] args) throws Exception {
		var root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var plugins = new ArrayList<IModPlugin>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Example.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				var lang = Example.class.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
				c.getConstructor().newInstance();
			}
			// Only MOD-bus subscribers are registered. Forge also registers classes whose
			// annotation names the FORGE bus, the default, on its game event bus, which this host
			// skips.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		}
		ForgeRegistry.ALL.forEach(bus::post);
		var particles = new RegisterParticleProvidersEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var attributes = new EntityAttributeCreationEvent();
		// All four events are posted back to back on one bus. Forge raises them at separate
		// loading stages and fires the client-only ones only on a client.
		List.of(new FMLClientSetupEvent(), particles, renderers, attributes).forEach(bus::post);
		for (var file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("recipes")).toList())
			RECIPES.put(new ResourceLocation(root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)));
		server = new Level(false);
		server.m_7465_().m_5787_(RECIPES);
		player = new ServerPlayer(server);
		server.m_7967_(player);
		var buffer = new FriendlyByteBuf(Unpooled.buffer());
		server.m_7465_().m_44051_().forEach(recipe -> ((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buffer, recipe));
		MC.f_91073_ = new ClientLevel();
		server.m_7465_().m_44051_().forEach(recipe -> MC.f_91073_.m_7465_().m_44051_().add(recipe.m_7707_().m_8005_(recipe.m_6423_(), buffer)));
		MC.f_91074_ = new LocalPlayer(MC.f_91073_, player);

		ForgeRegistry.ALL.forEach(registry -> print(registry.getKeys()));
		var tab = get(Registries.f_279569_, "mascreative");
		print(tab.m_40786_().getString(), "icon", id(tab.m_40787_()), "spawn egg of", ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "summoned_spawn_egg")).type.get()));
		for (var stack : tab.m_260957_())
			print(id(stack), "stacks to", stack.m_41720_().m_41459_(), stack.m_41720_().m_41460_(stack), "foil", stack.m_41720_().m_5812_(stack));
		var forged = forge(args.length > 1 ? args[0] : "spell_scroll", args.length > 1 ? args[1] : "fire_essence");
		print(render(0, 0, false), "tooltip inside its box", render(146, 7, false).contains("tooltip"), "outside", render(145, 7, false).contains("tooltip"));
		print("Forge pressed:", forged);
		screen().m_7933_(InputConstants.KEY_ESCAPE, 0, 0);
		print("Escape closes the screen", MC.f_91080_ == null, "the player got", id(player.m_150109_().m_8020_(0)), id(player.m_150109_().m_8020_(1)));
		var categories = new IRecipeCategoryRegistration();
		var recipes = new IRecipeRegistration();
		var catalysts = new IRecipeCatalystRegistration();
		for (IModPlugin plugin : plugins) {
			plugin.registerCategories(categories);
			plugin.registerRecipes(recipes);
			plugin.registerRecipeCatalysts(catalysts);
		}
		var category = (IRecipeCategory<Object>) categories.categories.get(0);
		List<?> shown = recipes.recipes.get(category.getRecipeType());
		var layout = new IRecipeLayoutBuilder();
		category.setRecipe(layout, shown.get(0), null);
		print(category.getTitle().getString(), category.getBackground(), "catalyst", id(catalysts.catalysts.get(category.getRecipeType()).get(0)), "slots", layout.slots.stream().map(slot -> slot.role() + " (" + slot.x() + ", " + slot.y() + ") " + id(slot.items().get(0))).toList());
		for (Recipe<?> recipe : (List<Recipe<?>>) shown)
			print(recipe.m_6423_(), id(recipe.m_7527_().get(0).m_43908_()[0]), "+", id(recipe.m_7527_().get(1).m_43908_()[0]), "->", id(recipe.m_8043_(null)));
		use("scroll_evoker");
		print(render(37, 57, true), "pressed:", id(server.entities.get(1)), "at", server.entities.get(1).m_20183_());
		for (String scroll : List.of("scrollfire", "scrolldark", "scrollbeam", "scrollshower", "scroll_ice")) {
			use(scroll);
			print(scroll, "shot", id(server.entities.get(server.entities.size() - 1)), "on the client", MC.f_91073_.entities);
		}
		var target = new ServerPlayer(server);
		target.m_6034_(0, 0, 6);
		server.entities.add(1, target);
		tick(4);
		var frost = target.m_21124_(get(ForgeRegistries.MOB_EFFECTS, "frost"));
		print("ice shard hit: frost", frost.m_19557_(), "ticks, amplifier", frost.m_19564_());
		tick(20);
		print("20 ticks on: ticks frozen", target.m_146888_());
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			var particle = (TextureSheetParticle) ((ParticleProvider<Object>) particles.providers.get(type)).m_6966_(type, MC.f_91073_, 0, 64, 0, 0, 0, 0);
			while (!particle.f_107220_)
				particle.m_5989_();
			print(particle.f_108321_, "size", particle.f_107221_, "lifetime", particle.f_107225_, "gravity", particle.f_107226_, "removed at age", particle.f_107224_);
		}
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var renderer = (EntityRenderer<Entity>) renderers.renderers.get(type);
			print(ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.getClass().getSimpleName(), type.m_20615_(server) instanceof ThrowableItemProjectile projectile ? "draws " + id(projectile.m_7846_()) : renderer.m_5478_(null) + " " + attributes.attributes.get(type));
		}
	}
}
