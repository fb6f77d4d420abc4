/*
 * Implements the script-facing IDalrolin object as five machine bridges: assembly, crushing,
 * industrial furnace, neon industrial furnace and centrifuge. Each bridge converts MineTweaker
 * IItemStacks to ItemStacks through ClassRegistry.getItem and changes the matching manager
 * singleton's recipes. It then mirrors the change into JEI through RecipeRuntimeEditor, so the
 * manager is updated before JEI in every method. Variants that take IIngredient expand into one
 * plain add per item or per item combination.
 */
package dalrolin.minetweaker.implementation;

import dalrolin.common.crafting.AssemblyRecipe;
import dalrolin.common.crafting.CrushingRecipe;
import dalrolin.common.crafting.FPAssemblyManager;
import dalrolin.common.crafting.FPCrushingManager;
import dalrolin.common.crafting.FPIndustrialFurnaceManager;
import dalrolin.common.crafting.FPIndustrialNeonFurnaceManager;
import dalrolin.common.crafting.FPZentrifugeManager;
import dalrolin.common.crafting.IndNeonRecipe;
import dalrolin.common.crafting.IndRecipe;
import dalrolin.common.crafting.ZentrifugeRecipe;
import dalrolin.jei.RecipeRuntimeEditor;
import dalrolin.minetweaker.ClassRegistry;
import dalrolin.minetweaker.interfaces.IAssembly;
import dalrolin.minetweaker.interfaces.ICrushing;
import dalrolin.minetweaker.interfaces.IDalrolin;
import dalrolin.minetweaker.interfaces.IIndustrial;
import dalrolin.minetweaker.interfaces.INeonIndustrial;
import dalrolin.minetweaker.interfaces.IZentrifuge;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

public class DalrolinBridge implements IDalrolin {

	
	/**
	 * One bridge per machine, created once in the constructor; the getters hand out the same
	 * instances on every call.
	 */
	private IAssembly assembly;
	private ICrushing crushing;
	private IIndustrial industrial;
	private INeonIndustrial neonindsutrial;
	private IZentrifuge zentrifuge;
	
	public DalrolinBridge()
	{
		assembly = new AssemblyBridge();
		crushing = new CrushingBridge();
		industrial = new IndustrialBridge();
		neonindsutrial = new IndustrialNeonBridge();
		zentrifuge = new ZentrifugeBridge();
	}
	
	@Override
	public IAssembly getAssemblyBridge() {
		return assembly;
	}

	@Override
	public ICrushing getCrushingBridge() {
		return crushing;
	}

	@Override
	public IIndustrial getIndustrialBridge() {
		return industrial;
	}

	@Override
	public INeonIndustrial getNeonIndsutrialBridge() {
		return neonindsutrial;
	}

	@Override
	public IZentrifuge getZentrifugeBridge() {
		return zentrifuge;
	}

	private class AssemblyBridge implements IAssembly
	{
		@Override
		public void add(IItemStack out, IItemStack[] in)
		{
			// Converts each script stack through ClassRegistry.getItem, keeping input order, then
			// registers the recipe with the assembly manager and mirrors it into JEI.
			ItemStack isO = ClassRegistry.getItem(out);
			ItemStack[] isI = new ItemStack[in.length];
			for(int i=0;i<isI.length;i++)
			{
				isI[i]= ClassRegistry.getItem(in[i]);
			}
			AssemblyRecipe rec = FPAssemblyManager.instance.addRecipe(isO, isI);
			RecipeRuntimeEditor.addRecipe(rec);
		}
		
		@Override
		public void add(IItemStack out, IIngredient[] in)
		{
			// Starts the expansion at the last ingredient with one shared array. An empty array
			// makes layer -1, and in[layer] then throws ArrayIndexOutOfBoundsException.
			add(out, in, in.length-1, new IItemStack[in.length]);
		}
		
		// adds one recipe for every combination of the ingredients' items
		private void add(IItemStack out, IIngredient[] in, int layer, IItemStack[] stacks)
		{
			// Fills stacks from the last slot down and adds a recipe once slot 0 is set. With in =
			// [A holding a1, a2; B holding b1, b2, b3], layer 1 sets b1, then layer 0 adds [a1,
			// b1] and [a2, b1]. This repeats for b2 and b3, six recipes in all. An ingredient with
			// no items yields none. Reusing stacks works because add copies it into a new
			// ItemStack array.
			for(IItemStack iitem : in[layer].getItems())
			{
				stacks[layer] = iitem;
				if(layer>0)
					add(out, in, layer-1, stacks);
				else
					add(out, stacks);
			}
		}

		@Override
		public void remove(IItemStack[] in) 
		{
			ItemStack[] isI = new ItemStack[in.length];
			for(int i=0;i<isI.length;i++)
			{
				isI[i]= ClassRegistry.getItem(in[i]);
			}
			// Only the one recipe that getMatchingRecipe returns is removed, and JEI is told only
			// if the manager's collection actually dropped it.
			AssemblyRecipe rec = FPAssemblyManager.instance.getMatchingRecipe(isI);
			if(rec!=null && FPAssemblyManager.instance.recipes.remove(rec))
			{
				RecipeRuntimeEditor.removeRecipe(rec);
			}
		}
	}
	
	private class CrushingBridge implements ICrushing
	{

		@Override
		public void add(IItemStack out, IItemStack in) 
		{
			ItemStack isO = ClassRegistry.getItem(out);
			ItemStack isI = ClassRegistry.getItem(in);
			// The crushing manager takes input first and output second, the reverse of the
			// assembly and industrial calls.
			CrushingRecipe rec = FPCrushingManager.instance.addRecipe(isI, isO);
			RecipeRuntimeEditor.addRecipe(rec);
		}

		@Override
		public void add(IItemStack out, IIngredient ins) 
		{
			// One crushing recipe is added per item of the ingredient, all with the same output.
			for(IItemStack in : ins.getItems())
			{
				add(out, in);
			}
		}

		@Override
		public void remove(IItemStack in) 
		{
			ItemStack isI= ClassRegistry.getItem(in);
			CrushingRecipe rec = FPCrushingManager.instance.getRecipe(isI);
			// Removes the recipe getRecipe finds for the input; a null result or a failed removal
			// leaves JEI untouched.
			if(rec!=null && FPCrushingManager.instance.recipes.remove(rec))
			{
				RecipeRuntimeEditor.removeRecipe(rec);
			}
		}
	}

	private class IndustrialBridge implements IIndustrial
	{

		@Override
		public void add(IItemStack out, IItemStack[] in) 
		{
			ItemStack isO = ClassRegistry.getItem(out);
			ItemStack[] isI = new ItemStack[in.length];
			for(int i=0;i<isI.length;i++)
			{
				isI[i]= ClassRegistry.getItem(in[i]);
			}
			IndRecipe rec = FPIndustrialFurnaceManager.instance.addIndRecipe(isO, isI);
			RecipeRuntimeEditor.addRecipe(rec);
		}

		@Override
		public void add(IItemStack out, IIngredient[] in) 
		{
			// Same combination expansion as the assembly bridge, ending in the industrial furnace
			// manager.
			add(out, in, in.length-1, new IItemStack[in.length]);
		}
		
		// adds one recipe for every combination of the ingredients' items
		private void add(IItemStack out, IIngredient[] in, int layer, IItemStack[] stacks)
		{
			for(IItemStack iitem : in[layer].getItems())
			{
				stacks[layer] = iitem;
				if(layer>0)
					add(out, in, layer-1, stacks);
				else
					add(out, stacks);
			}
		}
		
		@Override
		public void remove(IItemStack[] in) 
		{
			ItemStack[] isI = new ItemStack[in.length];
			for(int i=0;i<isI.length;i++)
			{
				isI[i]= ClassRegistry.getItem(in[i]);
			}
			// Unlike assembly removal, every recipe getMatchingRecipes returns is removed, and
			// each is reported to JEI only if the collection held it.
			IndRecipe[] recs = FPIndustrialFurnaceManager.instance.getMatchingRecipes(isI);
			for(IndRecipe rec : recs)
			{
				if(FPIndustrialFurnaceManager.instance.recipes.remove(rec))
				{
					RecipeRuntimeEditor.removeRecipe(rec);
				}
			}
		}
	}
	
	private class IndustrialNeonBridge implements INeonIndustrial
	{
		@Override
		public void add(IItemStack out, IItemStack[] in, int support) 
		{
			ItemStack isO = ClassRegistry.getItem(out);
			ItemStack[] isI = new ItemStack[in.length];
			for(int i=0;i<isI.length;i++)
			{
				isI[i]= ClassRegistry.getItem(in[i]);
			}
			// The support value is passed unchanged to every recipe, including each one the
			// ingredient expansion produces.
			IndNeonRecipe rec = FPIndustrialNeonFurnaceManager.instance.addNeonIndRecipe(isO, isI, support);
			RecipeRuntimeEditor.addRecipe(rec);
		}

		@Override
		public void add(IItemStack out, IIngredient[] in, int support) 
		{
			add(out, in, in.length-1, new IItemStack[in.length], support);
		}

		// adds one recipe for every combination of the ingredients' items
		private void add(IItemStack out, IIngredient[] in, int layer, IItemStack[] stacks, int support)
		{
			for(IItemStack iitem : in[layer].getItems())
			{
				stacks[layer] = iitem;
				if(layer>0)
					add(out, in, layer-1, stacks, support);
				else
					add(out, stacks, support);
			}
		}
		
		@Override
		public void remove(IItemStack[] in) 
		{
			ItemStack[] isI = new ItemStack[in.length];
			for(int i=0;i<isI.length;i++)
			{
				isI[i]= ClassRegistry.getItem(in[i]);
			}
			// All matching neon recipes are removed, as in the industrial bridge.
			IndNeonRecipe[] recs = FPIndustrialNeonFurnaceManager.instance.getMatchingRecipes(isI);
			for(IndNeonRecipe rec : recs)
			{
				if(FPIndustrialNeonFurnaceManager.instance.recipes.remove(rec))
				{
					RecipeRuntimeEditor.removeRecipe(rec);
				}
			}
		}
	}
	
	private class ZentrifugeBridge implements IZentrifuge
	{
		@Override
		public void add(IItemStack[] out, IItemStack in, int support) 
		{
			ItemStack isI = ClassRegistry.getItem(in);
			ItemStack[] isO = new ItemStack[out.length];
			for(int i=0;i<isO.length;i++)
			{
				isO[i]= ClassRegistry.getItem(out[i]);
			}
			// Input comes first here, then the converted outputs in script order, then support.
			ZentrifugeRecipe rec = FPZentrifugeManager.instance.addZentrifugeRecipe(isI, isO, support);
			RecipeRuntimeEditor.addRecipe(rec);
		}

		@Override
		public void add(IItemStack[] out, IIngredient ins, int support) 
		{
			// Each item of the ingredient gets its own recipe, sharing the same output array and
			// support.
			for(IItemStack in : ins.getItems())
			{
				add(out, in, support);
			}
		}
		
		@Override
		public void remove(IItemStack iin)
		{
			ItemStack in = ClassRegistry.getItem(iin);
			// At most one recipe, the one getMatchingRecipe returns for the input, is removed; JEI
			// hears of it only when the removal succeeds.
			ZentrifugeRecipe rec = FPZentrifugeManager.instance.getMatchingRecipe(in, false);
			if(rec!=null && FPZentrifugeManager.instance.recipes.remove(rec))
				RecipeRuntimeEditor.removeRecipe(rec);
		}
	}
}
