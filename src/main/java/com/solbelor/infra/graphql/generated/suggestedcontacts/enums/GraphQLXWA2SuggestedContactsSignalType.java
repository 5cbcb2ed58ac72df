package com.solbelor.infra.graphql.generated.suggestedcontacts.enums;

/** The signals the server may use to suggest contacts. */
public enum GraphQLXWA2SuggestedContactsSignalType {
    /**
     * Declaration order fixes ordinal() and compareTo(); reordering changes both.
     */
    PRESENCE,
    PROFILE_PICTURE,
    NEW_USER,
    LAST_ACTIVE,
    AREA_CODE
}
