/*
 * A proxy with one empty method; it does not extend CommonProxy.
 */
package com.pelterex.mexicanmod;

public class ServerProxy {

    public void registerRenderThings() {}

}
