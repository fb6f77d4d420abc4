/*
 * Checks that each script bridge writes recipes into its own manager, removes the right ones,
 * leaves lists alone when nothing matches, and forwards changes to JEI once it runs.
 */
package dalrolin.minetweaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalrolin.GameTest;
import dalrolin.common.crafting.CrushingRecipe;
import dalrolin.common.crafting.FPAssemblyManager;
import dalrolin.common.crafting.FPCrushingManager;
import dalrolin.common.crafting.FPIndustrialFurnaceManager;
import dalrolin.common.crafting.FPIndustrialNeonFurnaceManager;
import dalrolin.common.crafting.FPZentrifugeManager;
import dalrolin.common.crafting.ZentrifugeRecipe;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.JeiStandIn;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ScriptingTest extends GameTest
{
	/**
	 * Input a then c, shared by several tests; order matters, since the reversed array is a
	 * different recipe.
	 */
	private final IItemStack[] ac = {stack("a", 1), stack("c", 1)};

	@Test
	void eachBridgeAddsToItsManager()
	{
		// Two ingredients with two choices each expand to four recipes. The first slot varies
		// fastest, giving a-c, b-c, a-d and b-d, and the output is the same for all four.
		dalrolin.getAssemblyBridge().add(stack("chip", 1), new IIngredient[]{anyOf(stack("a", 1), stack("b", 1)), anyOf(stack("c", 1), stack("d", 2))});
		assertEquals("[[1xa, 1xc], [1xb, 1xc], [1xa, 2xd], [1xb, 2xd]]",
				FPAssemblyManager.instance.recipes.stream().map(r -> Arrays.toString(r.getInputs())).collect(Collectors.toList()).toString());

		// An ingredient as crushing input gives one recipe per choice, ore then rock, each with
		// the same dust output.
		dalrolin.getCrushingBridge().add(stack("dust", 2), anyOf(stack("ore", 1), stack("rock", 1)));
		List<CrushingRecipe> crushing = FPCrushingManager.instance.recipes;
		assertEquals("1xore 2xdust, 1xrock 2xdust", crushing.get(0).getInput() + " " + crushing.get(0).getOutput() + ", " + crushing.get(1).getInput() + " " + crushing.get(1).getOutput());

		// Plain stacks passed where ingredients are expected keep their counts, so coal stays at
		// 2.
		dalrolin.getIndustrialBridge().add(stack("steel", 1), new IIngredient[]{stack("iron", 1), stack("coal", 2)});
		assertEquals("[1xiron, 2xcoal]", Arrays.toString(FPIndustrialFurnaceManager.instance.recipes.get(0).getInputs()));

		dalrolin.getNeonIndsutrialBridge().add(stack("lamp", 1), new IIngredient[]{stack("glass", 1)}, 5);
		assertEquals(5, FPIndustrialNeonFurnaceManager.instance.recipes.get(0).getSupport());

		// Gravel, the second argument, becomes the input and the array becomes the outputs; 200
		// shows up as both the time and the support.
		dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("sand", 2), stack("clay", 1)}, (IIngredient) stack("gravel", 4), 200);
		ZentrifugeRecipe rec = FPZentrifugeManager.instance.recipes.get(0);
		assertEquals("4xgravel [2xsand, 1xclay] 200 200", rec.getInput() + " " + Arrays.toString(rec.getOutput()) + " " + rec.getTime() + " " + rec.getNeededSupport());
	}

	@Test
	void removeTakesOneAssemblyAndEveryFurnaceMatch()
	{
		// Each kind gets two recipes that match the same input, and i+1 marks which one survives:
		// count 1 for the first, 2 for the second.
		for(int i=0;i<2;i++)
		{
			dalrolin.getAssemblyBridge().add(stack("chip", 1), ac);
			dalrolin.getIndustrialBridge().add(stack("steel", i+1), ac);
			dalrolin.getNeonIndsutrialBridge().add(stack("lamp", i+1), ac, 5);
			dalrolin.getCrushingBridge().add(stack("dust", i+1), stack("ore", 1));
			dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("sand", i+1)}, stack("gravel", 1), 100);
		}
		// Assembly remove drops only the first match, leaving 1 recipe; both furnace removes drop
		// every match, leaving 0.
		dalrolin.getAssemblyBridge().remove(ac);
		dalrolin.getIndustrialBridge().remove(ac);
		dalrolin.getNeonIndsutrialBridge().remove(ac);
		// Ore 3 still hits the ore 1 recipes because counts are ignored. Only the first goes, so
		// dust 2 is left, just as sand 2 is left for the centrifuge.
		dalrolin.getCrushingBridge().remove(stack("ore", 3));
		dalrolin.getZentrifugeBridge().remove(stack("gravel", 1));
		assertEquals("1 0 0 2xdust 2xsand", FPAssemblyManager.instance.recipes.size() + " " + FPIndustrialFurnaceManager.instance.recipes.size() + " "
				+ FPIndustrialNeonFurnaceManager.instance.recipes.size() + " " + FPCrushingManager.instance.recipes.get(0).getOutput() + " "
				+ FPZentrifugeManager.instance.recipes.get(0).getOutput()[0]);
	}

	@Test
	void removingWhatIsNotThereLeavesEveryList()
	{
		dalrolin.getAssemblyBridge().add(stack("chip", 1), ac);
		dalrolin.getIndustrialBridge().add(stack("steel", 1), ac);
		dalrolin.getNeonIndsutrialBridge().add(stack("lamp", 1), ac, 5);
		dalrolin.getCrushingBridge().add(stack("dust", 1), stack("ore", 1));
		dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("sand", 1)}, stack("gravel", 1), 100);
		// the same items in another order, or one item fewer, are another recipe
		IItemStack[] ca = {stack("c", 1), stack("a", 1)};
		dalrolin.getAssemblyBridge().remove(ca);
		// A single a is shorter than a-c, so the lengths differ and no recipe matches.
		dalrolin.getIndustrialBridge().remove(new IItemStack[]{stack("a", 1)});
		dalrolin.getNeonIndsutrialBridge().remove(ca);
		// Stone and dirt have no recipe, so each remove finds nothing and every list keeps its one
		// recipe.
		dalrolin.getCrushingBridge().remove(stack("stone", 1));
		dalrolin.getZentrifugeBridge().remove(stack("dirt", 1));
		assertEquals(Arrays.asList(1, 1, 1, 1, 1), Arrays.asList(FPAssemblyManager.instance.recipes.size(), FPIndustrialFurnaceManager.instance.recipes.size(),
				FPIndustrialNeonFurnaceManager.instance.recipes.size(), FPCrushingManager.instance.recipes.size(), FPZentrifugeManager.instance.recipes.size()));
	}

	@Test
	void zentrifugeChecksTheStackSizeOnlyWhenAsked()
	{
		// The recipe needs 4 gravel. Without the size check a stack of 2 matches; with it, 2 < 4
		// gives null, while 4 >= 4 matches.
		ZentrifugeRecipe rec = FPZentrifugeManager.instance.addZentrifugeRecipe(new ItemStack("gravel", 4), new ItemStack[0], 100);
		assertSame(rec, FPZentrifugeManager.instance.getMatchingRecipe(new ItemStack("gravel", 2), false));
		assertNull(FPZentrifugeManager.instance.getMatchingRecipe(new ItemStack("gravel", 2), true));
		assertSame(rec, FPZentrifugeManager.instance.getMatchingRecipe(new ItemStack("gravel", 4), true));
	}

	@Test
	void scriptChangesReachJeiOnceItRuns()
	{
		// JEI is running before the script runs, so both the add and the remove go through its
		// runtime registry.
		JeiStandIn jei = runJei();
		dalrolin.getZentrifugeBridge().add(new IItemStack[]{stack("sand", 1)}, stack("gravel", 1), 100);
		ZentrifugeRecipe rec = FPZentrifugeManager.instance.recipes.get(0);
		assertTrue(jei.recipes.contains(rec));
		dalrolin.getZentrifugeBridge().remove(stack("gravel", 1));
		assertFalse(jei.recipes.contains(rec));
	}
}
