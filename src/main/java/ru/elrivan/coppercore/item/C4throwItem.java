package ru.elrivan.coppercore.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import ru.elrivan.coppercore.entity.S4Entity;
import ru.elrivan.coppercore.init.CopperCoreModEntities;

/**
 * Throwable C4. Using it fires the C4 projectile from the player's eyes along the look direction.
 */
public class C4throwItem extends Item {
	/**
	 * Throwable C4, which the S4Entity projectile carries when it is fired.
	 */
	public C4throwItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is shrunk in place and returned. A survival player holding 3 keeps 2, and
		// a creative player keeps 3.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is only spawned on the server; the client just reports the use.
		if (!world.m_5776_()) {
			S4Entity projectile = new S4Entity(CopperCoreModEntities.S_4.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector is passed as given, so the player's rotation alone sets the
			// direction.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			// Creative players keep their stack.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
