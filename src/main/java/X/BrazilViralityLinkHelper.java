/*
 * Subclass that inherits everything from ViralityLinkHelper and adds nothing.
 */
package X;

public class BrazilViralityLinkHelper extends ViralityLinkHelper {
}
