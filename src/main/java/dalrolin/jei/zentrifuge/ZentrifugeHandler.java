/*
 * Connects ZentrifugeRecipe objects to JEI under the uid ZentrifugeCategory uses. It wraps each
 * recipe in a ZentrifugeWrapper built with the GUI helper from DalrolinPlugin.jei.
 */
package dalrolin.jei.zentrifuge;

import dalrolin.common.crafting.ZentrifugeRecipe;
import dalrolin.jei.DalrolinPlugin;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class ZentrifugeHandler implements IRecipeHandler<ZentrifugeRecipe> {

	public Class<ZentrifugeRecipe> getRecipeClass() {
		return ZentrifugeRecipe.class;
	}

	public String getRecipeCategoryUid() {
		return "dalrolin.zentrifuge";
	}

	@Override
	public String getRecipeCategoryUid(ZentrifugeRecipe recipe) {
		return getRecipeCategoryUid();
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(ZentrifugeRecipe recipe) {
		return new ZentrifugeWrapper(DalrolinPlugin.jei.getGuiHelper(),recipe);
	}

	@Override
	public boolean isRecipeValid(ZentrifugeRecipe recipe) {
		// Every centrifuge recipe is accepted, with no check on its input or outputs.
		return true;
	}

}
