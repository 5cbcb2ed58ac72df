/*
 * A link preview query naming the address to preview.
 */
package app;

public class LinkPreviewQuery {
    public String url;
}
