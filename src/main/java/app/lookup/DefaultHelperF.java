/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package app.lookup;

public class DefaultHelperF {
}
