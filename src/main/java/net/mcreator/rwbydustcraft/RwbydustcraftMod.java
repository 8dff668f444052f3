/*
 * Mod entry point: the loader constructs this class, and the constructor hands the item and entity
 * registers to the mod event bus so their entries get created when registration runs.
 */
package net.mcreator.rwbydustcraft;

import net.mcreator.rwbydustcraft.init.RwbydustcraftModEntities;
import net.mcreator.rwbydustcraft.init.RwbydustcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rwbydustcraft")
public class RwbydustcraftMod {
	/**
	 * The protocol version is "1", and each side accepts a peer only if it reports exactly "1", so
	 * any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rwbydustcraft", "rwbydustcraft"), () -> "1", "1"::equals, "1"::equals);

	public RwbydustcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RwbydustcraftModItems.REGISTRY.register(bus);
		RwbydustcraftModEntities.REGISTRY.register(bus);
	}
}
