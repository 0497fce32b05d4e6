// Stand-in for Forge's DeferredRegister: entries wait on the mod bus until registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
   public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

   public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
      RegistryObject<T> object = new RegistryObject<>();
      // A reused path overwrites silently here, while Forge's DeferredRegister rejects duplicate
      // names.
      entries.add(() -> registry.put(namespace + ":" + path, object.value = supplier.get()));
      return object;
   }

   public void register(List<Runnable> modBus) { modBus.addAll(entries); }
}
