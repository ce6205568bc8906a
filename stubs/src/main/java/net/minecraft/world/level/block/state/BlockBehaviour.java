// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	/**
	 * No block id needed; the game throws without one.
	 */
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public String toString() { return properties.toString(); }

	public static class Properties {
		private MapColor mapColor = MapColor.NONE;
		private SoundType sound = SoundType.STONE;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private float hardness, resistance;
		private boolean requiresCorrectToolForDrops, collision = true, drops = true;

		public static Properties of() { return new Properties(); }

		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }

		public Properties sound(SoundType sound) { this.sound = sound; return this; }

		/**
		 * Keeps a negative resistance; the game clamps resistance to zero or above.
		 */
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		/**
		 * Only collision; the game also turns off occlusion.
		 */
		public Properties noCollission() { collision = false; return this; }

		public Properties noLootTable() { drops = false; return this; }

		@Override
		public String toString() {
			return "hardness " + hardness + ", resistance " + resistance + (requiresCorrectToolForDrops ? ", needs tool for drops" : "") + ", sound " + sound
					+ ", map colour " + mapColor + ", instrument " + instrument + (collision ? "" : ", no collision") + (drops ? "" : ", drops nothing");
		}
	}
}
