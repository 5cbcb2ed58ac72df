/*
 * Three priority levels, whose ordinal order runs from low to high.
 */
package X;

public enum Priority {
    LOW, NORMAL, HIGH
}
