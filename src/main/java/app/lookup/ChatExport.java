/*
 * Forwards an AuthStore and an ExportCache to Assembled, nothing more.
 */
package app.lookup;

public class ChatExport extends Assembled {
    public ChatExport(AuthStore authStore, ExportCache exportCache) {
        super(authStore, exportCache);
    }
}
