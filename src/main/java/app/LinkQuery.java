/*
 * A link query naming the address asked about.
 */
package app;

public class LinkQuery {
    public String url;
}
