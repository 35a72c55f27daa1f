/*
 * Empty subclass of CommonProxy; ColorModTest expects ColorMod.commonProxy to be one.
 */
package com.cyneria.colormod.proxy;

public class ClientProxy extends CommonProxy
{
}
