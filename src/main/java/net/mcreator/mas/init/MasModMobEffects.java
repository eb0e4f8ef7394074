/*
 * Registers the single mob effect FROST under the "mas" namespace; the FrostMobEffect instance is
 * created only when Forge fires mob-effect registration.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.potion.FrostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mas");
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
}
