/*
 * Body is empty; it is not a subclass of Assembled.
 */
package app.lookup;

public class ClientHelper4 {
}
