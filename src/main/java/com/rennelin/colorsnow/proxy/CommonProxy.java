/*
 * Base proxy used on dedicated servers, whose model hook does nothing because servers render no
 * models.
 */
package com.rennelin.colorsnow.proxy;

public class CommonProxy {
    public void registerModel(){};
}
