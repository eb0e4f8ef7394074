/*
 * Entry point of the mod. When constructed, it hands every deferred register to the mod event bus,
 * so that blocks, items, entities, tabs, effects, particles, menus, recipe types and serializers
 * are created when the bus fires. It then binds the two GUI button packets to the shared channel.
 */
package net.mcreator.mas;

import net.mcreator.mas.init.*;
import net.mcreator.mas.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("mas")
public class MasMod {
	/**
	 * Client and server must both report protocol "1", or the connection is refused. The same
	 * string is offered, accepted from clients and accepted from servers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mas", "mas"), () -> "1", "1"::equals, "1"::equals);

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
		// Discriminators 0 and 1 tag each packet on the wire, so they must stay unique and in the
		// same order on both sides.
		PACKET_HANDLER.registerMessage(0, MagicSmithyButtonMessage.class, MagicSmithyButtonMessage::buffer, MagicSmithyButtonMessage::new, MagicSmithyButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SummonButtonMessage.class, SummonButtonMessage::buffer, SummonButtonMessage::new, SummonButtonMessage::handler);
	}
}
