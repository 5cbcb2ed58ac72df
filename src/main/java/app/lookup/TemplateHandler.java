/*
 * Forwards a single chat source to Assembled unchanged.
 */
package app.lookup;

public class TemplateHandler extends Assembled {
    public TemplateHandler(ChatSource chatSource) {
        super(chatSource);
    }
}
