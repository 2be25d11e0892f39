/*
 * Starts the mod as a dedicated server and checks that items and recipes match the client's
 * expected lists in order, while no item model, mesh definition or state mapper is registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod started on a dedicated server, in a JVM of its own. */
class ServerStartTest {
	@Test
	void registersTheSameItemsAndRecipesAndNoModel() throws Exception {
		Loader.main(new String[] { "server", "mod.mcreator.void_sword" });
		assertEquals(ClientStartTest.ITEMS, ClientStartTest.names(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(ClientStartTest.RECIPES, ClientStartTest.names(GameRegistry.recipes.keySet()));
		// These maps are static, so the check holds only in a JVM where no client start has run.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
	}
}
