/*
 * Declares the mod with id "quanetor", matching ContainerRegistration's subscriber modid.
 */
package com.quanetor;

import net.minecraftforge.fml.common.Mod;

@Mod("quanetor")
public class QuaneTorMod {}
