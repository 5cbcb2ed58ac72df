package X;

import android.util.Pair;

import java.text.NumberFormat;

public class NumberFormatter {
    /** A byte count as text in the locale (B, KB, MB), with the unit when withUnit is set; second is the unit. */
    public static Pair<String, String> format(LocaleFormatter locale, long bytes, boolean withUnit, boolean longUnit) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        // Stops at GB: 5 TB stays 5,120 GB. Negative counts stay in B.
        while (value >= 1024 && unit < units.length - 1) {
            // 1536 bytes gives 1.5 KB.
            value /= 1024;
            unit++;
        }
        NumberFormat format = NumberFormat.getNumberInstance(locale.getLocale());
        // Bytes show no decimals; larger units show one, e.g. 1.5 KB.
        format.setMaximumFractionDigits(unit == 0 ? 0 : 1);
        String text = format.format(value);
        return Pair.create(withUnit ? text + " " + units[unit] : text, units[unit]);
    }
}
