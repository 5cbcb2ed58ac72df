/*
 * Empty class in the dependency bridge DI package, with no members at all.
 */
package com.solbelor.dependencybridge.di;

public class DependencyBridgeModule {

}
