/*
 * Fires the painting registration once, then checks for twenty distinct names, a texture per
 * entry, and backyard's 48 by 64 size.
 */
package elnovo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class ElnoVoModPaintingsTest {
	@Test
	public void registersTwentyPaintingsWithTheirArt() {
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		ElnoVoModPaintings.registerMotives(event);
		assertEquals(20, event.getRegistry().stream().map(Motive::getRegistryName).distinct().count());
		for (Motive motive : event.getRegistry()) {
			// The registry name is the assertion message, so a failure names the painting missing
			// its png.
			assertNotNull(motive.getRegistryName(), getClass().getResource("/assets/elnovo/textures/painting/" + motive.getRegistryName() + ".png"));
		}
		// get() throws when no backyard entry exists, failing before the size checks.
		Motive backyard = event.getRegistry().stream().filter(motive -> motive.getRegistryName().equals("backyard")).findFirst().get();
		assertEquals(48, backyard.getWidth());
		assertEquals(64, backyard.getHeight());
	}
}
