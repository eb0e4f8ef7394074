// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	final List<ResourceLocation> keys = new ArrayList<>();
	final List<V> values = new ArrayList<>();
	public ForgeRegistry() { ALL.add(this); }
	void register(ResourceLocation key, V value) {
		keys.add(key);
		values.add(value);
	}
	public V getValue(ResourceLocation key) {
		int i = keys.indexOf(key);
		// Unknown keys give null, where Forge's defaulted registries, such as items, return their
		// default.
		return i < 0 ? null : values.get(i);
	}
	public ResourceLocation getKey(V value) {
		int i = values.indexOf(value);
		return i < 0 ? null : keys.get(i);
	}
	public List<ResourceLocation> getKeys() { return keys; }
	public List<V> getValues() { return values; }
}
