/*
 * A plain class with no fields, constructors or methods of its own.
 */
package com.solbelor.profile;

public class SetAboutInfo {
}
