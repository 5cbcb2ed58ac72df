package app.lookup;

import androidx.fragment.app.DialogFragment;
import kotlin.jvm.functions.Function1;

import android.content.res.Resources;
import android.os.Parcel;

import kotlin.Lazy;
import kotlin.UninitializedPropertyAccessException;

public class ParcelBooleanReader {
  /** The lazy's current value, computing it on the first read. */
  public static Object lazyValue(Lazy lazy) {
    return lazy.getValue();
  }

  public static UninitializedPropertyAccessException lateinitError(String name) {
    // Same message text as Kotlin's own lateinit error.
    return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
  }

  public static UninitializedPropertyAccessException uninitializedPropertyError(String name) {
    // Same as lateinitError; kept as a separate name.
    return lateinitError(name);
  }

  /** The key paired with whether AB prop {@code code} is on. */
  public static AbPropPair abPair(AbProps props, Object key, int code) {
    return new AbPropPair(key, AbPropsHelper.getAbFlag(AbPropsConstants.DEFAULTS, props, code));
  }

  /** Grid columns for the screen width: one per 120dp, at least two. */
  public static int columnCount(Resources resources) {
    // Integer division floors: 360dp gives 3 columns, and 200dp gives 1, which is raised to 2.
    return Math.max(2, resources.getConfiguration().screenWidthDp / 120);
  }

  /** A boolean written as an int; non-zero is true. */
  public static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  public static void showDialog(DialogFragment dialog, FragmentHost host) {
    ManagerUtils.showDialogFragment(dialog, host);
  }

  public static UninitializedPropertyAccessException missingValue(String name) {
    // Same as lateinitError; kept as a separate name.
    return lateinitError(name);
  }

  /** A value for a kind with no branch of its own goes to the target, a function of the value. */
  @SuppressWarnings("unchecked")
  public static void handleUnknown(Object target, Object value) {
    ((Function1<Object, ?>) target).invoke(value);
  }
}
