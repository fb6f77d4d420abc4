// Stand-in for ZenScript's mark on a type that scripts see.
package stanhebben.zenscript.annotations;

public @interface ZenClass
{
}
