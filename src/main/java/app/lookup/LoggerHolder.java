/*
 * Keeps one Logger reference in a final field, stored with no check.
 */
package app.lookup;

public class LoggerHolder {
  public final Logger logger;

  public LoggerHolder(Logger logger1) {
    logger = logger1;
  }
}
