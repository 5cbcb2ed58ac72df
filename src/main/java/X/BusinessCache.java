/*
 * Empty type, provided by AppComponent via single and passed to the directory search.
 */
package X;

public class BusinessCache {
}
