/*
 * Stand-in for Forge's Dist, not Forge's code: the stand-in host is a client.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
