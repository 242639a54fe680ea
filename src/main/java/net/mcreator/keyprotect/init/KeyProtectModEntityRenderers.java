/*
 * Client-side hookup that gives each of the mod's two entity types a renderer, one custom and one
 * drawn as a flat item.
 */
package net.mcreator.keyprotect.init;

import net.mcreator.keyprotect.client.renderer.BanditRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KeyProtectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KeyProtectModEntities.BANDIT.get(), BanditRenderer::new);
		// ThrownItemRenderer draws the entity as its item icon, so this entity type has to supply
		// an item.
		event.registerEntityRenderer(KeyProtectModEntities.LANCE_PIERRE.get(), ThrownItemRenderer::new);
	}
}
