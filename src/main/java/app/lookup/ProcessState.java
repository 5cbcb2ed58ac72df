/*
 * No members are declared here, so instances carry no state.
 */
package app.lookup;

public class ProcessState {
}
