package app.lookup;

/** What a failed MEX (GraphQL) request reported, used as a type. */
public class MexErrorSummary {
}
