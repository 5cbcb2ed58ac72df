/*
 * Formats a date with the context's date format, which follows the user's locale and settings.
 */
package X;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

public class DateFormatter {

    public static CharSequence format(Context context, Date date) {
        return DateFormat.getDateFormat(context).format(date);
    }
}
