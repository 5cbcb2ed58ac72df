/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.lanvedor.voipcalling.camera;

public class VoipCameraManager {
}
