// Stand-in for JEI's recipe wrapper.
package mezz.jei.api.recipe;

import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

/**
 * JEI's also declares getTooltipStrings and handleClick.
 */
public interface IRecipeWrapper
{
	void getIngredients(IIngredients ingredients);

	void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY);

	void drawAnimations(Minecraft minecraft, int recipeWidth, int recipeHeight);
}
