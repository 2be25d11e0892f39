// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	/** The fluids by name, in the order registered. */
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	/** No bucket is filled here. */
	public static void enableUniversalBucket() {
	}

	/** False when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}
}
