/*
 * Registers a fixed list of vehicle and drone entity types as containers with the superbwarfare
 * API's RegisterContainersEvent. The class annotation attaches the static handler to the mod event
 * bus, so no instance is created and no listener has to be registered by hand. For each entry, the
 * handler builds a namespace/path ResourceLocation, looks the type up in Forge's entity type
 * registry, and passes it to event.register only when the lookup is non-null. The entries share no
 * state, so one failed lookup does not stop the others.
 */
package com.quanetor;

import com.atsuishio.superbwarfare.api.event.RegisterContainersEvent;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 注册容器绑定
 */
@Mod.EventBusSubscriber(modid = "quanetor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContainerRegistration {

    /**
     * Runs each time the event is fired. Because the subscriber annotation targets Bus.MOD, the
     * event must be posted on the mod bus; a handler there never sees events posted on the game
     * bus.
     */
    @SubscribeEvent
    public static void onRegisterContainers(RegisterContainersEvent event) {
        // FCP 载具 EntityType 绑定
        // 直接注册所有载具类型为容器实体

        EntityType<?> bmp1 = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "bmp1"));
        // The null check keeps register from receiving a null type. For example, if the lookup for
        // "fcp:bmp1" yields null, bmp1 is skipped and lav25 is still tried.
        if (bmp1 != null) {
            event.register(bmp1);
        }
        
        // Each block below repeats the same lookup, check and register steps, so a new vehicle is
        // added by copying one block with its namespace and path. The id must match the one the
        // owning mod registered exactly. ResourceLocation rejects upper-case characters, so a
        // mistyped path can throw at construction instead of simply failing the lookup.
        EntityType<?> lav25 = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "lav25"));
        if (lav25 != null) {
            event.register(lav25);
        }
        
        EntityType<?> viper = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "viper"));
        if (viper != null) {
            event.register(viper);
        }

        EntityType<?> t72av = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "t72av"));
        if (t72av != null) {
            event.register(t72av);
        }

        // 斯特瑞克系列 - Stryker series
        EntityType<?> strykerM2 = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "stryker_m2"));
        if (strykerM2 != null) {
            event.register(strykerM2);
        }
        EntityType<?> strykerMgs = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "stryker_mgs"));
        if (strykerMgs != null) {
            event.register(strykerMgs);
        }

        // Variants such as gaz_tigr_gl are distinct registry ids, so registering the base gaz_tigr
        // does not cover them and each needs its own block.
        EntityType<?> gazTigr = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "gaz_tigr"));
        if (gazTigr != null) {
            event.register(gazTigr);
        }
        EntityType<?> gazTigrGl = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "gaz_tigr_gl"));
        if (gazTigrGl != null) {
            event.register(gazTigrGl);
        }
        EntityType<?> gazTigrMg = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "gaz_tigr_mg"));
        if (gazTigrMg != null) {
            event.register(gazTigrMg);
        }
        EntityType<?> gazTigrRws = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "gaz_tigr_rws"));
        if (gazTigrRws != null) {
            event.register(gazTigrRws);
        }
        EntityType<?> toyotaHilux = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "toyota_hilux"));
        if (toyotaHilux != null) {
            event.register(toyotaHilux);
        }
        EntityType<?> toyotaHiluxBmp = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "toyota_hilux_bmp"));
        if (toyotaHiluxBmp != null) {
            event.register(toyotaHiluxBmp);
        }
        EntityType<?> toyotaHiluxRocketPod = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "toyota_hilux_rocket_pod"));
        if (toyotaHiluxRocketPod != null) {
            event.register(toyotaHiluxRocketPod);
        }
        EntityType<?> toyotaHiluxSpg9 = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "toyota_hilux_spg9"));
        if (toyotaHiluxSpg9 != null) {
            event.register(toyotaHiluxSpg9);
        }
        EntityType<?> uazDshka = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "uaz_dshka"));
        if (uazDshka != null) {
            event.register(uazDshka);
        }
        EntityType<?> ural = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "ural"));
        if (ural != null) {
            event.register(ural);
        }
        EntityType<?> uralGrad = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "ural_grad"));
        if (uralGrad != null) {
            event.register(uralGrad);
        }
        EntityType<?> kamaz = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "kamaz"));
        if (kamaz != null) {
            event.register(kamaz);
        }
        EntityType<?> littlebird = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "littlebird"));
        if (littlebird != null) {
            event.register(littlebird);
        }
        EntityType<?> littlebirdArmed = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fcp", "littlebird_armed"));
        if (littlebirdArmed != null) {
            event.register(littlebirdArmed);
        }

        // WRB Drones 无人机
        EntityType<?> fpvDrone = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wrbdrones", "fpv_drone"));
        // From here the namespace changes from "fcp" to "wrbdrones". The same path under the wrong
        // namespace is a different id and would not find these types.
        if (fpvDrone != null) {
            event.register(fpvDrone);
        }
        EntityType<?> mavicDroneNoDrop = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wrbdrones", "mavic_drone_no_drop"));
        if (mavicDroneNoDrop != null) {
            event.register(mavicDroneNoDrop);
        }
        // The with-drop and no-drop Mavic entries are separate entity types, so both must be
        // registered.
        EntityType<?> mavicDroneWithDrop = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wrbdrones", "mavic_drone_with_drop"));
        if (mavicDroneWithDrop != null) {
            event.register(mavicDroneWithDrop);
        }
    }
}
