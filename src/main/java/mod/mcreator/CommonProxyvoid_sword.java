/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyvoid_sword {
	public void registerRenderers(void_sword instance) {
	}
}
