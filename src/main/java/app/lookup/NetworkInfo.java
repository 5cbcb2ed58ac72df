/*
 * An empty class; instances carry no data beyond Object's defaults.
 */
package app.lookup;

public class NetworkInfo {
}
