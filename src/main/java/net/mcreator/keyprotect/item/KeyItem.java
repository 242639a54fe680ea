/*
 * A key item that hands both of its events to procedures. Using it on a block passes the world,
 * the clicked block's coordinates, the player and the stack to the click procedure. m_7836_ passes
 * the world and the stack to the procedure that stamps the stack with the next key number.
 */
package net.mcreator.keyprotect.item;

import net.mcreator.keyprotect.procedures.KeyLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.keyprotect.procedures.KeyQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		// The tab is null here, unlike the other items, and m_41503_ is given 3665.
		super(new Item.Properties().m_41491_(null).m_41503_(3665).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		KeyLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the superclass call and the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		KeyQuandLobjetEstFabriquefonduProcedure.execute(world, itemstack);
	}
}
