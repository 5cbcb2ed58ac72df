/*
 * Holds one public, mutable AbProps field that stays null until a caller assigns it.
 */
package app.lookup;

public class MultiDeviceHost {
  public AbProps abProps;
}
