/*
 * Keeps one VoipCallControlBottomSheetV2 reference in a final field, set once at construction.
 */
package app.lookup;

import com.lanvedor.voipcalling.VoipCallControlBottomSheetV2;

public final class SheetHolder {
  public final VoipCallControlBottomSheetV2 sheet;

  public SheetHolder(VoipCallControlBottomSheetV2 sheet) {
    this.sheet = sheet;
  }
}
