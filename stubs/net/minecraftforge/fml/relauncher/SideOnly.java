// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

/** Forge strips what is marked for the other side; the stand-in keeps it. */
public @interface SideOnly {
	Side value();
}
