/*
 * Inflates the call link layout in onCreate and binds its views. The name, share, action row and
 * label row views are each wrapped in a helper object. The fields stay null until onCreate has
 * run, so setActionsVisible must not be called before then.
 */
package com.lanvedor.calling.calllink.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.lookup.ActionField;
import app.lookup.ActionRow;
import app.lookup.CallLinkViewHolder;
import app.lookup.EditableField;
import app.lookup.LabelRow;

import com.solbelor.R;

/** The screen that creates and shares a call link. */
public class CallLinkActivity extends CallLinkViewHolder {
    public View button;
    public EditableField nameField;
    public ActionField shareField;
    public ActionRow actionRow;
    public LabelRow labelRow;
    public ImageView imageView;
    private View actions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.call_link_activity);
        // textView and actionView are not declared here; they come from the view holder base
        // class.
        textView = findViewById(R.id.call_link_title);
        actionView = findViewById(R.id.call_link_action);
        button = findViewById(R.id.call_link_button);
        nameField = new EditableField(findViewById(R.id.call_link_name));
        shareField = new ActionField(findViewById(R.id.call_link_share));
        actionRow = new ActionRow(findViewById(R.id.call_link_action_row));
        labelRow = new LabelRow(findViewById(R.id.call_link_label_row));
        imageView = findViewById(R.id.call_link_icon);
        actions = findViewById(R.id.call_link_actions);
    }

    public void setActionsVisible(boolean visible) {
        // GONE removes the actions from the layout entirely, so the surrounding views take up
        // their space.
        actions.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
