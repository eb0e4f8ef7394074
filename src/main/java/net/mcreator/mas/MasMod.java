package net.mcreator.mas;

import net.mcreator.mas.init.MasModBlocks;
import net.mcreator.mas.init.MasModEntities;
import net.mcreator.mas.init.MasModItems;
import net.mcreator.mas.init.MasModMenus;
import net.mcreator.mas.init.MasModMobEffects;
import net.mcreator.mas.init.MasModParticleTypes;
import net.mcreator.mas.init.MasModRecipeTypes;
import net.mcreator.mas.init.MasModTabs;
import net.mcreator.mas.network.MagicSmithyButtonMessage;
import net.mcreator.mas.network.SummonButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mas")
public class MasMod {
	public static final String MODID = "mas";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasModBlocks.REGISTRY.register(bus);
		MasModItems.REGISTRY.register(bus);
		MasModEntities.REGISTRY.register(bus);
		MasModTabs.REGISTRY.register(bus);
		MasModMobEffects.REGISTRY.register(bus);
		MasModParticleTypes.REGISTRY.register(bus);
		MasModMenus.REGISTRY.register(bus);
		MasModRecipeTypes.REGISTRY.register(bus);
		MasModRecipeTypes.SERIALIZERS.register(bus);
		PACKET_HANDLER.registerMessage(0, MagicSmithyButtonMessage.class, MagicSmithyButtonMessage::buffer, MagicSmithyButtonMessage::new, MagicSmithyButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SummonButtonMessage.class, SummonButtonMessage::buffer, SummonButtonMessage::new, SummonButtonMessage::handler);
	}
}
