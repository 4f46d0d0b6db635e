/*
 * Server-side defaults for the proxy hooks; both methods do nothing.
 */
package com.pelterex.mexicanmod;

public class CommonProxy {

	public void registerRenderers() {
	}
	
	public static void renderStuff(){
		
	}
}
