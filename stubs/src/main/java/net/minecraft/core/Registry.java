// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	public Holder<T> register(ResourceLocation id, T value) {
		Holder<T> holder = new Holder<>(id, value);
		holders.put(id, holder);
		return holder;
	}

	/**
	 * Looks up by location only and ignores which registry the key names; Minecraft compares whole
	 * keys.
	 */
	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.location());
		return holder == null ? null : holder.value();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key " + key);
		return holder;
	}
}
