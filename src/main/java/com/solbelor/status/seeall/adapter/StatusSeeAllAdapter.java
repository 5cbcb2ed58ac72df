package com.solbelor.status.seeall.adapter;

import java.util.ArrayList;
import java.util.List;

/** The adapter of the see-all statuses list. */
public class StatusSeeAllAdapter {
    /**
     * Raw type, so any object can be added without a compile-time type check.
     */
    public final List items = new ArrayList();
}
