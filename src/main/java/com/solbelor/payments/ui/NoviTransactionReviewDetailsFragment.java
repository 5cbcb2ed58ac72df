/*
 * Shows the itemised breakdown of a send-money transaction. A17 reads the receiver, transaction
 * data, exchange quote, balance and deposit draft from the argument bundle and adds a header with
 * a back button. It then fills crypto and fiat amount rows for the sender and receiver, plus
 * exchange-rate texts. When the quote's exchange-rate currency code matches the source currency
 * code, the sender fiat row and both rate rows are hidden. A0s and A14 log NAVIGATION_START and
 * NAVIGATION_END events for screen REVIEW_TRANSACTION_DETAILS. The start event also carries the
 * quote, balance, transaction data and draft fields, which only A17 assigns in this class.
 */
package com.solbelor.payments.ui;

import shared.AbstractCurrency;
import shared.AccountBalance;
import shared.AppLocale;
import shared.BundleUtils;
import shared.Contact;
import shared.ContactNames;
import shared.ContactStore;
import shared.Currency;
import shared.CurrencyAmount;
import shared.DepositDraft;
import shared.ExchangeQuote;
import shared.ExchangeRate;
import shared.ExchangeRateFormatter;
import shared.Jid;
import shared.LayoutUtils;
import shared.NoviEvent;
import shared.NoviEventBuilder;
import shared.NoviEventLogger;
import shared.PaymentsUiUtils;
import shared.PaymentsUtils;
import shared.TransactionAmount;
import shared.TransactionData;
import shared.UiUtils;
import shared.Views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solbelor.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NoviTransactionReviewDetailsFragment extends Hilt_NoviTransactionReviewDetailsFragment {
    public ContactNames contactNames;
    public AppLocale locale;
    public ContactStore contactStore;
    /**
     * Assigned from the arguments in A17, then read both for the rows and for the start event's
     * transaction details.
     */
    public ExchangeQuote exchangeQuote;
    public AccountBalance accountBalance;
    public TransactionData transactionData;
    public DepositDraft depositDraft;
    public NoviEventLogger eventLogger;

    @Override
    public void A0s() {
        super.A0s();
        NoviEventLogger logger = this.eventLogger;
        // The screen is set on builder.event itself, so it is part of the same object that is
        // logged below.
        NoviEventBuilder builder = NoviEventBuilder.create("NAVIGATION_START", "SEND_MONEY");
        NoviEvent event = builder.event;
        event.screen = "REVIEW_TRANSACTION_DETAILS";
        TransactionData data = this.transactionData;
        // Details are added after the screen is set; any of these fields is still null if A17 has
        // not run yet.
        builder.addTransactionDetails(this.exchangeQuote, this.accountBalance, data, this.depositDraft);
        logger.log(event);
    }

    @Override
    public View A10(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates the review layout whose rows and rate views A17 later looks up by id.
        return UiUtils.inflate(layoutInflater, viewGroup, R.layout.novi_send_money_review_transaction_details);
    }

    @Override
    public void A14() {
        super.A14();
        NoviEventLogger logger = this.eventLogger;
        NoviEvent event = NoviEventBuilder.create("NAVIGATION_END", "SEND_MONEY").event;
        event.screen = "REVIEW_TRANSACTION_DETAILS";
        logger.log(event);
    }

    @Override
    public void A17(Bundle bundle, View view) {
        Bundle arguments = A03();
        // The receiver Jid is kept only locally and is used further down to look up the contact
        // for the receiver label.
        Jid receiverJid = (Jid) BundleUtils.getParcelable(arguments, "arg_receiver_jid");
        this.transactionData = (TransactionData) BundleUtils.getParcelable(arguments, "arg_transaction_data");
        this.exchangeQuote = (ExchangeQuote) BundleUtils.getParcelable(arguments, "arg_exchange_quote");
        this.accountBalance = (AccountBalance) BundleUtils.getParcelable(arguments, "arg_account_balance");
        this.depositDraft = (DepositDraft) arguments.getParcelable("arg_deposit_draft");
        ExchangeQuote quote = this.exchangeQuote;
        // The cast to AbstractCurrency exposes the source currency's code, which is compared
        // against the exchange rate's code to decide whether any conversion is shown.
        String quoteCurrencyCode = ((AbstractCurrency) quote.source.currency).currencyCode;
        // Exchange rate rows are hidden when no conversion takes place
        boolean sameCurrency = PaymentsUtils.areEqual(quote.exchangeRate.currencyCode, quoteCurrencyCode);
        ViewGroup titleView = LayoutUtils.findViewGroup(view, R.id.title_view);
        // The header is inflated with titleView as the parent, so it is added into the title area
        // rather than returned detached.
        View header = View.inflate(A0B(), R.layout.novi_send_money_review_details_header, titleView);
        UiUtils.findTextView(header, R.id.send_money_review_details_header_title).setText(R.string.novi_transaction_breakdown_title);
        View backButton = Views.requireViewById(header, R.id.send_money_review_details_header_back);
        backButton.setVisibility(View.VISIBLE);
        // The fragment itself handles the back button's click, dispatched under code 90.
        PaymentsUiUtils.setOnClick(backButton, this, 90);
        TextView exchangeRateView = UiUtils.findTextView(view, R.id.novi_send_money_review_transaction_exchange_rate);
        ExchangeQuote currentQuote = this.exchangeQuote;
        Context context = A01();
        AppLocale appLocale = this.locale;
        // The overall rate text is produced by the quote's own formatter and is shown whether or
        // not the currencies match.
        exchangeRateView.setText(currentQuote.formatter.formatRate(context, appLocale, currentQuote));
        View senderCryptoLayout = Views.requireViewById(view, R.id.novi_send_money_review_transaction_details_sender_crypto_layout);
        String senderLabel = A0I(R.string.novi_send_money_review_extras_sender_label);
        // The sender's crypto row is always bound. Only its fiat row depends on the currencies
        // differing.
        bindCryptoLineItem(senderCryptoLayout, this.transactionData.sender.sentAmount, senderLabel);
        View senderFiatLayout = Views.requireViewById(view, R.id.novi_send_money_review_transaction_details_sender_fiat_layout);
        TextView senderExchangeRate = UiUtils.findTextView(view, R.id.novi_send_money_review_transaction_details_sender_exchange_rate);
        if (!sameCurrency) {
            bindFiatLineItem(senderFiatLayout, this.transactionData.sender.sentAmount);
            ExchangeQuote senderQuote = this.exchangeQuote;
            senderExchangeRate.setText(ExchangeRateFormatter.format(A01(), this.locale, senderQuote.source, senderQuote));
        } else {
            // Gone, so the hidden rows take no space.
            senderFiatLayout.setVisibility(View.GONE);
            senderExchangeRate.setVisibility(View.GONE);
        }
        Contact receiver = this.contactStore.getContact(receiverJid);
        View receiverCryptoLayout = Views.requireViewById(view, R.id.novi_send_money_review_transaction_details_receiver_crypto_layout);
        Object[] labelArgs = new Object[1];
        // The receiver's display name is placed at index 0 of the one-slot argument array to fill
        // the receiver-amount string.
        String receiverLabel = LayoutUtils.getFragmentStringWithArg(this, this.contactNames.getDisplayName(receiver), labelArgs, 0, R.string.novi_send_money_review_transaction_receiver_amount);
        bindCryptoLineItem(receiverCryptoLayout, this.transactionData.receiver.receivedAmount, receiverLabel);
        // The receiver fiat row is bound unconditionally, unlike the sender fiat row.
        bindFiatLineItem(Views.requireViewById(view, R.id.novi_send_money_review_transaction_details_receiver_fiat_layout), this.transactionData.receiver.receivedAmount);
        TextView receiverExchangeRate = UiUtils.findTextView(view, R.id.novi_send_money_review_transaction_details_receiver_exchange_rate);
        if (!sameCurrency) {
            ExchangeQuote receiverQuote = this.exchangeQuote;
            Context rateContext = A01();
            AppLocale rateLocale = this.locale;
            ExchangeRate rate = receiverQuote.exchangeRate;
            Currency sourceCurrency = rate.sourceCurrency;
            Object[] rateArgs = new Object[2];
            BigDecimal one = BigDecimal.ONE;
            // Slot 0 holds the unit amount of the rate's source currency, formatted for the app
            // locale.
            rateArgs[0] = sourceCurrency.formatAmount(rateLocale, one, 2);
            Currency targetCurrency = rate.targetCurrency;
            // BigDecimal.equals also compares scale: a rate of 1 with scale 0 keeps scale 0, while
            // 1.00 is not equal to ONE and shows as 1.0000. For example, 1.23456 rounded HALF_EVEN
            // to scale 4 gives 1.2346.
            BigDecimal rateValue = receiverQuote.conversion.rate;
            // A rate of exactly one is shown without decimals
            receiverExchangeRate.setText(sourceCurrency.formatWithSymbol(rateContext,
                    UiUtils.getStringWithArg(rateContext,
                    targetCurrency.formatAmount(rateLocale, rateValue.setScale(!one.equals(rateValue) ? 4 : 0, RoundingMode.HALF_EVEN), 2),
                    rateArgs, 1, R.string.novi_send_money_review_transaction_exchange_rate)));
            // Returning here skips the line below, which hides the receiver rate.
            return;
        }
        // Reached only when the currencies match, so the receiver rate row is removed from the
        // layout.
        receiverExchangeRate.setVisibility(View.GONE);
    }

    /**
     * Fills a shared line-item layout: the left text is the fixed conversion-summary label, and
     * the right text is the amount's fiat value formatted for the app locale.
     */
    public final void bindFiatLineItem(View view, TransactionAmount transactionAmount) {
        UiUtils.findTextView(view, R.id.novi_send_money_review_transaction_line_item_lhs)
                .setText(R.string.novi_conversion_summary_label);
        TextView valueView = UiUtils.findTextView(view, R.id.novi_send_money_review_transaction_line_item_rhs);
        Context context = view.getContext();
        CurrencyAmount currencyAmount = transactionAmount.fiatValue;
        Currency currency = currencyAmount.currency;
        valueView.setText(PaymentsUtils.formatAmount(context, this.locale, currency, currencyAmount.amount, 1));
    }

    /**
     * Uses the same child ids as bindFiatLineItem, but takes a caller-supplied label and shows the
     * crypto value instead of the fiat value.
     */
    public final void bindCryptoLineItem(View view, TransactionAmount transactionAmount, String label) {
        UiUtils.findTextView(view, R.id.novi_send_money_review_transaction_line_item_lhs).setText(label);
        TextView valueView = UiUtils.findTextView(view, R.id.novi_send_money_review_transaction_line_item_rhs);
        Context context = view.getContext();
        CurrencyAmount currencyAmount = transactionAmount.cryptoValue;
        Currency currency = currencyAmount.currency;
        valueView.setText(PaymentsUtils.formatAmount(context, this.locale, currency, currencyAmount.amount, 1));
    }
}
