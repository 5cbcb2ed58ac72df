/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.solbelor.smartcapture.picker;

public class OpenMediaPickerManagerImpl {
}
