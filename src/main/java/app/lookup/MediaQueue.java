/*
 * Has no fields or methods of its own, only those inherited from Object.
 */
package app.lookup;

public class MediaQueue {
}
