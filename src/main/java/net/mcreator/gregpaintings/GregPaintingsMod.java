/*
 * Entry point of the greg_paintings mod; its constructor hands the mod event bus to the painting
 * register, so its entries get registered.
 */
package net.mcreator.gregpaintings;

import net.mcreator.gregpaintings.init.GregPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greg_paintings")
public class GregPaintingsMod {

    public GregPaintingsMod() {
        GregPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
