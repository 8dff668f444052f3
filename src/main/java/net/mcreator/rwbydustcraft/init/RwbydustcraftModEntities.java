/*
 * Declares four arrow entity types in a deferred register under the mod namespace, all built the
 * same way by one helper. A type can only be read once the register has been attached to the mod
 * bus.
 */
package net.mcreator.rwbydustcraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwbydustcraftModEntities {
	/**
	 * Must stay declared first: static initialisers run in order, and the fields below call
	 * register on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rwbydustcraft");
	public static final RegistryObject<EntityType<Arrow>> MYRTENASTER = register("myrtenaster");
	public static final RegistryObject<EntityType<Arrow>> CRESCENT_ROSE_RIFLE = register("crescent_rose_rifle");
	public static final RegistryObject<EntityType<Arrow>> GAMBOL_SHROUD_PISTOL = register("gambol_shroud_pistol");
	public static final RegistryObject<EntityType<Arrow>> EMBER_CECILIA = register("ember_cecilia");

	private static RegistryObject<EntityType<Arrow>> register(String name) {
		// Each type uses the Arrow constructor as factory, the MISC category and a 0.5 by 0.5
		// hitbox, and is built under its registry name.
		return REGISTRY.register(name, () -> EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
