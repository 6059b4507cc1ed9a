// Example that plays Forge's part: builds the mod, fires the Motive registry event, prints what was registered.
import elnovo.ElnoVoMod;
import elnovo.init.ElnoVoModPaintings;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;

public class ForgeExample {
	public static void main(String[] args) {
		new ElnoVoMod();
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		ElnoVoModPaintings.registerMotives(event);
		for (Motive motive : event.getRegistry()) {
			System.out.println(motive.getRegistryName() + " " + motive.getWidth() + "x" + motive.getHeight());
		}
	}
}
