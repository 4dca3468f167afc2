// Stand-in for Forge's deferred register: entries enter the registry when the mod bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        // Reading before the bus runs gives null in this stub, unlike Forge, whose RegistryObject
        // throws.
        return () -> registry.get(id);
    }

    public void register(List<Runnable> modEventBus) {
        modEventBus.add(() -> entries.forEach(Runnable::run));
    }
}
