// The start: loads the mod as Fabric would, then credits one kill.
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.pelrinor.wl_bc_compat.fabric.WLBCCompatModFabric;
import net.weaponleveling.api.event.ChooseAttackItemEvent;

public class Example {
    public static void main(String[] args) {
        new WLBCCompatModFabric().onInitialize();
        System.out.println(ChooseAttackItemEvent.kill(args.length > 1 ? new class_1657(args[0], args[1], Integer.parseInt(args[2])) : new class_1309(args[0])));
    }
}
