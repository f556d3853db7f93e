package net.mcreator.pixelron_additions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's global variables.
 */
public class PixelronadditionsVariables {
	/**
	 * Saved with the world: the position of the PC that the PC and heal items work on.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "pixelron_additions_mapvars";
		public double pcX = 0;
		public double pcY = 0;
		public double pcZ = 0;
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			pcX = nbt.func_74769_h("pcX");
			pcY = nbt.func_74769_h("pcY");
			pcZ = nbt.func_74769_h("pcZ");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("pcX", pcX);
			nbt.func_74780_a("pcY", pcY);
			nbt.func_74780_a("pcZ", pcZ);
			return nbt;
		}

		/** The world's variables, made and kept in its storage the first time they are asked for. */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables(DATA_NAME);
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
