/*
 * Memberless; each ModelMap keeps a final reference to one.
 */
package app.lookup;

public class ModelSource {
}
