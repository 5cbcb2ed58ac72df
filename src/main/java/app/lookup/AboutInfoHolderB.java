/*
 * Same shape as AboutInfoHolder: one final SetAboutInfo, stored with no check.
 */
package app.lookup;

import com.solbelor.profile.SetAboutInfo;

public final class AboutInfoHolderB {
  public final SetAboutInfo info;

  public AboutInfoHolderB(SetAboutInfo info) {
    this.info = info;
  }
}
