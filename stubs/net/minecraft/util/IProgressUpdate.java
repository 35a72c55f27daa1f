// Stand-in for Minecraft 1.7.10's IProgressUpdate.
package net.minecraft.util;

public interface IProgressUpdate
{
}
