/*
 * Client-side proxy that overrides the model hook to register block models through CSBlocks.
 */
package com.rennelin.colorsnow.proxy;

import com.rennelin.colorsnow.init.CSBlocks;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerModel() {
        CSBlocks.registerBlockModel();
    }
}
