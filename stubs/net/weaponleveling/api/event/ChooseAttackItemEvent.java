// Stand-in for Weapon Leveling's event asking which item a kill's XP goes to.
package net.weaponleveling.api.event;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1309;

public final class ChooseAttackItemEvent {
    public static final Event EVENT = new Event();
    public class_1309 killer;
    public String itemStack;

    public static String kill(class_1309 killer) {
        ChooseAttackItemEvent event = new ChooseAttackItemEvent();
        event.killer = killer;
        EVENT.forEach(listener -> listener.accept(event));
        return event.itemStack;
    }

    public static final class Event extends ArrayList<Consumer<ChooseAttackItemEvent>> {
        public void register(Consumer<ChooseAttackItemEvent> listener) {
            add(listener);
        }
    }
}
