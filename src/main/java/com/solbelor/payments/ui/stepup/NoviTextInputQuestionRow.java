/*
 * A question row view that inflates one layout holding both a free-text question (title, input
 * layout, answer field) and a dropdown question (title, input layout, spinner), and keeps
 * references to each part so outside code can show and fill the one it needs. Every constructor
 * runs init, so the references are set whichever constructor is used.
 */
package com.solbelor.payments.ui.stepup;

import X.ViewUtils;
import X.StringUtils;
import X.CollectionUtils;
import X.EditTextHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.solbelor.R;
import com.solbelor.WaEditText;
import com.solbelor.WaTextView;

public class NoviTextInputQuestionRow extends LinearLayout {

    public int index;
    public View dropdownQuestionContainer;
    public View textQuestionContainer;
    public TextInputLayout dropdownAnswerLayout;
    public TextInputLayout textInputLayout;
    public WaEditText textAnswer;
    public WaTextView dropdownQuestionTitle;
    public WaTextView textQuestionTitle;
    /**
     * Spinner subclass that calls its listener itself when setSelection changes the position.
     */
    public NoviTextInputSpinner dropdownSpinner;

    public NoviTextInputQuestionRow(Context context) {
        super(context);
        init();
    }

    public NoviTextInputQuestionRow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public NoviTextInputQuestionRow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this row and the
     * lookups below search under it; the same defaults helper is then applied to the answer field
     * and the dropdown input layout.
     */
    public void init() {
        StringUtils.layoutInflater(this).inflate(R.layout.novi_text_input_question_row, this, true);
        this.textQuestionContainer = ViewUtils.findView(this, R.id.novi_text_input_text_question_container);
        this.textQuestionTitle = CollectionUtils.findWaTextView(this, R.id.novi_text_input_text_question_title);
        this.textInputLayout = (TextInputLayout) ViewUtils.findView(this, R.id.novi_text_input_text_question_input_layout);
        this.textAnswer = (WaEditText) ViewUtils.findView(this, R.id.novi_text_input_text_question_answer);
        this.dropdownQuestionContainer = ViewUtils.findView(this, R.id.novi_text_input_dropdown_question_container);
        this.dropdownQuestionTitle = CollectionUtils.findWaTextView(this, R.id.novi_text_input_dropdown_question_title);
        this.dropdownAnswerLayout = (TextInputLayout) ViewUtils.findView(this, R.id.novi_text_input_dropdown_question_answer_text);
        this.dropdownSpinner = (NoviTextInputSpinner) ViewUtils.findView(this, R.id.novi_text_input_dropdown_question_answer_spinner);
        EditTextHelper.applyDefaults(this.textAnswer);
        EditTextHelper.applyDefaults(this.dropdownAnswerLayout);
    }
}
