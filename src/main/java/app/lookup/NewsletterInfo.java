/*
 * Declares no members, so an instance carries no state of its own.
 */
package app.lookup;

public class NewsletterInfo {
}
