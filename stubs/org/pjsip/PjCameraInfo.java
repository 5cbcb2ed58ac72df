// Stand-in for pjsip's native camera info class: orders camera entries by their preview area.
package org.pjsip;

import X.CameraEntry;

public class PjCameraInfo {

    /** Smaller preview area first. */
    public static int _lambda$static$0(CameraEntry a, CameraEntry b) {
        return Integer.compare(a.width * a.height, b.width * b.height);
    }
}
