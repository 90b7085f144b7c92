// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly annotation, with no effect (the game is not rebuilt; see README).
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly
{
    Side value();
}
