/*
 * Runs keyword searches. The typed text, a hot keyword chip and a history chip all go through
 * search, which trims the text and moves it to the front of the stored history. It then cuts that
 * history to HISTORY_SIZE and opens ProductListActivity with the keyword. The history lives in
 * Prefs as a JSON array and history() reads it fresh every time, so the stored array is the only
 * copy. Hot keywords come from SearchPresenter after onCreate and fill cg_hot when they arrive.
 */
package com.lanlator.book.home.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.home.product.ProductListActivity;
import com.lanlator.book.keycontent.Prefs;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Search: hot keywords from the server and the searches made on this device, newest first.
 */
public class SearchActivity extends BaseActivity implements SearchView {
    /** Prefs key of the history, a JSON array of keywords. */
    static final String HISTORY = "SEARCH_HISTORY";
    /**
     * When the list is full, a new keyword pushes out the last, oldest one.
     */
    private static final int HISTORY_SIZE = 10;

    @BindView(R.id.Search)
    TextView Search;
    @BindView(R.id.EditText)
    EditText EditTexts;
    @BindView(R.id.cg_hot)
    ChipGroup cg_hot;
    @BindView(R.id.cg_history)
    ChipGroup cg_history;

    private SearchPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        Search.setOnClickListener(v -> search(EditTexts.getText().toString()));
        // Other editor actions return false, so they keep their default handling.
        EditTexts.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(EditTexts.getText().toString());
                return true;
            }
            return false;
        });
        // History is shown before the hot keyword request, so it is there even if that request
        // fails.
        showChips(cg_history, history());
        presenter = new SearchPresenter(this);
        presenter.hotKeywords();
    }

    @Override
    public void GetHotSuc(List<String> keywords) {
        showChips(cg_hot, keywords);
    }

    @Override
    public void GetHotFail(String error) {
        showToast(error);
    }

    private void search(String text) {
        String keyword = text.trim();
        if (keyword.isEmpty()) {
            showToast(getString(R.string.search_empty));
            return;
        }
        List<String> history = history();
        // Removing first keeps each keyword once: searching b with history [a, b, c] gives [b, a,
        // c].
        history.remove(keyword);
        history.add(0, keyword);
        while (history.size() > HISTORY_SIZE) {
            history.remove(history.size() - 1);
        }
        // apply updates the in-memory prefs at once, so the next history() call already sees this
        // list.
        Prefs.of(this).edit().putString(HISTORY, new JSONArray(history).toString()).apply();
        showChips(cg_history, history);
        startActivity(new Intent(this, ProductListActivity.class).putExtra(ProductListActivity.KEYWORD, keyword));
    }

    private List<String> history() {
        List<String> history = new ArrayList<>();
        try {
            JSONArray stored = new JSONArray(Prefs.of(this).getString(HISTORY, "[]"));
            for (int i = 0; i < stored.length(); i++) {
                history.add(stored.getString(i));
            }
        } catch (JSONException ignored) {
            // A damaged history starts over.
        }
        return history;
    }

    private void showChips(ChipGroup group, List<String> keywords) {
        // Old chips are removed first, since the history group is redrawn after every search.
        group.removeAllViews();
        for (String keyword : keywords) {
            Chip chip = new Chip(this);
            chip.setText(keyword);
            chip.setOnClickListener(v -> search(keyword));
            group.addView(chip);
        }
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
