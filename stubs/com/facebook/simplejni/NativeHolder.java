// Stand-in for the JNI handle class of Facebook's simplejni library (native code, not on a registry).
package com.facebook.simplejni;

public class NativeHolder {
}
