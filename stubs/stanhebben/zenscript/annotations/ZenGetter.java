// Stand-in for ZenScript's mark on a getter that scripts read as a named field.
package stanhebben.zenscript.annotations;

public @interface ZenGetter
{
	String value();
}
