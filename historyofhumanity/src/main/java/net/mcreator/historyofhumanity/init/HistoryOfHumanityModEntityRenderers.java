/*
 * A client-only listener on the mod event bus that, when entity renderers are registered, binds
 * six entity types to the thrown-item renderer, so each is drawn as its item.
 */
package net.mcreator.historyofhumanity.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HistoryOfHumanityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() call reads an entry from HistoryOfHumanityModEntities, which must already be
		// registered when this event fires, or the lookup fails here.
		event.registerEntityRenderer(HistoryOfHumanityModEntities.RETORICSPEARPROCTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HistoryOfHumanityModEntities.RETORICBLACKSTONESPEARPROCTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HistoryOfHumanityModEntities.FRATONICSPEARPROJACTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HistoryOfHumanityModEntities.KOTRIO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HistoryOfHumanityModEntities.DART_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HistoryOfHumanityModEntities.COPPER_MINOIC_SPEAR_1.get(), ThrownItemRenderer::new);
	}
}
