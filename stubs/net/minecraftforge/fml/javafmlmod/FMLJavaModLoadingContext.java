// Stand-in for Forge's mod loader; main loads the mod and lists the paintings.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * The mod bus in this stub is one static list of tasks, unlike Forge's IEventBus.
     */
    public List<Runnable> getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(Runnable::run);
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, v) -> System.out.println(id + " " + v.width() + "x" + v.height()));
    }
}
