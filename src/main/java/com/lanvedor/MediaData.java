package com.lanvedor;

import java.io.File;

/** Where a message's media lives on the device. */
public class MediaData {

    /**
     * Not final and not checked for null; it can be reassigned later.
     */
    public File file;

    public MediaData(File file) {
        this.file = file;
    }
}
