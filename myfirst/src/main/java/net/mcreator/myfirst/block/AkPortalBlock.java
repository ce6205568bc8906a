/*
 * Portal block linking the overworld and the my_first:ak dimension.
 */
package net.mcreator.myfirst.block;

public class AkPortalBlock extends SkyPortalBlock {
	public AkPortalBlock() {
		super("ak");
	}
}
