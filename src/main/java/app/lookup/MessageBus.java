/*
 * Memberless; MediaUploader, MessageSender and MessageUploader constructors each take one.
 */
package app.lookup;

public class MessageBus {
}
