/*
 * An empty class with no members, used as a parameter type.
 */
package X;

public class ViralityLinkHelper {
}
