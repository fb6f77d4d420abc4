/*
 * Forwards recipe objects to the registry in DalrolinPlugin.registry and declares a Forge event
 * handler for ResearchFinishEvent. Instances must be registered on a Forge event bus before
 * onClientResearch receives events.
 */
package dalrolin.jei;

import dalrolin.api.event.ResearchFinishEvent;
import dalrolin.common.crafting.AssemblyRecipe;
import dalrolin.common.crafting.CrushingRecipe;
import dalrolin.common.crafting.IndNeonRecipe;
import dalrolin.common.crafting.IndRecipe;
import dalrolin.common.crafting.ZentrifugeRecipe;
import dalrolin.common.research.Research;

import java.util.ArrayList;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ResearchRecipeAdder
{
	private ArrayList<ArrayList<Object>> lists;
	
	public ResearchRecipeAdder()
	{
		lists = new ArrayList<ArrayList<Object>>();
	}
	
	/**
	 * Forge invokes this only for an instance registered on the bus, once per posted
	 * ResearchFinishEvent.
	 */
	@SubscribeEvent
	public void onClientResearch(ResearchFinishEvent event)
	{
		
	}
	
	/**
	 * Recipes go straight to DalrolinPlugin.registry, so this throws if that field has not been
	 * assigned yet.
	 */
	public void addRecipe(Object o)
	{
		DalrolinPlugin.registry.addRecipe(o);
	}
	
	/**
	 * Java picks among these overloads at compile time by the declared type of rec, so an argument
	 * typed as Object matches none of them.
	 */
	private void performe(Research r, AssemblyRecipe rec)
	{
		
	}
	
	private void performe(Research r, CrushingRecipe rec)
	{
		
	}
	
	private void performe(Research r, IndNeonRecipe rec)
	{
		
	}
	
	private void performe(Research r, IndRecipe rec)
	{
		
	}
	
	private void performe(Research r, ZentrifugeRecipe rec)
	{
		
	}
	
	private void performe(Research r, IRecipe rec)
	{
		
	}
}
