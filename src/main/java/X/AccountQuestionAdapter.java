/*
 * Shows one question row per challenge field and keeps the answers by field name. Binding turns a
 * row into a text box or a spinner, and listeners copy each edit or choice into answers; validate
 * later walks the rows bound so far and flags every empty answer.
 */
package X;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.solbelor.payments.ui.stepup.NoviTextInputQuestionRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One question row per challenge field: a typed answer, or a choice in the spinner (whose first,
 * empty entry means nothing is chosen). Answers are kept by field name.
 */
public class AccountQuestionAdapter extends RecyclerView.Adapter<AccountQuestionAdapter.RowHolder> {
    public static class RowHolder extends RecyclerView.ViewHolder {
        public final NoviTextInputQuestionRow row;

        RowHolder(NoviTextInputQuestionRow row) {
            super(row);
            this.row = row;
        }
    }

    /**
     * Parallel to headers: setItems adds a null header per item, keeping both lists the same
     * length.
     */
    public final List<ChallengeFieldItem> items = new ArrayList<>();
    public final List<FormFieldRef> headers = new ArrayList<>();
    /**
     * Insertion-ordered and not cleared by setItems, so a field name seen before keeps its answer.
     */
    public final Map<String, String> answers = new LinkedHashMap<>();
    /**
     * Rows bound since the last setItems; validate checks only these. Each bind adds its row
     * again, so a recycled row can appear more than once.
     */
    public final List<NoviTextInputQuestionRow> rows = new ArrayList<>();
    /**
     * The watcher last attached to each row, so a rebind can remove it first.
     */
    private final Map<NoviTextInputQuestionRow, TextWatcher> watchers = new HashMap<>();

    public void setItems(List list) {
        items.clear();
        headers.clear();
        for (Object item : list) {
            items.add((ChallengeFieldItem) item);
            headers.add(null);
        }
        // Old rows held indexes into the previous list, so they are dropped.
        rows.clear();
        notifyDataSetChanged();
    }

    /** The question as the row shows it. */
    public String questionText(int position) {
        return items.get(position).config.title;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(new NoviTextInputQuestionRow(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        NoviTextInputQuestionRow row = holder.row;
        ChallengeFieldConfig config = items.get(position).config;
        row.index = position;
        rows.add(row);
        // Seeds an empty answer, so validate finds a key for every bound field.
        if (!answers.containsKey(config.name)) {
            answers.put(config.name, "");
        }
        // Without this, a recycled row keeps the watcher of the field it showed before and writes
        // into that field's answer.
        TextWatcher oldWatcher = watchers.remove(row);
        if (oldWatcher != null) {
            row.textAnswer.removeTextChangedListener(oldWatcher);
        }
        // A field with options gets the spinner; one without gets the text box.
        boolean dropdown = config.options != null;
        row.textQuestionContainer.setVisibility(dropdown ? View.GONE : View.VISIBLE);
        row.dropdownQuestionContainer.setVisibility(dropdown ? View.VISIBLE : View.GONE);
        if (!dropdown) {
            row.textQuestionTitle.setText(questionText(position));
            // Set before the new watcher is attached, so restoring the saved answer does not fire
            // it.
            row.textAnswer.setText(answers.get(config.name));
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Trimmed, so an answer of only spaces counts as empty in validate.
                    answers.put(config.name, s.toString().trim());
                    row.textInputLayout.setError(null);
                }
            };
            watchers.put(row, watcher);
            row.textAnswer.addTextChangedListener(watcher);
            return;
        }
        row.dropdownQuestionTitle.setText(questionText(position));
        List<String> choices = new ArrayList<>();
        // The leading empty entry means no choice; selecting it stores an empty answer.
        choices.add("");
        choices.addAll(config.options);
        row.dropdownSpinner.setAdapter(new ArrayAdapter<>(row.getContext(), android.R.layout.simple_spinner_item, choices));
        // indexOf returns -1 for an answer missing from the list, which max turns into the empty
        // entry at 0; a saved "" also maps to 0.
        row.dropdownSpinner.setSelection(Math.max(0, choices.indexOf(answers.get(config.name))));
        row.dropdownSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                String choice = choices.get(index);
                answers.put(config.name, choice);
                row.dropdownAnswerLayout.editText.setText(choice);
                row.dropdownAnswerLayout.setError(null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Marks each unanswered question; true when every question has an answer. */
    public boolean validate(String emptyMessage) {
        boolean valid = true;
        for (NoviTextInputQuestionRow row : rows) {
            ChallengeFieldConfig config = items.get(row.index).config;
            if (answers.get(config.name).isEmpty()) {
                (config.options != null ? row.dropdownAnswerLayout : row.textInputLayout).setError(emptyMessage);
                valid = false;
            }
        }
        return valid;
    }
}
