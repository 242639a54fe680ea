/*
 * Opens the key-ring screen for a server player and hands the clicked stack to EcrantrousseauMenu,
 * which loads the keys stored in that stack's tag and saves them back when the menu closes. The
 * position sent along is the player's own position, not a block.
 */
package net.mcreator.keyprotect.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.keyprotect.world.inventory.EcrantrousseauMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

public class TrousseaudecleLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The position is only carried in the buffer. EcrantrousseauMenu adds no block slots,
			// so nothing is read at this position.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ecrantrousseau");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server uses the four-argument constructor with the real stack. The
					// three-argument one, used on the client, passes an empty stack, and that copy
					// never saves.
					return new EcrantrousseauMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos), itemstack);
				}
			}, _bpos);
		}
	}
}
