// Stand-in for the native JNI bridge: the one bridge object, with no native library loaded.
package com.lanvedor.wamsys;

import app.lookup.NativeBridge;

public class JniBridge extends NativeBridge {
    private static final JniBridge INSTANCE = new JniBridge();

    public static JniBridge getInstance() {
        return INSTANCE;
    }
}
