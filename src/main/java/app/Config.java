/*
 * An empty configuration type passed along with web query items.
 */
package app;

public class Config {
}
