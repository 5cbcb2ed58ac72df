/*
 * Shows EventCreationBottomSheet in a Robolectric activity with a message source and a quoted row
 * id as arguments. It checks that the title is set and that the sheet's view model holds both
 * arguments. It then checks that marking the event as created removes the sheet and clears its
 * view fields. Each step idles the main looper so posted work has run before the checks.
 */
package com.solbelor.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import common.MessageSource;
import common.ViewModelHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The event creation sheet opens on its arguments and closes once the event is created. */
@RunWith(RobolectricTestRunner.class)
public class EventCreationTest {
    @Test
    public void sheetReadsArgumentsAndClosesWhenEventCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventCreationBottomSheet sheet = new EventCreationBottomSheet();
        Bundle args = new Bundle();
        MessageSource source = new MessageSource();
        // The source is stored as Serializable and must come back as the same instance, as
        // assertSame checks below.
        args.putSerializable("extra_message_source", source);
        args.putLong("extra_quoted_message_row_id", 42L);
        sheet.setArguments(args);
        sheet.show(activity.getFragmentManager(), "sheet");
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Create event", sheet.titleView.getText().toString());
        // Asks the provider tied to the sheet for the view model, so the test inspects the
        // instance the sheet uses.
        EventCreationViewModel model = (EventCreationViewModel) ViewModelHelpers.providerFor(sheet).A01(EventCreationViewModel.class);
        assertSame(source, model.messageSource);
        assertEquals(42L, model.quotedMessageRowId);

        // After idling, true on the event state flow has detached the sheet and nulled its
        // titleView and closeButton.
        model.eventState.flow.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
        assertNull(sheet.titleView);
        assertNull(sheet.closeButton);
    }
}
