package app.lookup;

/** The owner of the max/min function references. */
public class MathFunctions {
}
