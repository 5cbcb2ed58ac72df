/*
 * An empty class: no members beyond the default constructor.
 */
package app.lookup;

public class InteractiveTemplate {
}
