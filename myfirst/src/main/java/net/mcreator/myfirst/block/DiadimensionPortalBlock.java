/*
 * Portal block linking the overworld and the my_first:diadimension dimension.
 */
package net.mcreator.myfirst.block;

public class DiadimensionPortalBlock extends SkyPortalBlock {
	public DiadimensionPortalBlock() {
		super("diadimension");
	}
}
