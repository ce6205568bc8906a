/*
 * On the client only, registers sky and fog rendering under the key my_first:dark: no sky, and
 * teal fog at every position.
 */
package net.mcreator.myfirst.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DarkDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class DarkSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					// Returns a fixed colour and ignores both the incoming colour and the
					// brightness, so the fog stays teal by day and night.
					return new Vec3(0.0, 0.6, 0.6);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning true for every column makes the whole dimension render with thick,
					// close fog.
					return true;
				}
			};
			// Dimension types that name my_first:dark as their effects use this renderer.
			event.register(Identifier.parse("my_first:dark"), customEffect);
		}
	}
}
