/*
 * Gathers stateless static helpers: building the lateinit error, making a view intent from a URI
 * string, launching a coroutine, and pointing an intent at a class with a jid extra.
 */
package app.lookup;

import android.content.Intent;
import android.net.Uri;

import com.lanvedor.jid.Jid;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ThrowUtils {
    private ThrowUtils() {
    }

    /** The error for a lateinit property read before it was set. */
    public static UninitializedPropertyAccessException missingField(String name) {
        return ParcelBooleanReader.lateinitError(name);
    }

    public static UninitializedPropertyAccessException notInitialized(String name) {
        // Gives the same result as missingField, since it only delegates to it.
        return missingField(name);
    }

    public static Intent createViewIntent(String uri) {
        // Uri.parse does not validate its input, so a malformed string still yields an intent.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    public static Job launch(Function2 block, CoroutineScope scope) {
        // Runs block in scope with no extra context and the default start, so it is scheduled at
        // once, and the returned Job can cancel it.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Points the intent at the class and carries the jid as the "jid" extra. */
    public static void putJid(Intent intent, Jid jid, String packageName, String className) {
        intent.setClassName(packageName, className);
        ClickLogger.putJidExtra(intent, jid);
    }
}
