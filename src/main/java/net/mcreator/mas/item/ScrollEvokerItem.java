/*
 * Single-stack epic scroll. When a server player uses it, it opens the Summon menu carrying that
 * player's block position. The summon button later sends that position back as the spawn point.
 */
package net.mcreator.mas.item;

import io.netty.buffer.*;
import net.mcreator.mas.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ScrollEvokerItem extends Item {
	public ScrollEvokerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The position is taken once, at use. Moving afterwards does not change where the
			// summon button spawns the mob.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SummonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Summon")), pos);
		}
		// Falls through to the default use result on both sides; nothing here shrinks the stack.
		return super.m_7203_(world, entity, hand);
	}
}
