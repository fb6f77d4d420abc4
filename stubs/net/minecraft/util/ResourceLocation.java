// Stand-in for Minecraft's resource location: a domain and a path in it.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
