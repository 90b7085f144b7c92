/*
 * Checks what loading the mod leaves in GameRegistry: crafting results, one smelting result, fuel
 * values and copper ore generation per dimension. It also checks the packet codec's byte format
 * and the side on which a decoded packet runs. Recipes are tested by building a 3-by-3 grid of
 * single items and asking GameRegistry.craft for the output. The ore test generates one chunk with
 * a fixed seed and scans a box around it. The codec test drives a ChannelHandlerTechPlusMod inside
 * a Netty EmbeddedChannel, with the effective side switched between two round trips.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting, smelting, fuel, ore generation and the packet codec, with the mod loaded as Forge does. */
public class RecipesAndWorldTest
{
    private static final Item STEEL = mcreator_steel.block;
    private static final Item CS = mcreator_compressedSteel.block;
    /**
     * The two storage blocks are compared through their item forms, since a crafting result
     * carries an Item.
     */
    private static final Item CSB = Item.func_150898_a(mcreator_compressedSteelBlock.block);
    private static final Item SB = Item.func_150898_a(mcreator_steelBlock.block);
    private static final Item LOW = mcreator_lowBattery.block;
    private static final Item BALL = mcreator_rubberBall.block;
    private static final Item COPPER = mcreator_copperIngot.block;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load(TechPlusMod.class, Side.CLIENT);
    }

    /** Crafts a grid given row by row (null for an empty cell) and checks the output. */
    private static void assertCrafts(int count, Item output, Item... cells)
    {
        // cells is read row by row, so index = row * 3 + column, and it must hold nine entries;
        // each non-null cell becomes a one-item stack.
        ItemStack[] grid = new ItemStack[9];
        for (int c = 0; c < 9; c++)
        {
            grid[c] = cells[c] == null ? null : new ItemStack(cells[c]);
        }
        ItemStack result = GameRegistry.craft(grid);
        assertSame(output, result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    private static Item item(Block block)
    {
        return Item.func_150898_a(block);
    }

    @Test
    public void eachRecipeCraftsItsOutput()
    {
        // Eight steel around an empty centre make the compressor, while the same ring around
        // Items.field_151042_j makes the steel block.
        assertCrafts(1, item(mcreator_theCompressor.block), STEEL, STEEL, STEEL, STEEL, null, STEEL, STEEL, STEEL, STEEL);
        assertCrafts(1, SB, STEEL, STEEL, STEEL, STEEL, Items.field_151042_j, STEEL, STEEL, STEEL, STEEL);
        // A lone steel block in the centre cell gives four steel, and a lone compressed steel
        // block gives four compressed steel.
        assertCrafts(4, STEEL, null, null, null, null, SB, null, null, null, null);
        assertCrafts(1, CSB, CS, CS, CS, CS, STEEL, CS, CS, CS, CS);
        assertCrafts(4, CS, null, null, null, null, CSB, null, null, null, null);
        assertCrafts(1, mcreator_rubberGum.block, null, null, null, null, item(Blocks.field_150364_r), null, null, null, null);
        assertCrafts(1, LOW, CS, COPPER, CS, BALL, Items.field_151137_ax, BALL, CS, COPPER, CS);
        assertCrafts(1, item(mcreator_solarPanel.block), BALL, LOW, BALL, COPPER, CSB, COPPER, LOW, CSB, LOW);
        assertCrafts(1, item(mcreator_electricFurnace.block), CSB, CSB, CSB, CSB, item(Blocks.field_150460_al), CSB, SB,
                mcreator_fullBatery.block, SB);

        ItemStack[] nineSteel = new ItemStack[9];
        for (int c = 0; c < 9; c++)
        {
            nineSteel[c] = new ItemStack(STEEL);
        }
        // Nine steel match no recipe, so the compressor recipe only matches when its centre cell
        // is empty.
        assertNull(GameRegistry.craft(nineSteel));
    }

    @Test
    public void ironIngotSmeltsIntoSteel()
    {
        ItemStack result = GameRegistry.getSmeltingResult(Items.field_151042_j);
        assertSame(STEEL, result.func_77973_b());
        assertEquals(1, result.field_77994_a);
    }

    @Test
    public void noHolderNamesAFuel()
    {
        // Both report 0 burn time, in line with holders such as mcreator_copperIngot whose addFuel
        // returns 0.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(STEEL)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_compressedSteelBlock.block, 1)));
    }

    /** Generates chunk (3, -2) in a world of the dimension; returns the copper ore placed, checking each lies in the chunk. */
    private static int copperOreIn(int dimension)
    {
        World world = new World(dimension);
        // Chunk (3, -2) spans x 48 to 63 and z -32 to -17 (3 * 16 = 48 and -2 * 16 = -32); new
        // Random(7) makes the placement repeatable.
        GameRegistry.generateWorld(new Random(7), 3, -2, world);
        int found = 0;
        // The scan covers the chunk plus a wide margin (x -32 to 127, z -96 to 63, y -8 to 135),
        // so ore placed outside the chunk would be found and would fail the bounds check.
        for (int x = -32; x < 128; x++)
        {
            for (int z = -96; z < 64; z++)
            {
                for (int y = -8; y < 136; y++)
                {
                    if (world.func_147439_a(x, y, z) == mcreator_copperOre.block)
                    {
                        assertTrue(x >= 48 && x <= 63 && z >= -32 && z <= -17 && y >= 0 && y <= 121);
                        found++;
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void copperOreGeneratesOnlyInTheSurfaceChunk()
    {
        int found = copperOreIn(0);
        // Dimension 0 must get between 1 and 10 copper ore blocks, while dimensions -1 and 1 get
        // none.
        assertTrue(found >= 1 && found <= 10);
        assertEquals(0, copperOreIn(-1));
        assertEquals(0, copperOreIn(1));
    }

    /** A packet of the test's own: an int and a string, and who ran it on which side. */
    static class TestPacket implements IPacketTechPlusMod
    {
        int number;
        String text;
        EntityPlayer client;
        EntityPlayer server;

        public void readBytes(ByteBuf dataBuf)
        {
            number = dataBuf.readInt();
            // Reads the int, then the length prefix, then that many UTF-8 bytes, in the same order
            // writeBytes writes them.
            text = dataBuf.readCharSequence(dataBuf.readInt(), StandardCharsets.UTF_8).toString();
        }

        public void writeBytes(ByteBuf dataBuf)
        {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            dataBuf.writeInt(number);
            // The prefix counts bytes rather than chars, so text with multi-byte characters still
            // reads back at the right length.
            dataBuf.writeInt(bytes.length);
            dataBuf.writeBytes(bytes);
        }

        public void executeClient(EntityPlayer player)
        {
            client = player;
        }

        public void executeServer(EntityPlayer player)
        {
            server = player;
        }
    }

    private static TestPacket roundTrip(ChannelHandlerTechPlusMod codec, EmbeddedChannel channel) throws Exception
    {
        // encodeInto and decodeInto are called directly, with the codec's own context from the
        // channel pipeline, rather than by passing messages through the channel.
        ChannelHandlerContext ctx = channel.pipeline().context(codec);
        TestPacket sent = new TestPacket();
        sent.number = 42;
        sent.text = "steel";
        ByteBuf buf = Unpooled.buffer();
        codec.encodeInto(ctx, sent, buf);
        // 4 bytes for the number, 4 for the length and 5 for "steel" make 13.
        assertEquals(4 + 4 + 5, buf.readableBytes());
        TestPacket received = new TestPacket();
        // decodeInto fills a fresh packet and also runs it for the current effective side, which
        // the caller then checks.
        codec.decodeInto(ctx, buf, received);
        assertEquals(42, received.number);
        assertEquals("steel", received.text);
        return received;
    }

    @Test
    public void codecCarriesPacketsAndRunsThemOnTheReceivingSide() throws Exception
    {
        ChannelHandlerTechPlusMod codec = new ChannelHandlerTechPlusMod();
        EmbeddedChannel channel = new EmbeddedChannel(codec);
        NetHandlerPlayServer handler = new NetHandlerPlayServer();
        // The server-side player comes from the NetHandlerPlayServer stored on the channel under
        // NetworkRegistry.NET_HANDLER.
        handler.field_147369_b = new EntityPlayer();
        channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
        EntityPlayer clientPlayer = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g = clientPlayer;

        // On the server side the decoded packet runs executeServer with that handler's player, and
        // executeClient is not called.
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        TestPacket onServer = roundTrip(codec, channel);
        assertSame(handler.field_147369_b, onServer.server);
        assertNull(onServer.client);

        // On the client side it runs executeClient with the player from Minecraft.func_71410_x();
        // the effective side is left on CLIENT afterwards.
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        TestPacket onClient = roundTrip(codec, channel);
        assertSame(clientPlayer, onClient.client);
        assertNull(onClient.server);
    }
}
