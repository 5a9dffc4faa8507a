// Stand-in for Superb Warfare's RegisterContainersEvent: keeps the registered entity types in order.
package com.atsuishio.superbwarfare.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class RegisterContainersEvent {

    private final List<EntityType<?>> registered = new ArrayList<>();

    public void register(EntityType<?> type) {
        registered.add(type);
    }

    /** The entity types registered as containers, in the order they came. */
    public List<EntityType<?>> getRegistered() {
        return Collections.unmodifiableList(registered);
    }
}
