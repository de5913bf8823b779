/*
 * Holds nine int constants and nothing else; the class is final and has no methods or mutable
 * state.
 */
package com.bytedance.sdk.component.adexpress.dynamic.eqN.Auxo.ccgeihndnehxidhxofikecc;

public final class qjmvrbvwjlrlpyruwsbvlpqaqvapq {
    /**
     * As compile-time constants, these values are copied into each class that reads them, so
     * changing one means recompiling those classes.
     */
    public static final int PYZCMTIAWJ = -655411235;
    public static final int WCHSGXXOXA = 478242405;
    public static final int LVUTGJQFOB = -1012459464;
    public static final int HJKCLKMFCA = -387745642;
    public static final int TAIJZDXQKX = 431092554;
    public static final int UIQZKUXVQN = 1736161451;
    public static final int TFTVLUDSBQ = 1448355190;
    public static final int TDSYYDBFOD = 915978372;
    public static final int HUYGUFMDAR = -2085709971;
}
