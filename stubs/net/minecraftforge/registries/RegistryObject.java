// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	T create() { return value = supplier.get(); }
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
