package com.solbelor.inappbugreporting;

/** The bug report being written. */
public class InAppBugReportingViewModel {
}
