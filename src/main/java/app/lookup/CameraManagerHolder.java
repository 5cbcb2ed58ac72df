/*
 * Keeps one VoipCameraManager reference in a final field, set once at construction.
 */
package app.lookup;

import com.lanvedor.voipcalling.camera.VoipCameraManager;

public final class CameraManagerHolder {
  public final VoipCameraManager manager;

  public CameraManagerHolder(VoipCameraManager manager) {
    this.manager = manager;
  }
}
