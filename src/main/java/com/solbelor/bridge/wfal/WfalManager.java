/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.solbelor.bridge.wfal;

public class WfalManager {
}
