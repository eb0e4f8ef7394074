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
	private static final List<IModPlugin> PLUGINS = new ArrayList<>();
	public static ServerLevel server;
	public static ServerPlayer player;
	public static IRecipeCategoryRegistration categories;
	public static IRecipeRegistration recipes;
	public static IRecipeCatalystRegistration catalysts;

	public static synchronized void load() throws Exception {
		if (!PLUGINS.isEmpty())
			return;
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Example.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				InputStream lang = Example.class.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
				c.getConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				PLUGINS.add((IModPlugin) c.getConstructor().newInstance());
		}
		ForgeRegistry.ALL.forEach(bus::post);
		List.of(new FMLClientSetupEvent(), PARTICLES, RENDERERS, ATTRIBUTES).forEach(bus::post);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("recipes")).toList()) {
				try (Reader json = Files.newBufferedReader(file)) {
					RECIPES.put(new ResourceLocation(root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "")), JsonParser.parseReader(json));
				}
			}
		}
		newWorld();
	}

	public static void newWorld() {
		server = new ServerLevel();
		server.m_7465_().m_5787_(RECIPES);
		ClientLevel client = new ClientLevel();
		client.m_7465_().m_44024_(sendRecipes(server.m_7465_().m_44051_()));
		player = new ServerPlayer(server);
		server.m_7967_(player);
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client, player);
		Minecraft.m_91087_().m_91152_(null);
		categories = new IRecipeCategoryRegistration();
		recipes = new IRecipeRegistration();
		catalysts = new IRecipeCatalystRegistration();
		for (IModPlugin plugin : PLUGINS) {
			plugin.registerCategories(categories);
			plugin.registerRecipes(recipes);
			plugin.registerRecipeCatalysts(catalysts);
		}
	}

	@SuppressWarnings("unchecked")
	public static List<Recipe<?>> sendRecipes(List<Recipe<?>> recipes) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		recipes.forEach(recipe -> ((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buffer, recipe));
		return recipes.stream().<Recipe<?>>map(recipe -> recipe.m_7707_().m_8005_(recipe.m_6423_(), buffer)).toList();
	}

	public static <T> T get(ForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("mas", id));
	}

	public static void use(String item) {
		get(ForgeRegistries.ITEMS, item).m_7203_(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		get(ForgeRegistries.ITEMS, item).m_7203_(server, player, InteractionHand.MAIN_HAND);
	}

	public static void rightClick(BlockPos pos) {
		get(ForgeRegistries.BLOCKS, "magicsmith").m_6227_(null, Minecraft.m_91087_().f_91073_, pos, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, null);
		get(ForgeRegistries.BLOCKS, "magicsmith").m_6227_(null, server, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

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
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("J1 " + registry.name + ": " + registry.getKeys());
		CreativeModeTab tab = get(Registries.f_279569_, "mascreative");
		System.out.println("J2 \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_()));
		for (ItemStack stack : tab.m_260957_())
			System.out.println("J2 " + id(stack) + ": " + stack.m_41720_().m_41459_() + ", " + stack.m_41720_().m_41460_(stack) + ", foil " + stack.m_41720_().m_5812_(stack));
		System.out.println("J2 spawn egg: " + ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "summoned_spawn_egg")).getDefaultType()));
		rightClick(new BlockPos(3, 64, 4));
		List<Slot> slots = player.f_36096_.f_38839_;
		System.out.println("J3 " + screen().getClass().getSimpleName() + " " + render(0, 0) + ", tooltip inside its box " + render(150, 10).get(4) + ", outside " + render(140, 10).size() + " things drawn");
		for (int i = 0; i < 2; i++)
			slots.get(i).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, args.length > i ? args[i] : i == 0 ? "spell_scroll" : "fire_essence")));
		click(99, 59);
		System.out.println("J4 Forge: " + slots.subList(0, 3).stream().map(slot -> id(slot.m_7993_())).toList());
		screen().m_7933_(256, 0, 0);
		System.out.println("J3 Escape: screen " + Minecraft.m_91087_().f_91080_ + ", inventory slot 0 " + id(player.m_150109_().m_8020_(0)));
		IRecipeCategory<?> category = categories.categories.get(0);
		List<?> shown = recipes.recipes.get(category.getRecipeType());
		System.out.println("J10 \"" + category.getTitle().getString() + "\" " + category.getBackground() + ", " + shown.size() + " recipes, catalyst " + id(catalysts.catalysts.get(category.getRecipeType()).get(0)));
		for (IRecipeSlotBuilder slot : layout(category, shown.get(0)))
			System.out.println("J10 " + slot.role + " (" + slot.x + ", " + slot.y + ") " + slot.items.stream().map(Example::id).toList());
		for (Recipe<?> recipe : Minecraft.m_91087_().f_91073_.m_7465_().m_44051_())
			System.out.println("J11 client got " + recipe.m_6423_() + ": " + recipe.m_7527_().stream().map(ingredient -> id(ingredient.m_43908_()[0])).toList() + " -> " + id(recipe.m_8043_(null)));
		use("scroll_evoker");
		System.out.println("J5 " + screen().getClass().getSimpleName() + " " + render(0, 0));
		click(37, 57);
		server.entities.stream().skip(1).forEach(entity -> System.out.println("J5 " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_()));
		for (String scroll : List.of("scrollfire", "scroll_ice", "scrolldark", "scrollbeam", "scrollshower")) {
			newWorld();
			use(scroll);
			System.out.println("J6 " + scroll + " shoots " + ForgeRegistries.ENTITY_TYPES.getKey(server.entities.get(1).m_6095_()));
		}
		newWorld();
		ServerPlayer target = new ServerPlayer(server);
		target.m_6034_(0, 0, 6);
		server.m_7967_(target);
		use("scroll_ice");
		tick(server, 4);
		MobEffectInstance frost = target.m_21124_(get(ForgeRegistries.MOB_EFFECTS, "frost"));
		System.out.println("J7 ice shard hit: frost " + frost.m_19557_() + " ticks, amplifier " + frost.m_19564_());
		tick(server, 20);
		System.out.println("J7 20 ticks later: ticks frozen " + target.m_146888_());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			TextureSheetParticle particle = particle(type);
			System.out.print("J8 " + particle.f_108321_ + ": size " + particle.f_107221_ + ", lifetime " + particle.f_107225_ + ", gravity " + particle.f_107226_);
			while (!particle.f_107220_)
				particle.m_5989_();
			System.out.println(", removed at age " + particle.f_107224_);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.renderers.get(type);
			System.out.println("J9 " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity) + (entity instanceof ThrowableItemProjectile projectile ? " with " + id(projectile.m_7846_()) : " " + ATTRIBUTES.attributes.get(type)));
		}
	}
}
