/*
 * Static helpers that run RequestValidator.validate or Request.check on a Request, then return
 * arrays of keys that name the fields to read next. Each key getter builds a new array on every
 * call, so a caller may change the array it gets without affecting other callers.
 */
package app.lookup;

public abstract class ValidationHelper {
  public Request request;

  public static Long getDefaultTimeout() {
    return 200L;
  }

  /**
   * Passes null as the expected value and false as the last flag, then returns whatever the
   * validator returns.
   */
  public static Object getAuxField(Request request, Class cls, Long timeout, Long retries, String[] strArr) {
    return RequestValidator.validate(request, cls, timeout, retries, null, strArr, false);
  }

  public static String[] getErrorNotOfferedKeysField() {
    return new String[] { "code" };
  }

  public static String[] getRetryKeysField(Request request) {
    Request.check(request, "error");

    return new String[] { "text" };
  }

  public static String[] getErrorKeysField(Request request, Long timeout, Long retries, String[] strArr) {
    // Checks the fields at the given keys for the String "not-acceptable", then checks the code
    // key for the Long 406. Both validator results are discarded.
    RequestValidator.validate(request, String.class, timeout, retries, "not-acceptable", strArr, false);

    String[] code = new String[] { "code" };
    RequestValidator.validate(request, Long.class, timeout, retries, 406L, code, false);

    return new String[] { "field" };
  }

  public static String[] getReceiverKeysField(Request request, String element) {
    Request.check(request, element);

    return new String[] { "#elementValue" };
  }

}
