/*
 * Holds nothing; the implicit default constructor is its only member.
 */
package app.lookup;

public class MediaStore3 {
}
