/*
 * Declares no members; MediaExecutorModule makes instances with the default constructor.
 */
package app.lookup;

public class MediaExecutor {
}
