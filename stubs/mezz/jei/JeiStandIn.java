// Stand-in for JEI itself: loads a plugin, keeps what it registers and prints each recipe page.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class JeiStandIn implements IModRegistry, IJeiHelpers, IGuiHelper, IJeiRuntime, IRecipeRegistry, IRecipeLayout, IGuiItemStackGroup, IIngredients
{
	/** the recipes JEI lists */
	public final List<Object> recipes = new ArrayList<Object>();
	private final List<IRecipeCategory> categories = new ArrayList<IRecipeCategory>();
	private final List<IRecipeHandler> handlers = new ArrayList<IRecipeHandler>();
	private final Minecraft minecraft = new Minecraft();
	// the page being shown: its slots (input or not) and its ingredients, one list of stacks a slot
	private final Map<Integer, Boolean> slots = new TreeMap<Integer, Boolean>();
	private List<? extends List<?>> inputs = Collections.emptyList(), outputs = Collections.emptyList();

	public void load(IModPlugin plugin)
	{
		plugin.register(this);
		// The runtime is handed over straight after registering this one plugin, unlike JEI, which
		// first registers every plugin.
		plugin.onRuntimeAvailable(this);
	}

	/** Prints the page of every listed recipe that a handler takes and finds valid. */
	public void show()
	{
		for(Object recipe : recipes)
			for(IRecipeHandler handler : handlers)
				if(handler.getRecipeClass().isInstance(recipe) && handler.isRecipeValid(recipe))
					show(handler.getRecipeCategoryUid(recipe), handler.getRecipeWrapper(recipe));
	}

	private void show(String uid, IRecipeWrapper wrapper)
	{
		for(IRecipeCategory category : categories)
		{
			if(!category.getUid().equals(uid))
				continue;
			System.out.println("== " + category.getTitle());
			slots.clear();
			inputs = outputs = Collections.emptyList();
			wrapper.getIngredients(this);
			category.setRecipe(this, wrapper, this);
			category.getBackground().draw(minecraft, 0, 0);
			category.drawAnimations(minecraft);
			wrapper.drawAnimations(minecraft, 0, 0);
			wrapper.drawInfo(minecraft, 0, 0, 0, 0);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers()
	{
		return this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory... recipeCategories)
	{
		categories.addAll(Arrays.asList(recipeCategories));
	}

	@Override
	public void addRecipeHandlers(IRecipeHandler... recipeHandlers)
	{
		handlers.addAll(Arrays.asList(recipeHandlers));
	}

	@Override
	public void addRecipes(List recipes)
	{
		this.recipes.addAll(recipes);
	}

	@Override
	public IGuiHelper getGuiHelper()
	{
		return this;
	}

	/** Reads the texture from the class path, so a missing one fails as a screen would. */
	@Override
	public IDrawableStatic createDrawable(ResourceLocation res, int u, int v, int width, int height)
	{
		if(getClass().getResource("/assets/" + res.toString().replace(':', '/')) == null)
			throw new IllegalArgumentException("no texture " + res);
		// Drawing only prints the texture, region and position, where JEI renders that texture
		// region on screen.
		return (mc, x, y) -> System.out.println("  draws " + res + " " + u + "," + v + " " + width + "x" + height + " at " + x + "," + y);
	}

	@Override
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted)
	{
		// The inverted flag is ignored here, whereas JEI uses it to run the animation the other
		// way.
		return (mc, x, y) -> {
			System.out.println("  animates over " + ticksPerCycle + " ticks from the " + startDirection);
			drawable.draw(mc, x, y);
		};
	}

	@Override
	public IRecipeRegistry getRecipeRegistry()
	{
		return this;
	}

	@Override
	public void addRecipe(Object recipe)
	{
		recipes.add(recipe);
	}

	@Override
	public void removeRecipe(Object recipe)
	{
		recipes.remove(recipe);
	}

	@Override
	public IGuiItemStackGroup getItemStacks()
	{
		return this;
	}

	@Override
	public void init(int slotIndex, boolean input, int xPosition, int yPosition)
	{
		// Slot positions are dropped and only the index and input flag are kept, while JEI places
		// each slot at its position.
		slots.put(slotIndex, input);
	}

	/** Inputs fill the input slots in slot order, outputs the output slots; extra ones get no slot. */
	@Override
	public void set(IIngredients ingredients)
	{
		Iterator<? extends List<?>> in = inputs.iterator(), out = outputs.iterator();
		for(Map.Entry<Integer, Boolean> slot : slots.entrySet())
		{
			Iterator<? extends List<?>> stacks = slot.getValue() ? in : out;
			if(stacks.hasNext())
				System.out.println("  slot " + slot.getKey() + ": " + stacks.next());
		}
	}

	@Override
	public <T> void setInput(Class<T> ingredientClass, T input)
	{
		inputs = Collections.singletonList(Collections.singletonList(input));
	}

	@Override
	public <T> void setInputLists(Class<T> ingredientClass, List<List<T>> inputs)
	{
		this.inputs = inputs;
	}

	@Override
	public <T> void setOutput(Class<T> ingredientClass, T output)
	{
		outputs = Collections.singletonList(Collections.singletonList(output));
	}

	@Override
	public <T> void setOutputs(Class<T> ingredientClass, List<T> outputs)
	{
		List<List<T>> lists = new ArrayList<List<T>>();
		for(T output : outputs)
			lists.add(Collections.singletonList(output));
		this.outputs = lists;
	}
}
