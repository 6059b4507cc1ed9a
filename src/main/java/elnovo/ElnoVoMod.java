/*
 * Declares the mod under the id "elnovo"; the class body is empty.
 */
package elnovo;

import net.minecraftforge.fml.common.Mod;

@Mod("elnovo")
public class ElnoVoMod {
}
