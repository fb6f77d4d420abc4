/*
 * Defines the JEI page for the neon industrial furnace. It crops the page background and a
 * progress arrow from one GUI texture, then lays out three input slots and one output slot that
 * JEI fills from each IndNeonWrapper's ingredients.
 */
package dalrolin.jei.indneonfurnace;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class IndNeonCategorie extends BlankRecipeCategory<IndNeonWrapper>
{
	private final IDrawable bg;
	private final IDrawableAnimated arrow;
	
	public IndNeonCategorie(IGuiHelper gui)
	{
		ResourceLocation res = new ResourceLocation("fp","textures/gui/neonindustrialfurnace.png");
		// Crops a 132 by 69 region starting at (19, 10) of the texture; the slot and arrow
		// coordinates below are relative to this region.
		bg = gui.createDrawable(res, 19, 10, 132, 69);		
		
		IDrawableStatic base = gui.createDrawable(res, 176, 14, 24, 17);
		// The arrow fills from the left over a fixed 400-tick cycle, the same for every recipe on
		// this page.
		arrow = gui.createAnimatedDrawable(base, 400, IDrawableAnimated.StartDirection.LEFT, false);
	}	
	
	
	public String getUid()
	{
		// Must equal the uid IndNeonHandler returns for JEI to place those recipes on this page.
		return "dalrolin.furnace.industrial.neon";
	}

	public String getTitle()
	{
		return I18n.func_135052_a("dalrolin.furnace.industrial.neon.name");
	}

	public IDrawable getBackground()
	{
		return bg;
	}
	
	@Override
	public void drawAnimations(Minecraft minecraft)
	{
		arrow.draw(minecraft,74,25);
		super.drawAnimations(minecraft);
	}


	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IndNeonWrapper recipeWrapper, IIngredients ingredients)
	{
		IGuiItemStackGroup group = recipeLayout.getItemStacks();
		// Slots 0 to 2 are inputs in a row 18 pixels apart; slot 3 is the single output.
		group.init(0, true, 6, 23);
		group.init(1, true, 24, 23);
		group.init(2, true, 42, 23);
		
		group.init(3, false, 114, 5);
				
		group.set(ingredients);
	}

}
