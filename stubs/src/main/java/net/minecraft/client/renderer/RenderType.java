// Stand-in for the game.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");

	public static RenderType solid() { return SOLID; }

	public static RenderType translucent() { return TRANSLUCENT; }

	public String toString() { return name; }
}
