// Stand-in for WhatsAppLibLoader: the native library loader.
package com.lanvedor.nativelibloader;

public class WhatsAppLibLoader {
}
