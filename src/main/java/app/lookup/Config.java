/*
 * Carries no fields or methods; only its implicit default constructor exists.
 */
package app.lookup;

public class Config {
}
