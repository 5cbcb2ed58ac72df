/*
 * Keeps one Processor reference in a final field, stored as given.
 */
package app.lookup;

public final class ProcessorHolder {
  public final Processor processor;

  public ProcessorHolder(Processor d) {
    this.processor = d;
  }
}
