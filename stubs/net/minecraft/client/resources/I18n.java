// Stand-in for Minecraft's translator: reads the mod's assets/fp/lang/en_US.lang from the class path.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class I18n
{
	private static final Properties lang = new Properties();

	static
	{
		try(InputStream in = I18n.class.getResourceAsStream("/assets/fp/lang/en_US.lang"))
		{
			lang.load(in);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The key's text formatted with the args; an unknown key gives itself. */
	public static String func_135052_a(String key, Object... args)
	{
		String text = lang.getProperty(key);
		return text == null ? key : String.format(text, args);
	}
}
