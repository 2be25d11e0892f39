/*
 * Client-side proxy that asks every element in void_sword.elements to register renderers.
 */
package mod.mcreator;

public class ClientProxyvoid_sword extends CommonProxyvoid_sword {
	@Override
	public void registerRenderers(void_sword instance) {
		void_sword.elements.forEach(element -> element.registerRenderers());
	}
}
