/*
 * Connects IndNeonRecipe objects to JEI. It names the page they belong on, wraps each one in an
 * IndNeonWrapper, and lets through only recipes whose output is not null.
 */
package dalrolin.jei.indneonfurnace;

import dalrolin.common.crafting.IndNeonRecipe;
import dalrolin.jei.DalrolinPlugin;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class IndNeonHandler implements IRecipeHandler<IndNeonRecipe> {

	public Class<IndNeonRecipe> getRecipeClass() {
		return IndNeonRecipe.class;
	}

	public String getRecipeCategoryUid() {
		return "dalrolin.furnace.industrial.neon";
	}

	@Override
	public String getRecipeCategoryUid(IndNeonRecipe recipe) {
		return getRecipeCategoryUid();
	}
	@Override
	public IRecipeWrapper getRecipeWrapper(IndNeonRecipe recipe) {
		// Reads the GUI helper from the static DalrolinPlugin.jei field, so that field must be set
		// before JEI asks for wrappers.
		return new IndNeonWrapper(DalrolinPlugin.jei.getGuiHelper(),recipe);
	}

	@Override
	public boolean isRecipeValid(IndNeonRecipe recipe) {
		return recipe.getOutput()!=null;
	}

}
