/*
 * Compiles a regular expression once and reuses it for each replacement.
 */
package app.lookup;

import java.util.regex.Pattern;

/** Replaces every match of a pattern. */
public class Replacer {
    private final Pattern pattern;

    public Replacer(String regex) {
        // An invalid regex throws PatternSyntaxException here, at construction.
        pattern = Pattern.compile(regex);
    }

    public String replaceIn(CharSequence text, String replacement) {
        // Group references such as $1 in the replacement are expanded, so a literal dollar sign or
        // backslash must be escaped.
        return pattern.matcher(text).replaceAll(replacement);
    }
}
