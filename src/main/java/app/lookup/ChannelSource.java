/*
 * A plain class that declares no fields or methods.
 */
package app.lookup;

public class ChannelSource {
}
