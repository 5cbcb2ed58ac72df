// Stand-in for ScreenShareResourceManager: the device's screen-share resources.
package com.lanvedor.calling.screenshare;

public class ScreenShareResourceManager {
}
