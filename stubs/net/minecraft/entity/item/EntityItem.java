// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem (the game is not rebuilt; see README).
package net.minecraft.entity.item;

/** An item lying in the world; what a player drops. */
public class EntityItem
{
}
