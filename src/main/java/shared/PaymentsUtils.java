/*
 * Static factories for the Novi view model factory, providers and observers, plus shortcuts for
 * null-safe comparison and currency formatting.
 */
package shared;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.facebook.redex.StepUpObserver;

import java.math.BigDecimal;
import java.util.Objects;

import X.ViewModelProvider;

public class PaymentsUtils {
    public static NoviViewModelFactory getNoviViewModelFactory(AppComponent component) {
        // Casts the shared AppComponent to the X graph type the factory takes.
        return new NoviViewModelFactory((X.AppComponent) component);
    }

    public static ViewModelProvider getViewModelProvider(Activity activity, Bundle args, NoviViewModelFactory factory, int kind) {
        return new ViewModelProvider(activity, args, factory, kind);
    }

    public static StepUpObserver createObserver(Activity activity, int kind) {
        return new StepUpObserver(activity, kind);
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal, a single null is unequal, and otherwise a.equals(b) decides.
        return Objects.equals(a, b);
    }

    public static String formatAmount(Context context, AppLocale locale, Currency currency, BigDecimal amount, int style) {
        // Ignores the context; the currency alone decides the text by locale and style.
        return currency.formatAmount(locale, amount, style);
    }
}
