// Stand-in for Minecraft's font renderer: a text renderer that prints the text and its place.
package net.minecraft.client.gui;

public class FontRenderer
{
	public void func_78276_b(String text, int x, int y, int colour)
	{
		System.out.println("  text \"" + text + "\" at " + x + "," + y);
	}
}
