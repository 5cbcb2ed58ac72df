package app.lookup;

/**
 * Implements Transport but declares no members; ContactController takes one as an argument.
 */
public class ConfigReader implements Transport {
}
