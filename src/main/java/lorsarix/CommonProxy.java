/*
 * Server-side proxy: render registration does nothing; ClientProxy overrides it.
 */
package lorsarix;

public class CommonProxy {
	public void registerRenderers() {
	}
}
