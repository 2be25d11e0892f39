/*
 * Forge mod entry point for void_sword: a static list holds one instance of every mod element, and
 * the pre-init and init events are forwarded to each element in list order. Constructing an
 * element initializes its class, so items built in static blocks are registered as the list is
 * filled, before any event. After every element's load, the sided proxy is asked to register
 * renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = void_sword.MODID, version = void_sword.VERSION)
public class void_sword {
	public static final String MODID = "void_sword";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with a client or server proxy instance by side; load calls it, so it must
	 * be injected before init.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyvoid_sword", serverSide = "mod.mcreator.CommonProxyvoid_sword")
	public static CommonProxyvoid_sword proxy;
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_voidIngot());
		elements.add(new mcreator_voidBlock());
		elements.add(new mcreator_voidLiquid());
		elements.add(new mcreator_voidArmor());
		elements.add(new mcreator_sword());
		elements.add(new mcreator_voidAxe());
		elements.add(new mcreator_voidPickaxe());
		elements.add(new mcreator_voidShovel());
		elements.add(new mcreator_voidHoe());
		elements.add(new mcreator_theVoid());
		elements.add(new mcreator_voidNova());
		elements.add(new mcreator_voidBlockRecipe());
		elements.add(new mcreator_voidHelmet());
		elements.add(new mcreator_voidChestplate());
		elements.add(new mcreator_voidLeggings());
		elements.add(new mcreator_voidBoots());
		elements.add(new mcreator_voidAxeRecipe());
		elements.add(new mcreator_voidHoeRecipe());
		elements.add(new mcreator_voidPickaxeRecipe());
		elements.add(new mcreator_voidSpadeRecipe());
		elements.add(new mcreator_voidSwordRecipe());
		elements.add(new mcreator_voidArtifactre());
		elements.add(new mcreator_voidNovaRecipe());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base of the elements: every hook does nothing, so an element overrides only the phases it
	 * uses.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
