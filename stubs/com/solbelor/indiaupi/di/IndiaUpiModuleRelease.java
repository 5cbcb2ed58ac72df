// Stand-in for the UPI payments module (a payment service): it provides a service and a config that pay nothing.
package com.solbelor.indiaupi.di;

public class IndiaUpiModuleRelease {
    public static UpiService provideUpiService() {
        return new UpiService();
    }

    public static UpiConfig provideUpiConfig() {
        return new UpiConfig();
    }

    public static class UpiService {
    }

    public static class UpiConfig {
    }
}
