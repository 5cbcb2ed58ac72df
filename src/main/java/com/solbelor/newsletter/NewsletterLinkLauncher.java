/*
 * An empty class with no fields, constructors or methods.
 */
package com.solbelor.newsletter;

public class NewsletterLinkLauncher {
}
