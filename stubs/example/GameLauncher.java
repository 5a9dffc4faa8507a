// Example that does the game's part: loads the mod as Forge does and posts Superb Warfare's event.
package example;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.atsuishio.superbwarfare.api.event.RegisterContainersEvent;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.quanetor.ContainerRegistration;
import com.quanetor.QuaneTorMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class GameLauncher {

    /** Prints the key of each entity type registered as a container, one a line. */
    public static void main(String[] args) throws Exception {
        for (ResourceLocation key : load(args)) {
            System.out.println(key);
        }
    }

    /**
     * Loads the mod, registers one entity type per "namespace:path" argument, posts one
     * RegisterContainersEvent and gives the keys of the containers it registered.
     */
    public static List<ResourceLocation> load(String... args) throws Exception {
        URL modsToml = GameLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path");
        }
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        String modId = mods.get(0).get("modId");

        // The classes that a scan of the mod jar finds.
        String modClassId = QuaneTorMod.class.getAnnotation(Mod.class).value();
        Mod.EventBusSubscriber subscriber = ContainerRegistration.class.getAnnotation(Mod.EventBusSubscriber.class);
        List<Method> modBus = new ArrayList<>();
        if (!modClassId.equals(modId) || !subscriber.modid().equals(modId)) {
            System.err.println("mods.toml: '" + modId + "', @Mod: '" + modClassId + "', @Mod.EventBusSubscriber: '"
                    + subscriber.modid() + "' disagree; nothing wired");
        } else {
            QuaneTorMod.class.getConstructor().newInstance();
            if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                for (Method method : ContainerRegistration.class.getMethods()) {
                    if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
                            && method.getParameterCount() == 1
                            && method.getParameterTypes()[0].isAssignableFrom(RegisterContainersEvent.class)) {
                        modBus.add(method);
                    }
                }
            }
        }

        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(parts[0], parts[1]), new EntityType<>());
        }
        RegisterContainersEvent event = new RegisterContainersEvent();
        for (Method listener : modBus) {
            listener.invoke(null, event);
        }
        List<ResourceLocation> keys = new ArrayList<>();
        for (EntityType<?> type : event.getRegistered()) {
            keys.add(ForgeRegistries.ENTITY_TYPES.getKey(type));
        }
        return keys;
    }
}
