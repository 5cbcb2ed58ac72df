/*
 * Subclass of WidgetSource that adds nothing, so it behaves exactly like its parent.
 */
package app.lookup;

public class EmojiPicker extends WidgetSource {
}
