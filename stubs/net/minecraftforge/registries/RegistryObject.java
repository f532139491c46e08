// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	public T value;
	public RegistryObject(T value) { this.value = value; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
