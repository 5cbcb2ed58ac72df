/*
 * An event with no fields; DirectoryRenderer keeps the last one rendered.
 */
package X;

public class DirectoryEvent {
}
