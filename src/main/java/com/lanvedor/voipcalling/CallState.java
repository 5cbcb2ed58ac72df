/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.lanvedor.voipcalling;

public class CallState {
}
