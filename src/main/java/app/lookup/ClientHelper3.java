/*
 * Empty type; ClientHelper2's constructor takes one as its second argument.
 */
package app.lookup;

public class ClientHelper3 {
}
