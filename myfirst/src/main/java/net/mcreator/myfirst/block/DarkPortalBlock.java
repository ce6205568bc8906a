/*
 * Portal block linking the overworld and the my_first:dark dimension.
 */
package net.mcreator.myfirst.block;

public class DarkPortalBlock extends SkyPortalBlock {
	public DarkPortalBlock() {
		super("dark");
	}
}
