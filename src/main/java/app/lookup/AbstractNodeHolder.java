/*
 * Base type that keeps a Node in a public field that subclasses or callers may reassign.
 */
package app.lookup;

public abstract class AbstractNodeHolder {
  public Node node;

  public AbstractNodeHolder(Node node) {
    this.node = node;
  }
}
