// Stand-in for the host: loads the mod the way Forge does, then plays each job once.
package host;

import com.google.gson.*;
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
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<ResourceLocation, JsonElement> RECIPES = new HashMap<>();
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	public static ServerLevel server;
	public static ServerPlayer player;
	public static IRecipeCategoryRegistration jeiCategories;
	public static IRecipeRegistration jeiRecipes;
	public static IRecipeCatalystRegistration jeiCatalysts;

	public static synchronized void load() throws Exception {
		if (!JEI_PLUGINS.isEmpty())
			return;
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Example.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				InputStream lang = Example.class.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
				mod.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		ForgeRegistry.ALL.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
		bus.post(PARTICLES);
		bus.post(RENDERERS);
		bus.post(ATTRIBUTES);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("recipes")).toList()) {
				try (Reader json = Files.newBufferedReader(file)) {
					RECIPES.put(new ResourceLocation(root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "")), JsonParser.parseReader(json));
				}
			}
		}
		for (Class<?> plugin : classes)
			if (plugin.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add((IModPlugin) plugin.getConstructor().newInstance());
		newWorld();
	}

	/** A new server level with its recipes, the client level they are sent to, one player in both, and JEI loaded. */
	public static void newWorld() {
		server = new ServerLevel();
		server.m_7465_().m_5787_(RECIPES);
		ClientLevel client = new ClientLevel();
		client.m_7465_().m_44024_(sendRecipes(server.m_7465_().m_44051_()));
		player = new ServerPlayer(server);
		server.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = client;
		minecraft.f_91074_ = new LocalPlayer(client, player);
		minecraft.m_91152_(null);
		jeiCategories = new IRecipeCategoryRegistration();
		jeiRecipes = new IRecipeRegistration();
		jeiCatalysts = new IRecipeCatalystRegistration();
		for (IModPlugin plugin : JEI_PLUGINS) {
			plugin.registerCategories(jeiCategories);
			plugin.registerRecipes(jeiRecipes);
			plugin.registerRecipeCatalysts(jeiCatalysts);
		}
	}

	/** Writes each recipe with its serializer and reads it back with the same one, as the client gets it. */
	@SuppressWarnings("unchecked")
	public static List<Recipe<?>> sendRecipes(List<Recipe<?>> recipes) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		recipes.forEach(recipe -> ((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buffer, recipe));
		return recipes.stream().<Recipe<?>>map(recipe -> recipe.m_7707_().m_8005_(recipe.m_6423_(), buffer)).toList();
	}

	public static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("mas", id));
	}

	/** Uses an item as the game does: first on the client, then on the server. */
	public static void use(String item) {
		get(ForgeRegistries.ITEMS, item).m_7203_(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		get(ForgeRegistries.ITEMS, item).m_7203_(server, player, InteractionHand.MAIN_HAND);
	}

	public static void rightClick(String block, BlockPos pos) {
		get(ForgeRegistries.BLOCKS, block).m_6227_(null, Minecraft.m_91087_().f_91073_, pos, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, null);
		get(ForgeRegistries.BLOCKS, block).m_6227_(null, server, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/** What the open screen draws with the mouse at (x, y) from its panel's corner. */
	public static List<String> render(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, screen().f_97735_ + x, screen().f_97736_ + y, 0);
		return graphics.drawn;
	}

	public static void click(int x, int y) {
		screen().m_6375_(screen().f_97735_ + x, screen().f_97736_ + y, 0);
	}

	public static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			List.copyOf(level.entities).forEach(Entity::m_8119_);
			level.entities.removeIf(Entity::m_213877_);
		}
	}

	@SuppressWarnings("unchecked")
	public static TextureSheetParticle particle(ParticleType<?> type) {
		return (TextureSheetParticle) ((ParticleProvider<Object>) PARTICLES.providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0);
	}

	@SuppressWarnings("unchecked")
	public static <T> List<IRecipeSlotBuilder> layout(IRecipeCategory<T> category, Object recipe) {
		IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
		category.setRecipe(builder, (T) recipe, null);
		return builder.slots;
	}

	private static String id(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String describe(Recipe<?> recipe) {
		return recipe.m_6423_() + ": " + recipe.m_7527_().stream().map(ingredient -> Stream.of(ingredient.m_43908_()).map(Example::id).toList().toString()).collect(Collectors.joining(" + ")) + " -> " + id(recipe.m_8043_(null));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("J1 " + registry.name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("mas")).toList());
		CreativeModeTab tab = get(Registries.f_279569_, "mascreative");
		System.out.println("J2 tab \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_()));
		for (ItemStack stack : tab.m_260957_())
			System.out.println("J2   " + id(stack) + ": stacks to " + stack.m_41720_().m_41459_() + ", " + stack.m_41720_().m_41460_(stack) + (stack.m_41720_().m_5812_(stack) ? ", foil" : ""));
		System.out.println("J2 spawn egg of " + ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "summoned_spawn_egg")).getDefaultType()));

		BlockPos pos = new BlockPos(3, 64, 4);
		rightClick("magicsmith", pos);
		AbstractContainerMenu menu = player.f_36096_;
		System.out.println("J3 right-click at " + pos + " opens " + screen().getClass().getSimpleName() + " on " + menu.getClass().getSimpleName() + " with " + menu.f_38839_.size() + " slots");
		render(0, 0).forEach(line -> System.out.println("J3   draws " + line));
		System.out.println("J3 tooltip inside its box: " + render(150, 10).stream().anyMatch(line -> line.startsWith("tooltip")) + ", outside: " + render(140, 10).stream().anyMatch(line -> line.startsWith("tooltip")));
		for (int i = 0; i < 2; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, args.length > i ? args[i] : i == 0 ? "spell_scroll" : "fire_essence")));
		click(99, 59);
		System.out.println("J4 Forge pressed: inputs " + id(menu.f_38839_.get(0).m_7993_()) + ", " + id(menu.f_38839_.get(1).m_7993_()) + "; output " + id(menu.f_38839_.get(2).m_7993_()));
		screen().m_7933_(256, 0, 0);
		System.out.println("J3 Escape closes the screen: " + (Minecraft.m_91087_().f_91080_ == null) + "; the output went back to the player: " + id(player.m_150109_().m_8020_(0)));

		IRecipeCategory<?> category = jeiCategories.categories.get(0);
		System.out.println("J10 category \"" + category.getTitle().getString() + "\", background " + category.getBackground() + ", icon " + id((ItemStack) category.getIcon().content()));
		System.out.println("J10 catalysts " + jeiCatalysts.catalysts.get(category.getRecipeType()).stream().map(Example::id).toList());
		List<Recipe<?>> recipes = (List<Recipe<?>>) jeiRecipes.recipes.get(category.getRecipeType());
		for (IRecipeSlotBuilder slot : layout(category, recipes.get(0)))
			System.out.println("J10 " + recipes.get(0).m_6423_() + " " + slot.role + " at (" + slot.x + ", " + slot.y + "): " + slot.items.stream().map(Example::id).toList());
		List<Recipe<?>> client = Minecraft.m_91087_().f_91073_.m_7465_().m_44051_();
		for (int i = 0; i < client.size(); i++)
			System.out.println("J11 " + describe(server.m_7465_().m_44051_().get(i)) + (describe(client.get(i)).equals(describe(server.m_7465_().m_44051_().get(i))) ? " (the same on the client)" : " (differs on the client)"));

		use("scroll_evoker");
		render(0, 0).forEach(line -> System.out.println("J5 " + screen().getClass().getSimpleName() + " draws " + line));
		click(37, 57);
		for (Entity entity : server.entities)
			if (entity.m_6095_() == get(ForgeRegistries.ENTITY_TYPES, "summoned"))
				System.out.println("J5 Summon Creature pressed: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_());

		for (String scroll : List.of("scrollfire", "scroll_ice", "scrolldark", "scrollbeam", "scrollshower")) {
			newWorld();
			use(scroll);
			System.out.println("J6 " + scroll + " shoots " + server.entities.stream().filter(e -> e != player).map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).toList() + ", on the client " + Minecraft.m_91087_().f_91073_.entities.size());
		}
		newWorld();
		ServerPlayer target = new ServerPlayer(server);
		target.m_6034_(0, 0, 6);
		server.m_7967_(target);
		use("scroll_ice");
		tick(server, 4);
		MobEffectInstance frost = ((LivingEntity) target).m_21124_(get(ForgeRegistries.MOB_EFFECTS, "frost"));
		System.out.println("J7 ice shard hit the player 6 blocks ahead: frost " + frost.m_19557_() + " ticks left at amplifier " + frost.m_19564_() + ", ticks frozen " + target.m_146888_());
		tick(server, 20);
		System.out.println("J7 20 ticks later: ticks frozen " + target.m_146888_());

		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			TextureSheetParticle particle = particle(type);
			String made = "size " + particle.f_107221_ + ", lifetime " + particle.f_107225_ + ", gravity " + particle.f_107226_ + ", sprite " + particle.f_108321_;
			int ticks = 0;
			for (; !particle.f_107220_; ticks++)
				particle.m_5989_();
			System.out.println("J8 " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + made + "; removed after " + ticks + " ticks");
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.renderers.get(type);
			Entity entity = type.m_20615_(server);
			System.out.println("J9 " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + (entity instanceof ThrowableItemProjectile projectile ? " draws " + id(projectile.m_7846_()) : " texture " + renderer.m_5478_(entity)));
		}
		System.out.println("J9 summoned attributes " + ATTRIBUTES.attributes.get(get(ForgeRegistries.ENTITY_TYPES, "summoned")).values());
	}
}
