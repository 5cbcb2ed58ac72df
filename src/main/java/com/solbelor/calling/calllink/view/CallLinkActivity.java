package com.solbelor.calling.calllink.view;

import X.ActionDialog;
import X.CallLinkInfo;
import X.TextPrompt;

import android.os.Bundle;

/** The call link screen (the same screen under its other package name); selectedAction is the link action the user chose. */
public class CallLinkActivity extends com.lanvedor.calling.calllink.view.CallLinkActivity {
    public ActionDialog actionDialog;
    public TextPrompt prompt;
    public CallLinkInfo selectedAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super runs first, so the base screen is set up before these helpers are made.
        super.onCreate(savedInstanceState);
        actionDialog = new ActionDialog(this);
        prompt = new TextPrompt();
    }

    /**
     * Keeps only the last choice, and a null info clears it.
     */
    public void onActionSelected(CallLinkInfo info) {
        selectedAction = info;
    }
}
