/*
 * Empty class in the data DI package, declaring no fields, methods or bindings.
 */
package com.solbelor.data.di;

public class TextMessageDatabaseMigrationModule {
}
