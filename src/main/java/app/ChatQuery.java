/*
 * A chat query; its target is held as a plain Object.
 */
package app;

public class ChatQuery {
    public Object target;
}
