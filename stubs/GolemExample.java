import com.obrodor.obrodor.GolemEventHandler;
import com.obrodor.obrodor.ObroDor;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

// Stands in for the game: starts the mod and posts a golem's new target for each entity type ID given.
public class GolemExample {
    public static void main(String[] args) {
        new ObroDor(BusBuilder.builder().build(), new ModContainer());
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(GolemEventHandler.class);
        for (String id : args) {
            LivingChangeTargetEvent event = gameBus.post(new LivingChangeTargetEvent(new IronGolem(), new LivingEntity(id)));
            System.out.println(id + ": " + (event.isCanceled() ? "ignored" : "targeted"));
        }
    }
}
