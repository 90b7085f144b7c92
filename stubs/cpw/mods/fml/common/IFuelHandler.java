// Stand-in for FML's cpw.mods.fml.common.IFuelHandler (the game is not rebuilt; see README).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
