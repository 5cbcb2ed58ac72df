package app.lookup;

public class ArrayListFactory {
  /** The A/B flag for the code, boxed. */
  public static Object getAbValue(AbProps abProps, int code) {
    return abProps.isEnabled(code);
  }
}
