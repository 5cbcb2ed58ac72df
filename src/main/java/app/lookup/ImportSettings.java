/*
 * An empty class: only the default constructor.
 */
package app.lookup;

public class ImportSettings {
}
