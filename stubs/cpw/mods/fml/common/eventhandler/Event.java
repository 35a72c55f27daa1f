// Stand-in for FML's Event for Minecraft 1.7.10.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
