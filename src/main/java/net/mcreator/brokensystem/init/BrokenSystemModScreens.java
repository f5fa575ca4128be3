/*
 * On client setup, binds the GUI_1 and GUI_2 menu types to the screen classes that draw them. The
 * binding is queued through enqueueWork so that it runs on the main thread. The class also
 * declares a callback interface through which a screen can be told that a named element changed
 * state.
 */
package net.mcreator.brokensystem.init;

import net.mcreator.brokensystem.client.gui.Gui1Screen;
import net.mcreator.brokensystem.client.gui.Gui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenSystemModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(BrokenSystemModMenus.GUI_1.get(), Gui1Screen::new);
            MenuScreens.m_96206_(BrokenSystemModMenus.GUI_2.get(), Gui2Screen::new);
        });
    }

    public interface ScreenAccessor {
        /**
         * elementType is a plain int code and elementState is untyped, so an implementer must cast
         * elementState according to elementType.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
