/*
 * Stateless static one-line helpers for casts, strings, collections, Android views and
 * preferences, and lookups on AppComponent.
 */
package X;

import android.widget.TextView;
import android.view.View;
import android.view.LayoutInflater;
import android.content.Context;
import android.app.Activity;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public class StringUtils {

    public static int toInt(Object obj) {
        // Throws ClassCastException for a non-Number and NullPointerException for null. intValue
        // truncates, so 3.9 becomes 3, and it narrows longs that are out of range.
        return ((Number) obj).intValue();
    }

    public static long toLong(Object obj) {
        return ((Number) obj).longValue();
    }

    public static Object stringValueOf(Object obj) {
        // A null argument gives the four-letter string "null", not null.
        return String.valueOf(obj);
    }

    public static boolean areEqual(Object a, Object b) {
        // Returns true for two nulls and false when only one side is null; otherwise it uses
        // a.equals(b).
        return Objects.equals(a, b);
    }

    public static AbConfigReader getAbConfigReader(AppComponent component) {
        return (AbConfigReader) component.abConfigReader.get();
    }

    public static LocaleFormatter getLocaleFormatter(AppComponent component) {
        return component.localeFormatter;
    }

    public static RuntimeException illegalArgumentError(String message) {
        return new IllegalArgumentException(message);
    }

    public static String withPrefix(String prefix, Object obj) {
        // A null obj is appended as "null", so withPrefix("id:", null) gives "id:null".
        return prefix + obj;
    }

    public static void runTask(Runnable task, Executor executor) {
        executor.execute(task);
    }

    public static boolean hasLength(int length) {
        // Only positive values count, so 0 and any negative length give false.
        return length > 0;
    }

    public static ArrayList newArrayList() {
        return new ArrayList<>();
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Appends s to the builder and gives the whole text. */
    public static String appendToString(String s, StringBuilder builder) {
        // The builder itself is changed, so later uses of it also see s appended.
        return builder.append(s).toString();
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static String concat(String s, Object o) {
        return s + o;
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        // apply saves asynchronously and reports no failure, unlike commit, which blocks and
        // returns a boolean.
        prefs.edit().putBoolean(key, value).apply();
    }

    public static Iterator valuesIterator(Map map) {
        // The iterator walks the map's live values view, so removing through it removes the
        // matching entry from the map.
        return map.values().iterator();
    }

    public static QuestionFormatter createQuestionFormatter(AppComponent component) {
        return new QuestionFormatter();
    }

    public static TransactionDependency createTransactionDependency(AppComponent component) {
        return new TransactionDependency();
    }

    public static LocaleFormatter createLocaleFormatter(AppComponent component) {
        return component.localeFormatter;
    }

    public static TextView findTextView(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    /** Puts arg at args[index] and formats the string resource with args. */
    public static String formatString(Context context, Object arg, Object[] args, int index, int res) {
        // The caller's array is changed in place; an index outside it throws
        // ArrayIndexOutOfBoundsException before any formatting happens.
        args[index] = arg;
        return context.getString(res, args);
    }

    public static LayoutInflater layoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static boolean isSelectionChanged(int requested, int current) {
        // Any difference counts, so requested 2 against current 5 gives true and equal values give
        // false.
        return requested != current;
    }
}
