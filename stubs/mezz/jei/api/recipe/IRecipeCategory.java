// Stand-in for JEI's recipe category.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

public interface IRecipeCategory<T extends IRecipeWrapper>
{
	String getUid();

	String getTitle();

	IDrawable getBackground();

	/**
	 * JEI's category also declares drawExtras, absent here.
	 */
	void drawAnimations(Minecraft minecraft);

	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients);
}
