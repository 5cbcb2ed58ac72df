/*
 * Empty class; ModuleLocator.messageCache provides it from kind 236.
 */
package app.lookup;

public class MessageCache {
}
