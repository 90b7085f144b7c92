/*
 * Empty class that TechPlusMod registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTechPlusMod
{
}
