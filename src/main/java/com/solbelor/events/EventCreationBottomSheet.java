/*
 * Bottom sheet fragment for creating an event. A1R inflates its layout. A1X binds the title and
 * close views, gives the view model the lazily loaded message source and quoted message row id,
 * and then starts collecting the view model's state on the lifecycle scope. A1F releases the views
 * that A1X bound.
 */
package com.solbelor.events;

import X.OwnerCoroutineScopes;
import X.OwnerCoroutineScope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScope$launchWhenCreated$1;

import com.solbelor.R;
import com.solbelor.WaImageView;
import com.solbelor.WaTextView;
import com.solbelor.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

import common.ArgumentLoader;
import common.Checks;
import common.CoroutineHelpers;
import common.ImageViewHelpers;
import common.MessageSource;
import common.MessageSourceLoader;
import common.Numbers;
import common.UiHelpers;
import common.ViewModelHelpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class EventCreationBottomSheet
extends WDSBottomSheetDialogFragment {
    public WaImageView closeButton;
    public EventCreationViewModel eventCreationViewModel;
    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so these values must be read from one
     * thread; both are first read in A1X.
     */
    public final Lazy lazyMessageSource = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MessageSourceLoader(this));
    /**
     * Loaded through ArgumentLoader with the "extra_quoted_message_row_id" key on first access.
     */
    public final Lazy lazyQuotedMessageRowId = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ArgumentLoader(this, "extra_quoted_message_row_id"));
    public WaTextView titleView;

    @Override
    public void A1F() {
        WaImageView waImageView = this.closeButton;
        if (waImageView != null) {
            // Removing the click listener drops the button's reference to it before the field is
            // cleared.
            waImageView.setOnClickListener(null);
        }
        this.titleView = null;
        this.closeButton = null;
        super.A1F();
    }

    @Override
    public View A1R(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkParam(layoutInflater, 0);
        return layoutInflater.inflate(R.layout.event_creation_bottom_sheet, viewGroup, false);
    }

    @Override
    public void A1X(Bundle bundle, View view) {
        Checks.checkParam(view, 0);
        super.A1X(bundle, view);
        this.titleView = UiHelpers.findTextView(view, R.id.event_creation_bottom_sheet_title);
        this.closeButton = ImageViewHelpers.findImageView(view, R.id.event_creation_close_button);
        // The null checks below guard the field before each write, throwing the
        // uninitialized-property error if the provider gave nothing.
        EventCreationViewModel eventCreationViewModel = (EventCreationViewModel)ViewModelHelpers.providerFor(this).A01(EventCreationViewModel.class);
        this.eventCreationViewModel = eventCreationViewModel;
        if (eventCreationViewModel == null) {
            throw Checks.uninitializedProperty("eventCreationViewModel");
        }
        eventCreationViewModel.messageSource = (MessageSource) this.lazyMessageSource.getValue();
        // Re-reads the field so the second property write goes through the same check as the
        // first.
        eventCreationViewModel = this.eventCreationViewModel;
        if (eventCreationViewModel == null) {
            throw Checks.uninitializedProperty("eventCreationViewModel");
        }
        // Numbers.asLong converts the lazily read argument into the row id stored on the view
        // model.
        eventCreationViewModel.quotedMessageRowId = Numbers.asLong(this.lazyQuotedMessageRowId.getValue());
        OwnerCoroutineScope lifecycleScope = OwnerCoroutineScopes.getLifecycleScope(this);
        EventCreationBottomSheet$onViewCreated$1 block = new EventCreationBottomSheet$onViewCreated$1(this, null);
        // The block is wrapped for launchWhenCreated, so collection runs only while the lifecycle
        // is at least CREATED and is scoped to this fragment's lifecycle.
        CoroutineHelpers.launch(new LifecycleCoroutineScope$launchWhenCreated$1(lifecycleScope, null, block), lifecycleScope);
    }
}
