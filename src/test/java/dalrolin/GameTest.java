/*
 * Base for the tests: before each test it empties the five recipe managers and the finished
 * research, clears the JEI registry, runs the mod's init and fetches the script global. Helpers
 * wrap plain stacks as IItemStack and IIngredient lambdas, load the plugin into a JeiStandIn, and
 * capture what its show prints.
 */
package dalrolin;

import dalrolin.common.crafting.FPAssemblyManager;
import dalrolin.common.crafting.FPCrushingManager;
import dalrolin.common.crafting.FPIndustrialFurnaceManager;
import dalrolin.common.crafting.FPIndustrialNeonFurnaceManager;
import dalrolin.common.crafting.FPZentrifugeManager;
import dalrolin.common.research.Research;
import dalrolin.jei.DalrolinPlugin;
import dalrolin.minetweaker.interfaces.IDalrolin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import mezz.jei.JeiStandIn;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod as the game does, with no recipes, no finished research and JEI not running, and
 * gives the tests the global that scripts see.
 */
public abstract class GameTest
{
	protected IDalrolin dalrolin;

	@BeforeEach
	void startMod() throws Exception
	{
		// The managers are static singletons shared by every test, so without this step recipes
		// from one test would leak into the next.
		FPAssemblyManager.instance.recipes.clear();
		FPCrushingManager.instance.recipes.clear();
		FPIndustrialFurnaceManager.instance.recipes.clear();
		FPIndustrialNeonFurnaceManager.instance.recipes.clear();
		FPZentrifugeManager.instance.recipes.clear();
		Research.localFinished.clear();
		// With the registry null, script changes skip JEI until a test calls runJei.
		DalrolinPlugin.registry = null;
		new Dalrolin().init(new FMLInitializationEvent());
		dalrolin = (IDalrolin) MineTweakerAPI.getGlobal("dalrolin");
	}

	protected static IItemStack stack(String item, int count)
	{
		ItemStack stack = new ItemStack(item, count);
		// The stack is built once, so every getInternal call hands back the same object.
		return () -> stack;
	}

	protected static IIngredient anyOf(IItemStack... items)
	{
		return () -> Arrays.asList(items);
	}

	protected static JeiStandIn runJei()
	{
		JeiStandIn jei = new JeiStandIn();
		jei.load(new DalrolinPlugin());
		return jei;
	}

	/** The pages that JEI prints. */
	protected static String pages(JeiStandIn jei)
	{
		// System.out is swapped only around show and is restored in finally even if show throws,
		// so later output is not lost.
		PrintStream out = System.out;
		ByteArrayOutputStream pages = new ByteArrayOutputStream();
		System.setOut(new PrintStream(pages));
		try
		{
			jei.show();
		}
		finally
		{
			System.setOut(out);
		}
		return pages.toString();
	}
}
