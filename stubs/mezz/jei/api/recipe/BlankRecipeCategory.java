// Stand-in for JEI's recipe category base: draws no animations of its own.
package mezz.jei.api.recipe;

import net.minecraft.client.Minecraft;

public abstract class BlankRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T>
{
	@Override
	public void drawAnimations(Minecraft minecraft)
	{
	}
}
