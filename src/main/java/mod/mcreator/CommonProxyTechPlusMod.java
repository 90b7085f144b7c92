/*
 * Proxy whose registerRenderers accepts the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyTechPlusMod
{
	public CommonProxyTechPlusMod()
	{
	}
	
	public void registerRenderers(TechPlusMod ins)
	{
	}
}
