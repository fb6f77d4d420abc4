// The example: does the game's part (starts the mod, runs what a script would, runs JEI) and prints the recipe pages.
package example;

import java.util.Arrays;

import dalrolin.Dalrolin;
import dalrolin.api.event.ResearchFinishEvent;
import dalrolin.common.research.Research;
import dalrolin.jei.DalrolinPlugin;
import dalrolin.minetweaker.interfaces.IDalrolin;

import mezz.jei.JeiStandIn;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		new Dalrolin().init(new FMLInitializationEvent());
		IDalrolin dalrolin = (IDalrolin) MineTweakerAPI.getGlobal("dalrolin");

		// dalrolin.neonindustrial.add(<neon_lamp>, [<glass>, <redstone> | <glowstone>, <gold_ingot>], 5);
		IIngredient dust = () -> Arrays.asList(stack("redstone", 2), stack("glowstone", 1));
		dalrolin.getNeonIndsutrialBridge().add(stack("neon_lamp", 1), new IIngredient[]{stack("glass", 1), dust, stack("gold_ingot", 1)}, 5);
		// dalrolin.zentrifuge.add([<sand>, <clay>, <flint>], <gravel> * 4, 200);
		dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("sand", 2), stack("clay", 1), stack("flint", 1)}, (IIngredient) stack("gravel", 4), 200);

		JeiStandIn jei = new JeiStandIn();
		jei.load(new DalrolinPlugin());
		// a script reloaded while JEI runs
		dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("iron_nugget", 3)}, (IIngredient) stack("iron_ore", 1), 100);

		// the research system finishes the neon lamp's research
		Research.localFinished.add(new Research(new ItemStack("neon_lamp", 1)));
		MinecraftForge.EVENT_BUS.post(new ResearchFinishEvent());

		jei.show();
	}

	private static IItemStack stack(String item, int count)
	{
		ItemStack stack = new ItemStack(item, count);
		return () -> stack;
	}
}
