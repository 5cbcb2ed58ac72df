/*
 * Body is empty; instances hold no state of their own.
 */
package app.lookup;

public class CloudSettings {
}
