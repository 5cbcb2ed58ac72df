/*
 * No fields, constructors or methods are declared here.
 */
package app.lookup;

public class MessageIndex {
}
