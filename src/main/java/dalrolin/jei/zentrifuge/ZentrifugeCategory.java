/*
 * Defines the JEI page for the centrifuge: a cropped background with one input slot on the left
 * and three output slots on the right, filled from each wrapper's ingredients. No arrow is drawn
 * here, because its speed comes from each recipe and ZentrifugeWrapper builds it.
 */
package dalrolin.jei.zentrifuge;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeCategory;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class ZentrifugeCategory extends BlankRecipeCategory<ZentrifugeWrapper> {
	
	private final IDrawable bg;
	
	public ZentrifugeCategory(IGuiHelper gui)
	{
		ResourceLocation res = new ResourceLocation("fp","textures/gui/zentrifuge.png");
		bg = gui.createDrawable(res, 24, 8, 127, 68);		
	}

	public String getUid() {
		// Must equal ZentrifugeHandler's category uid for JEI to place those recipes on this page.
		return "dalrolin.zentrifuge";
	}

	public String getTitle() {
		return I18n.func_135052_a("dalrolin.zentrifuge.name");
	}

	public IDrawable getBackground() {
		return bg;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, ZentrifugeWrapper recipeWrapper, IIngredients ingredients) {
		IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();
		
		guiItemStacks.init(0, true, 37, 25);
		
		// Outputs 1 to 3 sit top, middle and bottom, and the wrapper's output list fills them in
		// that order.
		guiItemStacks.init(1, false, 100, 0);
		guiItemStacks.init(2, false, 109, 25);
		guiItemStacks.init(3, false, 100, 50);
		
		guiItemStacks.set(ingredients);
	}

}
