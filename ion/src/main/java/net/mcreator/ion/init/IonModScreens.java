/*
 * Links two menu types to the screen classes that the client opens for them. It also declares a
 * callback interface that takes an element type, a name and a state object.
 */
package net.mcreator.ion.init;

import net.mcreator.ion.client.gui.ButtonScreen;
import net.mcreator.ion.client.gui.ThanksForSelectingOurModScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IonModMenus.THANKS_FOR_SELECTING_OUR_MOD.get(), ThanksForSelectingOurModScreen::new);
		event.register(IonModMenus.BUTTON.get(), ButtonScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
