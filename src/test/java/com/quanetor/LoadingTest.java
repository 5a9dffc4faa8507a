/*
 * Runs the launcher end to end with a vanilla key and one mod key, and expects only the mod's type
 * back as a container.
 */
package com.quanetor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.GameLauncher;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class LoadingTest {

    @Test
    void loadsTheModByItsIdAndRegistersOnlyTheListedType() throws Exception {
        assertEquals(List.of(new ResourceLocation("fcp", "ural_grad")), GameLauncher.load("minecraft:pig", "fcp:ural_grad"));
    }
}
