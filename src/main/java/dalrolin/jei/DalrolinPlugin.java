/*
 * JEI plugin: register gives JEI the neon furnace and centrifuge categories, their handlers and
 * the recipes already in both managers, and it subscribes a ResearchRecipeAdder to the Forge bus.
 * onRuntimeAvailable then keeps JEI's recipe registry, which RecipeRuntimeEditor needs in order to
 * pass later script changes on.
 */
package dalrolin.jei;

import dalrolin.common.crafting.FPIndustrialNeonFurnaceManager;
import dalrolin.common.crafting.FPZentrifugeManager;
import dalrolin.jei.indneonfurnace.IndNeonCategorie;
import dalrolin.jei.indneonfurnace.IndNeonHandler;
import dalrolin.jei.zentrifuge.ZentrifugeCategory;
import dalrolin.jei.zentrifuge.ZentrifugeHandler;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.JEIPlugin;

import net.minecraftforge.common.MinecraftForge;

@JEIPlugin
public class DalrolinPlugin implements IModPlugin
{
	public static IJeiHelpers jei;
	/**
	 * Set once JEI runs; null before.
	 */
	public static IRecipeRegistry registry;
	
	@Override
	public void register(IModRegistry reg)
	{
		jei = reg.getJeiHelpers();
		IGuiHelper gui = jei.getGuiHelper();
		reg.addRecipeCategories(new IndNeonCategorie(gui), new ZentrifugeCategory(gui));
		reg.addRecipeHandlers(new IndNeonHandler(), new ZentrifugeHandler());
		// Recipes added after this point reach JEI only through the registry kept in
		// onRuntimeAvailable.
		reg.addRecipes(FPIndustrialNeonFurnaceManager.instance.recipes);
		reg.addRecipes(FPZentrifugeManager.instance.recipes);
		MinecraftForge.EVENT_BUS.register(new ResearchRecipeAdder());
	}
	
	@Override
	public void onRuntimeAvailable(IJeiRuntime runtime)
	{
		// Until this runs, RecipeRuntimeEditor drops changes; GameTest sets the registry back to
		// null to model JEI not running.
		registry = runtime.getRecipeRegistry();
	}
}
