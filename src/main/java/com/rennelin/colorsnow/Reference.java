/*
 * Constants used by the mod annotation: the mod id, display name and version, plus the proxy class
 * names that Forge loads by reflection.
 */
package com.rennelin.colorsnow;

public class Reference {
    public static final String MODID="colorsnow";
    public static final String NAME="Color Snow";
    public static final String VERSION="1.0";
    public static final String COMMON_PROXY ="com.rennelin.colorsnow.proxy.CommonProxy";
    public static final String CLIENT_PROXY ="com.rennelin.colorsnow.proxy.ClientProxy";


}
