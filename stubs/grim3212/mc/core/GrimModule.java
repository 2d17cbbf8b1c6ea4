// Small replacement of grim3212core's base of every module.
package grim3212.mc.core;

public abstract class GrimModule {
	public abstract String getModID();
}
