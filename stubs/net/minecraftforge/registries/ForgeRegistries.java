// Stand-in for Forge's registries: the painting registry, by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
    public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
