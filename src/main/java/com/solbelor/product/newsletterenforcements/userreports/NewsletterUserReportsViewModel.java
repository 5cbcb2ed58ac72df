package com.solbelor.product.newsletterenforcements.userreports;

import app.lookup.EventBus;
import app.lookup.NewsletterEnforcementsRepository;

/** The user reports of a newsletter: their loading state and the report opened for review. */
public class NewsletterUserReportsViewModel {
    public final EventBus reportsState = new EventBus();
    public final EventBus reviewEvents = new EventBus();
    /**
     * It is public and not final, so it can be swapped. The fetch lambda reads it when it runs,
     * not when it is built.
     */
    public NewsletterEnforcementsRepository repository = new NewsletterEnforcementsRepository();
}
