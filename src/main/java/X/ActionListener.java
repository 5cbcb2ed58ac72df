/*
 * Single-method callback taking no arguments and returning nothing.
 */
package X;

public interface ActionListener {
    void onChange();
}
