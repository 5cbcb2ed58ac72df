package com.solbelor.group;

/**
 * An empty class: it declares no fields, methods or base class.
 */
public class CreateSubGroupSuggestionProtocolHelper {
}
