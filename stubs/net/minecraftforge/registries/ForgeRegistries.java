// Stand-in for Forge's ForgeRegistries: only the entity type registry, filled by the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class ForgeRegistries {

    public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();

    public static final class Registry<V> {

        private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

        /**
         * This stub accepts registrations at any time, unlike Forge, which rejects them once its
         * registries are frozen.
         */
        public void register(ResourceLocation key, V value) {
            values.put(key, value);
        }

        public V getValue(ResourceLocation key) {
            return values.get(key);
        }

        public ResourceLocation getKey(V value) {
            return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey)
                    .findFirst().orElse(null);
        }
    }
}
