/*
 * Registers the mod's script bindings with MineTweaker entirely through reflection, so this class
 * loads with no MineTweaker classes present. If a class or method is missing, or a call fails, the
 * exception is printed and the remaining steps in the try block are skipped. That leaves nothing
 * registered past the failing step.
 */
package dalrolin.minetweaker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MinetweakerBridge {
	public static void init() {
		try {
	        Class<?> cls = Class.forName("minetweaker.MineTweakerAPI");
	        Class<?> zensymbol = Class.forName("stanhebben.zenscript.symbols.IZenSymbol");
	        // Looked up by name and parameter types; the invoke calls below pass null as the
	        // target, so these must be static methods.
	        Method m_regClasses = cls.getMethod("registerClassRegistry", String.class);
	        Method m_global = cls.getMethod("registerGlobalSymbol", String.class, zensymbol);
	        Method m_getSymbol = cls.getMethod("getJavaStaticFieldSymbol", Class.class, String.class);
	        
	        // ClassRegistry is registered first, then its static field "bridge" is exposed to
	        // scripts as the global "dalrolin".
	        m_regClasses.invoke(null, "dalrolin.minetweaker.ClassRegistry");
	        Class<?> reg = Class.forName("dalrolin.minetweaker.ClassRegistry");
	        m_global.invoke(null, "dalrolin", m_getSymbol.invoke(null, reg, "bridge"));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
}
