// Stand-in for FML's cpw.mods.fml.relauncher.Side (the game is not rebuilt; see README).
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
