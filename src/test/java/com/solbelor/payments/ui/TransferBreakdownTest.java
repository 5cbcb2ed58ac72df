/*
 * Hosts NoviTransactionReviewDetailsFragment in a Robolectric activity with arguments for a
 * 10-coin transfer and reads back the rendered rows. The open helper registers the receiver
 * contact, builds the transaction, quote and balance arguments, and commits the fragment
 * synchronously so views can be read at once. The tests cover four cases: a conversion, a
 * same-currency transfer with its rate and fiat rows hidden, the digits of the receiver rate, and
 * the navigation events logged on opening and on leaving.
 */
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

import shared.*;

/** The transfer breakdown screen. */
@RunWith(RobolectricTestRunner.class)
public class TransferBreakdownTest {
    /**
     * The fiat currencies use 2 decimals and the coin uses 6, which sets how many places each
     * amount shows, as in $10.00 and ₱10.000000.
     */
    private static final AbstractCurrency USD = new AbstractCurrency("USD", "$", 2);
    private static final AbstractCurrency EUR = new AbstractCurrency("EUR", "€", 2);
    private static final AbstractCurrency COIN = new AbstractCurrency("USDP", "₱", 6);

    private static CurrencyAmount amount(AbstractCurrency c, String value) {
        // BigDecimal keeps the string's scale, which the rate test relies on: "1" and "1.00"
        // render differently.
        return new CurrencyAmount(c, new BigDecimal(value));
    }

    /** A host screen showing the breakdown of 10 coins sent in source, quoted at rate into target. */
    private ActivityController<Activity> open(AbstractCurrency source, AbstractCurrency target, String rate) {
        // The US default locale fixes the decimal point and symbol placement in the expected
        // strings.
        Locale.setDefault(Locale.US);
        AppComponent app = (AppComponent) WaApplication.getAppComponent();
        // This contact supplies the name in the "Ana receives" label.
        app.contactStore.add(new Contact(new Jid("ana@s"), "Ana"));
        Bundle args = new Bundle();
        args.putParcelable("arg_receiver_jid", new Jid("ana@s"));
        // Sent: 10 coins worth 10 in source. Received: 9.5 coins worth 8.75 in target.
        args.putParcelable("arg_transaction_data", new TransactionData(new TransactionAmount(amount(COIN, "10"), amount(source, "10")),
                new TransactionAmount(amount(COIN, "9.5"), amount(target, "8.75"))));
        // The quote converts 10 of source into target at the given rate.
        args.putParcelable("arg_exchange_quote", new ExchangeQuote(amount(source, "10"), new ExchangeRate(source, target), new BigDecimal(rate)));
        args.putParcelable("arg_account_balance", new AccountBalance(amount(COIN, "50")));
        NoviTransactionReviewDetailsFragment fragment = new NoviTransactionReviewDetailsFragment();
        fragment.setArguments(args);
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        host.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** The text of view id, or of cell (LHS, RHS) within it. */
    private static String text(Activity a, int id, int... cell) {
        View v = a.findViewById(id);
        // With a cell id the text is read from that child of the layout; otherwise it is read from
        // the view itself.
        return ((TextView) (cell.length > 0 ? v.findViewById(cell[0]) : v)).getText().toString();
    }

    private static final int LHS = R.id.novi_send_money_review_transaction_line_item_lhs;
    private static final int RHS = R.id.novi_send_money_review_transaction_line_item_rhs;
    private static final int RECEIVER_RATE = R.id.novi_send_money_review_transaction_details_receiver_exchange_rate;

    @Test
    public void conversionBreakdown() {
        Activity a = open(USD, EUR, "0.123456").get();
        int sender = R.id.novi_send_money_review_transaction_details_sender_crypto_layout;
        assertEquals("You send ₱10.000000", text(a, sender, LHS) + " " + text(a, sender, RHS));
        assertEquals("$10.00", text(a, R.id.novi_send_money_review_transaction_details_sender_fiat_layout, RHS));
        // Matches 10 × 0.123456 = 1.23456 shown at 2 places as €1.23.
        assertEquals("€1.23", text(a, R.id.novi_send_money_review_transaction_details_sender_exchange_rate));
        assertEquals("Ana receives", text(a, R.id.novi_send_money_review_transaction_details_receiver_crypto_layout, LHS));
        // The receiver rate shows the rate at 4 places, so 0.123456 becomes 0.1235.
        assertEquals("$1 = 0.1235", text(a, RECEIVER_RATE));
        assertEquals("Transfer breakdown", text(a, R.id.send_money_review_details_header_title));
    }

    @Test
    public void sameCurrencyBreakdown() {
        Activity a = open(USD, USD, "1").get();
        // With USD on both sides, the sender fiat row, the sender rate and the receiver rate are
        // all hidden.
        for (int id : new int[]{R.id.novi_send_money_review_transaction_details_sender_fiat_layout, R.id.novi_send_money_review_transaction_details_sender_exchange_rate, RECEIVER_RATE}) {
            assertEquals(View.GONE, a.findViewById(id).getVisibility());
        }
        // The received fiat row still shows 8.75 from the transaction data.
        assertEquals("$8.75", text(a, R.id.novi_send_money_review_transaction_details_receiver_fiat_layout, RHS));
    }

    @Test
    public void rateOfOne() {
        // "1" has scale 0 and shows as 1, while "1.00" shows as 1.0000. The displayed digits
        // depend on the BigDecimal's scale, not only its value.
        assertEquals("$1 = 1", text(open(USD, EUR, "1").get(), RECEIVER_RATE));
        assertEquals("$1 = 1.0000", text(open(USD, EUR, "1.00").get(), RECEIVER_RATE));
    }

    @Test
    public void navigationEventsAndBack() {
        ActivityController<Activity> host = open(USD, EUR, "0.9");
        List<NoviEvent> events = ((AppComponent) WaApplication.getAppComponent()).noviEventLogger.events;
        // The last logged event is the one recorded when this screen opened.
        NoviEvent start = events.get(events.size() - 1);
        assertEquals("NAVIGATION_START/SEND_MONEY/REVIEW_TRANSACTION_DETAILS", start.action + "/" + start.flow + "/" + start.screen);
        // The start event carries the quote rate 0.9 and the 50-coin balance.
        assertEquals("0.9/50", start.details.get("rate") + "/" + start.details.get("balance"));
        View back = host.get().findViewById(R.id.send_money_review_details_header_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        // Back finishes the host, and stopping it then logs the end of navigation with empty
        // details.
        back.performClick();
        assertTrue(host.get().isFinishing());
        host.stop();
        NoviEvent end = events.get(events.size() - 1);
        assertEquals("NAVIGATION_END/REVIEW_TRANSACTION_DETAILS", end.action + "/" + end.screen);
        assertTrue(end.details.isEmpty());
    }
}
