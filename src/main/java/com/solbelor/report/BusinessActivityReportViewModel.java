package com.solbelor.report;

public class BusinessActivityReportViewModel {
}
