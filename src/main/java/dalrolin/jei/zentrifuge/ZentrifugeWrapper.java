/*
 * Adapts one ZentrifugeRecipe for the centrifuge page. It supplies the single input and the output
 * list, draws the needed support as gray text, and animates a progress arrow whose cycle length is
 * the recipe's own time; research state comes from the recipe.
 */
package dalrolin.jei.zentrifuge;

import dalrolin.common.crafting.ZentrifugeRecipe;
import dalrolin.jei.BaseResearchWrapper;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ZentrifugeWrapper extends BaseResearchWrapper {
	
	private final ZentrifugeRecipe rec;
	private final IDrawableAnimated arrow;
	
	public ZentrifugeWrapper(IGuiHelper guiHelper, ZentrifugeRecipe rec) {
		super(guiHelper, 66, 47);
		this.rec = rec;
		ResourceLocation res = new ResourceLocation("fp", "textures/gui/zentrifuge.png");
		IDrawableStatic draw = guiHelper.createDrawable(res, 176, 0, 24, 17);
		// A new arrow is built for each wrapper because its cycle is rec.getTime() ticks. For
		// example, a recipe with time 200 fills the 24 by 17 arrow from the left over 200 ticks.
		arrow = guiHelper.createAnimatedDrawable(draw, rec.getTime(), IDrawableAnimated.StartDirection.LEFT, false);
	}

	public void getIngredients(IIngredients ingredients) {
		ingredients.setInput(ItemStack.class, rec.getInput());
		
		// The outputs are copied into a list for setOutputs, and their order decides which of
		// output slots 1 to 3 each one lands in.
		List<ItemStack> outputs = new ArrayList<>();
		for(ItemStack it : rec.getOutput())
		{
			outputs.add(it);
		}
		ingredients.setOutputs(ItemStack.class, outputs);
	}
	
	@Override
	public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
		minecraft.field_71466_p.func_78276_b(I18n.func_135052_a("dalrolin.jei.neededsupport", rec.getNeededSupport()), 60, 2, Color.gray.getRGB());
		super.drawInfo(minecraft, recipeWidth, recipeHeight, mouseX, mouseY);
	}
	
	@Override
	public void drawAnimations(Minecraft minecraft, int recipeWidth, int recipeHeight) {
		// Drawn at (67, 51) before the base class draws its own animations.
		arrow.draw(minecraft,67,51);
		super.drawAnimations(minecraft, recipeWidth, recipeHeight);
	}

	@Override
	public boolean isResearched() {
		return rec.isLocalResearched();
	}	
}
