/*
 * Empty settings class; LayoutUtils creates a new one on each request.
 */
package shared;

public class AppSettings {
}
