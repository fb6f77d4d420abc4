// Stand-in for JEI's registry that a plugin fills when JEI starts.
package mezz.jei.api;

import java.util.List;

import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;

public interface IModRegistry
{
	IJeiHelpers getJeiHelpers();

	void addRecipeCategories(IRecipeCategory... recipeCategories);

	void addRecipeHandlers(IRecipeHandler... recipeHandlers);

	void addRecipes(List recipes);
}
