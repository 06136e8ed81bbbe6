// Stand-in for Forge 1.12.2 (stubs/, not Forge itself): the fluids by name, and those with a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return FLUIDS.get(fluid.getName()) == fluid && BUCKET_FLUIDS.add(fluid);
	}
}
