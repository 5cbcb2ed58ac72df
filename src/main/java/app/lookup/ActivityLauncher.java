package app.lookup;

import java.io.File;

public class ActivityLauncher {
  public static File childFile(File dir, String name) {
    return new File(dir, name);
  }
}
