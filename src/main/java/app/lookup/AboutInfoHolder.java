/*
 * Keeps one SetAboutInfo reference, stored as given with no check.
 */
package app.lookup;

import com.solbelor.profile.SetAboutInfo;

public final class AboutInfoHolder {
  public final SetAboutInfo info;

  public AboutInfoHolder(SetAboutInfo info) {
    this.info = info;
  }
}
