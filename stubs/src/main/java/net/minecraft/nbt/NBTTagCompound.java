// Stand-in for Minecraft 1.12.2, written for this project: a tag of named values. A boolean is kept as a byte, as Minecraft does; a value of
// another number type reads as that number, and an absent one as false, 0 or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> tagMap = new HashMap<>();

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	/** The compound under the key; a new one, not stored, if there is none. */
	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/** A deep copy. */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tagMap.forEach((key, value) -> copy.tagMap.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
		return copy;
	}
}
