/*
 * Packet the Magic Smithy screen sends when a button is pressed. Four ints are written and read
 * back in the same order. On receipt, the action is queued onto the game thread, and button 0 runs
 * the forge procedure for the sending player.
 */
package net.mcreator.mas.network;

import java.util.function.*;
import net.mcreator.mas.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record MagicSmithyButtonMessage(int buttonID, int x, int y, int z) {
	public MagicSmithyButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer() writes, since the ints carry no tags. Changing
		// either side alone scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MagicSmithyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicSmithyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread and onto the main game thread.
		// getSender() is the player who sent the packet on the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0) {
			MagicSmithyForgeProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
