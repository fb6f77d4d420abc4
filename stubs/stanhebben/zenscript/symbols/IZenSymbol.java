// Stand-in for ZenScript's symbol: a name's value in scripts.
package stanhebben.zenscript.symbols;

public interface IZenSymbol
{
	Object value() throws ReflectiveOperationException;
}
