/*
 * Empty class; its implicit public no-argument constructor lets the graph create it reflectively.
 */
package app.lookup;

public class ApiClient {
}
