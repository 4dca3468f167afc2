/*
 * Declares the mod's painting variants through a Forge deferred register under the
 * "greg_paintings" namespace. Each field registers a supplier, so a variant is built only when the
 * register fires on the mod event bus; the fields are usable only after that.
 */
package net.mcreator.gregpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GregPaintingsModPaintings {

    /**
     * Registry names below combine with this namespace, so "menu" becomes greg_paintings:menu;
     * duplicate names in one register are rejected.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "greg_paintings");

    /**
     * PaintingVariant takes width then height in pixels, sixteen per block, so 32 by 32 covers two
     * by two blocks.
     */
    public static final RegistryObject<PaintingVariant> GREGORIUSTECHNICITIES = REGISTRY.register("gregoriustechnicities", () -> new PaintingVariant(32, 32));

    public static final RegistryObject<PaintingVariant> MENU = REGISTRY.register("menu", () -> new PaintingVariant(32, 16));

    public static final RegistryObject<PaintingVariant> SMELTER = REGISTRY.register("smelter", () -> new PaintingVariant(32, 32));

    /**
     * 64 by 48 pixels gives a painting four blocks wide and three tall.
     */
    public static final RegistryObject<PaintingVariant> DANGER = REGISTRY.register("danger", () -> new PaintingVariant(64, 48));

    public static final RegistryObject<PaintingVariant> FINALE = REGISTRY.register("finale", () -> new PaintingVariant(64, 48));

    public static final RegistryObject<PaintingVariant> TECH = REGISTRY.register("tech", () -> new PaintingVariant(32, 16));

    public static final RegistryObject<PaintingVariant> FINALE_2 = REGISTRY.register("finale_2", () -> new PaintingVariant(64, 48));

    public static final RegistryObject<PaintingVariant> FINALE_3 = REGISTRY.register("finale_3", () -> new PaintingVariant(64, 32));

    public static final RegistryObject<PaintingVariant> FINALE_4 = REGISTRY.register("finale_4", () -> new PaintingVariant(64, 32));

    public static final RegistryObject<PaintingVariant> COPPER = REGISTRY.register("copper", () -> new PaintingVariant(64, 48));

    /**
     * At 16 by 16 this is a single block.
     */
    public static final RegistryObject<PaintingVariant> MOONLANDER = REGISTRY.register("moonlander", () -> new PaintingVariant(16, 16));
}
