// Stand-in for Minecraft's crafting recipe type.
package net.minecraft.item.crafting;

public interface IRecipe
{
}
