package net.mcreator.craftymaniacs_ocs;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class craftymaniacs_ocsVariables {

	/**
	 * Variables saved with each world.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "craftymaniacs_ocs_mapvars";
		/**
		 * Nothing in the mod sets it, so a new world has air.
		 */
		public boolean HasAir = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			HasAir = nbt.func_74767_n("HasAir");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("HasAir", HasAir);
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
