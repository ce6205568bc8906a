// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	private final Map<Identifier, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<Identifier, DimensionSpecialEffects> effects) { this.effects = effects; }

	public void register(Identifier id, DimensionSpecialEffects effect) { effects.put(id, effect); }
}
