/*
 * Declares nothing; its only member is the compiler-supplied default constructor.
 */
package app.lookup;

public class ConfigHolder2 {
}
