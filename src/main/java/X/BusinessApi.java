/*
 * Empty type; AppComponent registers it through single with its no-argument constructor.
 */
package X;

public class BusinessApi {
}
