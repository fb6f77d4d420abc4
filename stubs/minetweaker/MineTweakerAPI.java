// Stand-in for MineTweaker's API: loads registered classes and keeps the global symbols that scripts read.
package minetweaker;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import stanhebben.zenscript.symbols.IZenSymbol;

public class MineTweakerAPI
{
	private static final Map<String, IZenSymbol> globals = new HashMap<String, IZenSymbol>();

	public static void registerClassRegistry(String className) throws ClassNotFoundException
	{
		Class.forName(className);
	}

	public static void registerGlobalSymbol(String name, IZenSymbol symbol)
	{
		globals.put(name, symbol);
	}

	/** A symbol that reads the static field whenever a script uses it. */
	public static IZenSymbol getJavaStaticFieldSymbol(Class<?> cls, String fieldName) throws NoSuchFieldException
	{
		Field field = cls.getField(fieldName);
		return () -> field.get(null);
	}

	/** What a script sees under a global name. */
	public static Object getGlobal(String name) throws ReflectiveOperationException
	{
		return globals.get(name).value();
	}
}
