/*
 * Checks that the container handler picks from the shared static entity type registry only the
 * types it expects, and returns them in its own fixed order.
 */
package com.quanetor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.atsuishio.superbwarfare.api.event.RegisterContainersEvent;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContainerRegistrationTest {

    /**
     * Registers a fresh type in the static registry, where it stays for the rest of the JVM, and
     * returns it so the assertion can compare by identity.
     */
    private static EntityType<?> add(String namespace, String path) {
        EntityType<?> type = new EntityType<>();
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(namespace, path), type);
        return type;
    }

    @Test
    void registersThePresentListedTypesInTheCodesOrder() {
        EntityType<?> fpvDrone = add("wrbdrones", "fpv_drone");
        // This type is present but absent from the expected list, so the handler must skip it.
        add("fcp", "abrams");
        EntityType<?> littlebirdArmed = add("fcp", "littlebird_armed");
        EntityType<?> bmp1 = add("fcp", "bmp1");
        EntityType<?> strykerMgs = add("fcp", "stryker_mgs");

        RegisterContainersEvent event = new RegisterContainersEvent();
        ContainerRegistration.onRegisterContainers(event);

        // The expected order differs from the order of registration above, so the result follows
        // the handler's order and not the registry's.
        assertEquals(List.of(bmp1, strykerMgs, littlebirdArmed, fpvDrone), event.getRegistered());
    }
}
