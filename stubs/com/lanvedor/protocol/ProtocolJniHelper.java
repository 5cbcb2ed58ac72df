// Stand-in for ProtocolJniHelper: the native protocol library (JNI).
package com.lanvedor.protocol;

public class ProtocolJniHelper {
}
