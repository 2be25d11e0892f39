// Stand-in for Forge 1.12.2, not Forge: loads one mod as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";

	/** args: the side (client or server) and the mod's class name. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = Class.forName(args[1], false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Only pre-init and init are sent; Forge also sends post-init and later lifecycle events.
		send(mod, new FMLPreInitializationEvent(side));
		send(mod, new FMLInitializationEvent(side));

		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		FluidRegistry.fluids.keySet().forEach(name -> System.out.println("fluid " + name));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + ": " + model));
			ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println(
					"mesh " + item.getRegistryName() + ": " + mesh.func_178113_a(new ItemStack(item, 1))));
		}
	}

	/** Calls the mod's event handlers that take this event. */
	private static void send(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
