/*
 * Keeps one RegisterName reference in a final field, stored as given.
 */
package app.lookup;

import com.solbelor.registration.RegisterName;

public class RegisterNameHolder {
  public final RegisterName name;

  public RegisterNameHolder(RegisterName name) {
    this.name = name;
  }
}
