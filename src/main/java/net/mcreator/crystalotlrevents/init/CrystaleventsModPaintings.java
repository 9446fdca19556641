/*
 * Registers seven painting motives when the mod event bus fires the motive registry event. The
 * class-level annotation lets the static handler be found without manual registration.
 */
package net.mcreator.crystalotlrevents.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystaleventsModPaintings {
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        // Every motive here is 64 by 32 pixels. Each registry name must differ, since each call
        // adds a separate entry to the same registry.
        event.getRegistry().register(new Motive(64, 32).setRegistryName("crystalline_cave_painting"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("spicy_energy_painting"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("the_figure_painting"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("crystal_reality_painting"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("jupiter_space_painting"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("frost_cave_painting"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("demon_horse_painting"));
    }
}
