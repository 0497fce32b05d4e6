// Stand-in for Forge's RegistryObject: gives nothing until registration has filled it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
   T value;

   /**
    * Gives null before registration; Forge's RegistryObject throws instead.
    */
   public T get() { return value; }
}
