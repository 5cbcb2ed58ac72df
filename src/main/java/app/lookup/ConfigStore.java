/*
 * No state or methods; ConfigChannel, ConfigController and ContactSharer each take one.
 */
package app.lookup;

public class ConfigStore {
}
