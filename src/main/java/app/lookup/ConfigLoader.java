/*
 * Holds no state or behavior; ConfigController takes one as an argument.
 */
package app.lookup;

public class ConfigLoader {
}
