/*
 * Empty class with no state or behaviour of its own.
 */
package common;

public class ParserContext {
}
