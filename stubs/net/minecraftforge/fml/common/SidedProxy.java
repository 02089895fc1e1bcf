// Stand-in for Forge's SidedProxy annotation.
package net.minecraftforge.fml.common;

/**
 * This has no runtime retention, unlike Forge's SidedProxy, so reflection cannot see it.
 */
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
