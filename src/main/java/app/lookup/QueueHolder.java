/*
 * Keeps one Queue reference in a final field, stored as given.
 */
package app.lookup;

public class QueueHolder {
  public final Queue queue;

  public QueueHolder(Queue queue1) {
    this.queue = queue1;
  }
}
