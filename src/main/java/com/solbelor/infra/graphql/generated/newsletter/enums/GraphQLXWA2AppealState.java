package com.solbelor.infra.graphql.generated.newsletter.enums;

/** Where a newsletter appeal stands. */
public enum GraphQLXWA2AppealState {
    /**
     * Declaration order fixes ordinal() and compareTo(); reordering changes both.
     */
    PENDING, APPROVED, REJECTED, UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
