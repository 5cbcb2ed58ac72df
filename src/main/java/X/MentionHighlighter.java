/*
 * Re-bolds mentions after each edit by clearing only its own spans, then marking every @ followed
 * by word characters.
 */
package X;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MentionHighlighter {
    private static final Pattern MENTION = Pattern.compile("@\\w+");

    private MentionHighlighter() {
    }

    /** Marks each @mention of the text bold, dropping the marks of earlier edits. */
    public static void highlight(Context context, TextPaint paint, Editable text, DeviceInfo deviceInfo, TextFormatterConfig config,
            DeviceMetadata metadata) {
        // Only Mention spans are removed, so other bold StyleSpans in the text stay.
        for (Mention span : text.getSpans(0, text.length(), Mention.class)) {
            text.removeSpan(span);
        }
        Matcher matcher = MENTION.matcher(text);
        while (matcher.find()) {
            // The span is exclusive at both ends, so text typed just before or after a mention is
            // not bold until the next run.
            text.setSpan(new Mention(), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** The mark of a mention. */
    public static class Mention extends StyleSpan {
        public Mention() {
            super(Typeface.BOLD);
        }
    }
}
