// Stand-in for FML's annotation that marks code for one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
