// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	public InteractionResult m_6261_(ServerPlayer p, Level l, ItemStack s, InteractionHand h) {
		InteractionResultHolder<ItemStack> r = s.m_41720_().m_7203_(l, p, h);
		if (r.m_19095_() != s)
			p.m_21008_(h, r.m_19095_());
		return r.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer p, Level l, ItemStack s, InteractionHand h, BlockHitResult hit) {
		// Block use always runs first here; Minecraft skips it when a sneaking player holds an
		// item.
		InteractionResult r = l.m_8055_(hit.m_82425_()).m_60734_().m_6227_(l.m_8055_(hit.m_82425_()), l, hit.m_82425_(), p, h, hit);
		return r.m_19077_() || s.m_41619_() ? r : s.m_41720_().m_6225_(new UseOnContext(p, h, hit));
	}
}
