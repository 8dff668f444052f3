/*
 * Declares every item of the mod in one DeferredRegister under the rwbydustcraft namespace, giving
 * each a registry name such as rwbydustcraft:myrtenaster. The lambdas run only when the register
 * performs registration, so each item object is created at that point. The RegistryObject fields
 * can return their item from get() only after registration, and reading them earlier fails.
 */
package net.mcreator.rwbydustcraft.init;

import net.mcreator.rwbydustcraft.item.CrescentRoseRifleItem;
import net.mcreator.rwbydustcraft.item.CrescentRoseScytheItem;
import net.mcreator.rwbydustcraft.item.DustIngotItem;
import net.mcreator.rwbydustcraft.item.DustItem;
import net.mcreator.rwbydustcraft.item.EmberCeciliaItem;
import net.mcreator.rwbydustcraft.item.GambolShroudPistolItem;
import net.mcreator.rwbydustcraft.item.GambolShroudSwordItem;
import net.mcreator.rwbydustcraft.item.MyrtenasterItem;
import net.mcreator.rwbydustcraft.item.Projectile1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwbydustcraftModItems {
	/**
	 * Every entry added to this register needs a name unique within the namespace, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rwbydustcraft");
	/**
	 * Names are lower-case with underscores, as resource locations require, and each field name
	 * mirrors its registry name in upper case.
	 */
	public static final RegistryObject<Item> MYRTENASTER = REGISTRY.register("myrtenaster", () -> new MyrtenasterItem());
	public static final RegistryObject<Item> PROJECTILE_1 = REGISTRY.register("projectile_1", () -> new Projectile1Item());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> CRESCENT_ROSE_RIFLE = REGISTRY.register("crescent_rose_rifle", () -> new CrescentRoseRifleItem());
	public static final RegistryObject<Item> CRESCENT_ROSE_SCYTHE = REGISTRY.register("crescent_rose_scythe", () -> new CrescentRoseScytheItem());
	public static final RegistryObject<Item> DUST_INGOT = REGISTRY.register("dust_ingot", () -> new DustIngotItem());
	public static final RegistryObject<Item> GAMBOL_SHROUD_PISTOL = REGISTRY.register("gambol_shroud_pistol", () -> new GambolShroudPistolItem());
	public static final RegistryObject<Item> GAMBOL_SHROUD_SWORD = REGISTRY.register("gambol_shroud_sword", () -> new GambolShroudSwordItem());
	public static final RegistryObject<Item> EMBER_CECILIA = REGISTRY.register("ember_cecilia", () -> new EmberCeciliaItem());
}
