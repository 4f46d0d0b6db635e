package com.pelterex.mexicanmod;

/**
 * Overrides registerRenderers with an empty body, so calling it does nothing.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {

	}
}
