/*
 * Checks the JEI pages printed for scripted recipes: slot filling, textures, the animation, the
 * research lock and the support text.
 */
package dalrolin.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalrolin.GameTest;
import dalrolin.common.crafting.FPIndustrialNeonFurnaceManager;
import dalrolin.common.crafting.IndNeonRecipe;
import dalrolin.common.research.Research;

import mezz.jei.JeiStandIn;
import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class RecipePagesTest extends GameTest
{
	@Test
	void neonFurnacePageAndNoPageWithoutOutput()
	{
		// The three inputs fill slots 0 to 2 in order and the output takes slot 3; nothing is
		// researched, so the lock is drawn at 73,22.
		dalrolin.getNeonIndsutrialBridge().add(stack("lamp", 1), new IItemStack[]{stack("glass", 1), stack("dust", 2), stack("gold", 1)}, 5);
		// This recipe has a null output, and the expected text holds only the first page, so it is
		// shown nowhere.
		FPIndustrialNeonFurnaceManager.instance.addNeonIndRecipe(null, new ItemStack[]{new ItemStack("glass", 1)}, 9);
		assertEquals(String.join("\n", "== Industrial Neon Furnace",
				"  slot 0: [1xglass]", "  slot 1: [2xdust]", "  slot 2: [1xgold]", "  slot 3: [1xlamp]",
				"  draws fp:textures/gui/neonindustrialfurnace.png 19,10 132x69 at 0,0",
				"  animates over 400 ticks from the LEFT",
				"  draws fp:textures/gui/neonindustrialfurnace.png 176,14 24x17 at 74,25",
				"  draws fp:textures/gui/research_locked.png 0,0 16x16 at 73,22",
				"  text \"Needed support: 5\" at 64,2", ""), pages(runJei()));
	}

	@Test
	void zentrifugePageGivesThreeOutputSlotsAndTheRecipesCycle()
	{
		// Gravel, the second argument, is the input in slot 0, and 200 becomes the cycle length.
		// There are four outputs but only three output slots, so bone, the fourth, is never
		// printed.
		dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("sand", 2), stack("clay", 1), stack("flint", 1), stack("bone", 1)}, stack("gravel", 4), 200);
		String page = pages(runJei());
		assertTrue(page.startsWith(String.join("\n", "== Zentrifuge",
				"  slot 0: [4xgravel]", "  slot 1: [2xsand]", "  slot 2: [1xclay]", "  slot 3: [1xflint]",
				"  draws fp:textures/gui/zentrifuge.png 24,8 127x68 at 0,0",
				"  animates over 200 ticks from the LEFT")), page);
		assertFalse(page.contains("bone"), page);
	}

	@Test
	void lockStaysUntilResearchEnablesEveryOutput()
	{
		dalrolin.getNeonIndsutrialBridge().add(stack("lamp", 1), new IItemStack[]{stack("glass", 1)}, 5);
		dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("sand", 2), stack("clay", 1)}, stack("gravel", 4), 200);
		JeiStandIn jei = runJei();
		// The research is added after JEI loaded, but the lock is checked when the pages are
		// drawn. Lamp unlocks the neon page, while sand alone keeps the centrifuge lock at 66,47
		// because clay is still missing.
		Research.localFinished.add(new Research(new ItemStack("lamp", 1), new ItemStack("sand", 1)));
		String pages = pages(jei);
		assertFalse(pages.contains("research_locked.png 0,0 16x16 at 73,22"), pages);
		assertTrue(pages.contains("research_locked.png 0,0 16x16 at 66,47"), pages);
		Research.localFinished.add(new Research(new ItemStack("clay", 1)));
		assertFalse(pages(jei).contains("research_locked"));
	}

	@Test
	void researchRecipeAdderListsInRunningJei()
	{
		JeiStandIn jei = runJei();
		IndNeonRecipe rec = new IndNeonRecipe(new ItemStack("lamp", 1), new ItemStack[]{new ItemStack("glass", 1)}, 3);
		// With JEI running, the adder lists the recipe at once.
		new ResearchRecipeAdder().addRecipe(rec);
		assertTrue(jei.recipes.contains(rec));
	}
}
