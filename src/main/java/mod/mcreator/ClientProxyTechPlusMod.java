/*
 * On the client, the loader puts this subclass into the mod's static proxy field in place of
 * CommonProxyTechPlusMod. Its renderer hook then goes through the mod object's seventeen holder
 * fields in a fixed order and calls each holder's own registerRenderers once. The loading test
 * confirms that the proxy on the client side is this class.
 */
package mod.mcreator;

/**
 * This is the proxy for the client side. It asks every holder to register its renderers.
 */
public class ClientProxyTechPlusMod extends CommonProxyTechPlusMod
{
	@Override
	public void registerRenderers(TechPlusMod ins)
	{
		ins.steel.registerRenderers();
		ins.theCompressor.registerRenderers();
		ins.activatedCompressor.registerRenderers();
		ins.steelBlock.registerRenderers();
		ins.compressedSteel.registerRenderers();
		ins.solarPanel.registerRenderers();
		ins.lowBattery.registerRenderers();
		ins.fullBatery.registerRenderers();
		ins.compressedSteelBlock.registerRenderers();
		ins.copperOre.registerRenderers();
		ins.copperIngot.registerRenderers();
		ins.rubberGum.registerRenderers();
		ins.rubberBall.registerRenderers();
		ins.ironDust.registerRenderers();
		ins.electricFurnace.registerRenderers();
		ins.activeElectricFurnace.registerRenderers();
		ins.jetPack.registerRenderers();
	}
}
