package com.solbelor.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.base.WaApplication;
import com.solbelor.R;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import shared.AbstractCurrency;
import shared.AccountBalance;
import shared.AppComponent;
import shared.Contact;
import shared.CurrencyAmount;
import shared.ExchangeQuote;
import shared.ExchangeRate;
import shared.Jid;
import shared.NoviEvent;
import shared.TransactionAmount;
import shared.TransactionData;

/** The transfer breakdown screen (SB29, SB30). */
@RunWith(RobolectricTestRunner.class)
public class TransferBreakdownTest {
    private static final AbstractCurrency USD = new AbstractCurrency("USD", "$", 2);
    private static final AbstractCurrency EUR = new AbstractCurrency("EUR", "€", 2);
    private static final AbstractCurrency COIN = new AbstractCurrency("USDP", "₱", 6);

    private static CurrencyAmount amount(AbstractCurrency c, String value) {
        return new CurrencyAmount(c, new BigDecimal(value));
    }

    /** A host screen showing the breakdown of 10 coins sent in source, quoted at rate into target. */
    private ActivityController<Activity> open(AbstractCurrency source, AbstractCurrency target, String rate) {
        Locale.setDefault(Locale.US);
        AppComponent app = (AppComponent) WaApplication.getAppComponent();
        app.contactStore.add(new Contact(new Jid("ana@s"), "Ana"));
        Bundle args = new Bundle();
        args.putParcelable("arg_receiver_jid", new Jid("ana@s"));
        args.putParcelable("arg_transaction_data", new TransactionData(new TransactionAmount(amount(COIN, "10"), amount(source, "10")),
                new TransactionAmount(amount(COIN, "9.5"), amount(target, "8.75"))));
        args.putParcelable("arg_exchange_quote", new ExchangeQuote(amount(source, "10"), new ExchangeRate(source, target), new BigDecimal(rate)));
        args.putParcelable("arg_account_balance", new AccountBalance(amount(COIN, "50")));
        NoviTransactionReviewDetailsFragment fragment = new NoviTransactionReviewDetailsFragment();
        fragment.setArguments(args);
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        host.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private static String line(Activity a, int layout, int cell) {
        return ((TextView) a.findViewById(layout).findViewById(cell)).getText().toString();
    }

    @Test
    public void conversionShowsBothFiatRowsAndTheRates() {
        Activity a = open(USD, EUR, "0.123456").get();
        int sender = R.id.novi_send_money_review_transaction_details_sender_crypto_layout;
        assertEquals("You send", line(a, sender, R.id.novi_send_money_review_transaction_line_item_lhs));
        assertEquals("₱10.000000", line(a, sender, R.id.novi_send_money_review_transaction_line_item_rhs));
        assertEquals("$10.00", line(a, R.id.novi_send_money_review_transaction_details_sender_fiat_layout, R.id.novi_send_money_review_transaction_line_item_rhs));
        assertEquals("€1.23", ((TextView) a.findViewById(R.id.novi_send_money_review_transaction_details_sender_exchange_rate)).getText().toString());
        assertEquals("Ana receives", line(a, R.id.novi_send_money_review_transaction_details_receiver_crypto_layout, R.id.novi_send_money_review_transaction_line_item_lhs));
        assertEquals("$1 = 0.1235", ((TextView) a.findViewById(R.id.novi_send_money_review_transaction_details_receiver_exchange_rate)).getText().toString());
        assertEquals("Transfer breakdown", ((TextView) a.findViewById(R.id.send_money_review_details_header_title)).getText().toString());
    }

    @Test
    public void sameCurrencyHidesTheSenderFiatRowAndTheRates() {
        Activity a = open(USD, USD, "1").get();
        assertEquals(View.GONE, a.findViewById(R.id.novi_send_money_review_transaction_details_sender_fiat_layout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.novi_send_money_review_transaction_details_sender_exchange_rate).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.novi_send_money_review_transaction_details_receiver_exchange_rate).getVisibility());
        assertEquals("$8.75", line(a, R.id.novi_send_money_review_transaction_details_receiver_fiat_layout, R.id.novi_send_money_review_transaction_line_item_rhs));
    }

    @Test
    public void aRateOfExactlyOneShowsNoDecimals() {
        Activity a = open(USD, EUR, "1").get();
        assertEquals("$1 = 1", ((TextView) a.findViewById(R.id.novi_send_money_review_transaction_details_receiver_exchange_rate)).getText().toString());
        Activity b = open(USD, EUR, "1.00").get();
        assertEquals("$1 = 1.0000", ((TextView) b.findViewById(R.id.novi_send_money_review_transaction_details_receiver_exchange_rate)).getText().toString());
    }

    @Test
    public void navigationEventsFrameTheScreenAndBackLeavesIt() {
        ActivityController<Activity> host = open(USD, EUR, "0.9");
        List<NoviEvent> events = ((AppComponent) WaApplication.getAppComponent()).noviEventLogger.events;
        NoviEvent start = events.get(events.size() - 1);
        assertEquals("NAVIGATION_START/SEND_MONEY/REVIEW_TRANSACTION_DETAILS", start.action + "/" + start.flow + "/" + start.screen);
        assertEquals("0.9", start.details.get("rate"));
        assertEquals("50", start.details.get("balance"));
        View back = host.get().findViewById(R.id.send_money_review_details_header_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(host.get().isFinishing());
        host.stop();
        NoviEvent end = events.get(events.size() - 1);
        assertEquals("NAVIGATION_END/REVIEW_TRANSACTION_DETAILS", end.action + "/" + end.screen);
        assertTrue(end.details.isEmpty());
    }
}
