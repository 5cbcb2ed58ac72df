/*
 * Holds the composer's Enter-key text entry in one public field, which stays null until it is set.
 */
package common;

public class ComposerHolder {
    public EnterKeyEntry inputField;
}
