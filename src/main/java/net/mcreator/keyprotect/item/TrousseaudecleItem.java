/*
 * A key-ring item with 4 passed to m_41503_. Using it on a block only forwards the player and the
 * stack to its procedure and always reports SUCCESS.
 */
package net.mcreator.keyprotect.item;

import net.mcreator.keyprotect.procedures.TrousseaudecleLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TrousseaudecleItem extends Item {
	public TrousseaudecleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_8105_ is fixed at 2 for every stack, whatever the stack holds.
		return 2;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TrousseaudecleLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
