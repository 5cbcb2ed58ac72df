/*
 * Holds only a public PollState reference, which callers set.
 */
package com.solbelor.polls;

import app.lookup.PollState;

public class PollResultsViewModel {
    public PollState pollState;
}
