/*
 * Checks that loading the mod through the loader stub registers the DANGER painting at 64 by 48
 * pixels.
 */
package net.mcreator.gregpaintings;

import net.mcreator.gregpaintings.init.GregPaintingsModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GregPaintingsModTest {

    public void testLoadingRegistersPaintings() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {GregPaintingsMod.class.getName()});
        // The assert only runs with assertions on (-ea); record equality compares width and
        // height.
        assert GregPaintingsModPaintings.DANGER.get().equals(new PaintingVariant(64, 48));
    }
}
