package com.solbelor;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lanvedor.jid.Jid;

import X.ChatInfo;
import X.LocaleActivity;

/** The chat screen. */
public class Conversation extends LocaleActivity {
    public ChatInfo chatInfo;
    public EditText searchEntry;
    public String searchQuery;
    public View bottomBar;

    public static Intent intentFor(Context context, Jid jid) {
        return new Intent(context, Conversation.class).putExtra("jid", jid.getRawString());
    }

    /** Searches the chat for the search field's text, hiding the keyboard if asked. */
    public static void triggerSearch(Conversation conversation, boolean hideKeyboard) {
        EditText entry = conversation.searchEntry;
        conversation.searchQuery = entry.getText().toString();
        if (hideKeyboard) {
            conversation.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(entry.getWindowToken(), 0);
        }
    }

    public void setBottomBackground(int drawableRes) {
        bottomBar.setBackgroundResource(drawableRes);
    }

    /** The bottom bar's collapsed background. */
    public int getBackgroundFor(int kind) {
        return R.drawable.ib_new_expanded;
    }

    /** Whether the chat is known: its info and jid are loaded. */
    public boolean AIW() {
        return chatInfo != null && chatInfo.A0P != null;
    }
}
