/*
 * Empty base proxy class; ClientProxy extends it and adds no members.
 */
package com.cyneria.colormod.proxy;

public class CommonProxy
{
}
