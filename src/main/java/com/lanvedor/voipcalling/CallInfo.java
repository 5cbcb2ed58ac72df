/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.lanvedor.voipcalling;

public class CallInfo {
}
