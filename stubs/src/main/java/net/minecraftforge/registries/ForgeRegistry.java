// Stand-in for Forge's ForgeRegistry: registers entries by their own names into the game's registry map.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> map;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> map) {
		this.superType = superType;
		this.map = map;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// No duplicate-name check here; Forge throws when one name is registered twice.
		map.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return map.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return map.iterator();
	}
}
