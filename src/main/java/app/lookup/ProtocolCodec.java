/*
 * An empty class with only the default constructor and no members.
 */
package app.lookup;

public class ProtocolCodec {
}
