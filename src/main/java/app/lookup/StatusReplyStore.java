/*
 * An empty class; StatusViewerController receives one among its constructor arguments.
 */
package app.lookup;

public class StatusReplyStore {
}
