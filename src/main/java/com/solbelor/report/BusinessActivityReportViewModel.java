/*
 * A ViewModel subclass that adds no members of its own.
 */
package com.solbelor.report;

import app.lookup.ViewModel;

public class BusinessActivityReportViewModel extends ViewModel {
}
