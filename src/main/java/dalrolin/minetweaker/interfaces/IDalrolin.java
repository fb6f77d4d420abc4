/*
 * Root script object whose getters return the five machine bridges; scripts reach each one through
 * the quoted property name, not the Java method name.
 */
package dalrolin.minetweaker.interfaces;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenGetter;

@ZenClass
public interface IDalrolin
{
	@ZenGetter("assembly")
	IAssembly getAssemblyBridge();
	
	@ZenGetter("crushing")
	ICrushing getCrushingBridge();

	@ZenGetter("industrial")
	IIndustrial getIndustrialBridge();

	@ZenGetter("neonindustrial")
	INeonIndustrial getNeonIndsutrialBridge();
	
	@ZenGetter("zentrifuge")
	IZentrifuge getZentrifugeBridge();

}
