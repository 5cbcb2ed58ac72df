/*
 * A mutable holder for one piece of prompt text, set and read by callers.
 */
package X;

public class TextPrompt {
    public String text;
}
