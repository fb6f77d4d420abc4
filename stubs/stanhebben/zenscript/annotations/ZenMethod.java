// Stand-in for ZenScript's mark on a method that scripts call.
package stanhebben.zenscript.annotations;

public @interface ZenMethod
{
}
