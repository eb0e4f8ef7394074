// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier, BlockPos pos) {
		// Builds server and client menus in-process with window id 1, where Forge sends a packet.
		player.f_36096_ = containerSupplier.menuConstructor().m_7208_(1, player.m_150109_(), player);
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(player.f_36096_.m_6772_())).m_96214_(minecraft.f_91074_.f_36096_, inventory, containerSupplier.title()));
	}
}
