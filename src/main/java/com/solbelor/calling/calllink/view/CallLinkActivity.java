package com.solbelor.calling.calllink.view;

import X.ActionDialog;
import X.CallLinkInfo;
import X.TextPrompt;

import android.app.Activity;
import android.os.Bundle;

/** The call link screen; selectedAction is the link action the user chose. */
public class CallLinkActivity extends Activity {
    public ActionDialog actionDialog;
    public TextPrompt prompt;
    public CallLinkInfo selectedAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionDialog = new ActionDialog(this);
        prompt = new TextPrompt();
    }

    public void onActionSelected(CallLinkInfo info) {
        selectedAction = info;
    }
}
