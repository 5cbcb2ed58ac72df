/*
 * An empty environment type passed along with web query items.
 */
package app;

public class Environment {
}
