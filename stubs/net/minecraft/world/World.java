// Stand-in for Minecraft's net.minecraft.world.World (the game is not rebuilt; see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
    public final WorldProvider field_73011_w = new WorldProvider();
    /** The players in the world; the host adds them. */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** Host side: the updates asked for and the particles spawned, in order. */
    public final List<Update> updates = new ArrayList<Update>();
    public final List<Particle> particles = new ArrayList<Particle>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** Host side: a world of the dimension given (0 surface, -1 nether, 1 end). */
    public World(int dimension)
    {
        field_73011_w.field_76574_g = dimension;
    }

    /** The block there, air where none. */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Puts the block with its metadata; when the block there changed, tells the new block it was added. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Flags are ignored in this stub, so neighbours are never told, while in the game flag 1
        // notifies them.
        Block old = func_147439_a(x, y, z);
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        if (old != block)
        {
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    /** Puts air. */
    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Powered: one of the six neighbours can provide power. */
    public boolean func_72864_z(int x, int y, int z)
    {
        // Only asks whether a neighbour can provide power, where the game reads the power each
        // neighbour gives.
        return func_147439_a(x - 1, y, z).func_149744_f() || func_147439_a(x + 1, y, z).func_149744_f()
                || func_147439_a(x, y - 1, z).func_149744_f() || func_147439_a(x, y + 1, z).func_149744_f()
                || func_147439_a(x, y, z - 1).func_149744_f() || func_147439_a(x, y, z + 1).func_149744_f();
    }

    /** The player nearest the point within the distance (any distance when it is negative), or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance)
    {
        EntityPlayer nearest = null;
        double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (EntityPlayer player : field_73010_i)
        {
            double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
            double squared = dx * dx + dy * dy + dz * dz;
            if (squared < best)
            {
                best = squared;
                nearest = player;
            }
        }
        return nearest;
    }

    /** Asks for an update of the block after a delay in ticks; kept, as no ticks run. */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        updates.add(new Update(x, y, z, block, delay));
    }

    /** Spawns a particle; kept for the host to read. */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(new Particle(name, x, y, z));
    }

    public static class Update
    {
        public final int x, y, z, delay;
        public final Block block;

        Update(int x, int y, int z, Block block, int delay)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.delay = delay;
        }
    }

    public static class Particle
    {
        public final String name;
        public final double x, y, z;

        Particle(String name, double x, double y, double z)
        {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
