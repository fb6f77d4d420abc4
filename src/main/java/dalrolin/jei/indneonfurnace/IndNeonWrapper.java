/*
 * Adapts one IndNeonRecipe for the neon furnace page. It gives JEI the recipe's inputs and output,
 * draws the needed support value as gray text, and reports the recipe's local research state to
 * the base wrapper.
 */
package dalrolin.jei.indneonfurnace;

import dalrolin.common.crafting.IndNeonRecipe;
import dalrolin.jei.BaseResearchWrapper;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class IndNeonWrapper extends BaseResearchWrapper {
	
	private final IndNeonRecipe rec;
	
	public IndNeonWrapper(IGuiHelper guiHelper, IndNeonRecipe rec) {
		super(guiHelper, 73, 22);
		this.rec = rec;
	}
	
	@Override
	public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
		// Draws the translated "neededsupport" line, formatted with the recipe's support value, at
		// (64, 2) before the base class draws its own info.
		minecraft.field_71466_p.func_78276_b(I18n.func_135052_a("dalrolin.jei.neededsupport", rec.getSupport()), 64, 2, Color.gray.getRGB());
		super.drawInfo(minecraft, recipeWidth, recipeHeight, mouseX, mouseY);
	}

	public void getIngredients(IIngredients ingredients) {
		
		List<List<ItemStack>> inputs = new ArrayList<>();
		for(ItemStack it : rec.getInputs())
		{
			// Each input becomes a list of exactly one stack, so each slot shows one fixed item
			// with no alternatives to cycle through.
			inputs.add(Collections.singletonList(it));
		}
		ingredients.setInputLists(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, rec.getOutput());
	}

	@Override
	public boolean isResearched() {
		return rec.isLocalResearched();
	}	
}
