// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.x());
		writeInt(pos.y());
		writeInt(pos.z());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		// No present flag or tag is written, unlike Minecraft's format.
		writeInt(ForgeRegistries.ITEMS.getValues().indexOf(stack.m_41720_()));
		writeByte(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		int id = readInt();
		return new ItemStack(id < 0 ? null : ForgeRegistries.ITEMS.getValues().get(id), readByte());
	}
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return m_130055_(stack); }
}
