package dalrolin.jei;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a lock at the place its subclass gives over a recipe the local player has not researched.
 */
public abstract class BaseResearchWrapper implements IRecipeWrapper
{
	private final IDrawable lock;
	private final int x, y;
	
	public BaseResearchWrapper(IGuiHelper guiHelper, int x, int y)
	{
		lock = guiHelper.createDrawable(new ResourceLocation("fp", "textures/gui/research_locked.png"), 0, 0, 16, 16);
		this.x = x;
		this.y = y;
	}
	
	@Override
	public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
	{
	}
	
	@Override
	public void drawAnimations(Minecraft minecraft, int recipeWidth, int recipeHeight)
	{
		if(!isResearched())
			lock.draw(minecraft, x, y);
	}
	
	public abstract boolean isResearched();
}
