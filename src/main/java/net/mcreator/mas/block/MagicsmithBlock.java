/*
 * When used, this block opens the Magic Smithy container for a server player. It writes the
 * block's position into the menu's extra data so the menu can read it back as its x, y, z.
 */
package net.mcreator.mas.block;

import io.netty.buffer.*;
import net.mcreator.mas.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class MagicsmithBlock extends Block {
	public MagicsmithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen, but the method returns SUCCESS on both sides. The
		// position goes into the buffer that PositionMenu reads and also to openScreen, which
		// sends it on to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MagicSmithyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Magic Smithy")), pos);
		return InteractionResult.SUCCESS;
	}
}
