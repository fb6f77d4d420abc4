/*
 * Mod with id fp whose init handler only calls MinetweakerBridge.init; after that, the tests read
 * the dalrolin script global.
 */
package dalrolin;

import dalrolin.minetweaker.MinetweakerBridge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "fp")
public class Dalrolin
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinetweakerBridge.init();
	}
}
