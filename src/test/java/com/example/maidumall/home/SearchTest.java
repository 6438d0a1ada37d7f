/*
 * One test of the home search flow. Tapping the search bar starts SearchActivity, which the test
 * builds from that intent. Typing 耳机 must list 3 suggestions in rv_Candidate. Tapping the second
 * one starts GoodsListActivity with SearchName set to that suggestion.
 */
package com.example.maidumall.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.Screens;
import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.search.controller.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's search bar: suggestions from the store as the user types, a tap searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typedTextShowsStoreSuggestionsAndOneOpensTheGoodsList() {
        // There is no @Before here, so the backend is started inside the test; no login is done.
        TestBackend.start();
        MainActivity main = HomeWait.home();
        main.findViewById(R.id.tv_search_top).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, HomeWait.next(main)).setup().get();

        ((EditText) search.findViewById(R.id.search_edit)).setText("耳机");
        RecyclerView list = search.findViewById(R.id.rv_Candidate);
        Screens.until("suggestions", () -> HomeWait.count(list) == 3);
        assertEquals(View.VISIBLE, list.getVisibility());
        // row scrolls to and lays out position 1, so the row view exists before its text is read.
        View row = HomeWait.row(list, 1);
        assertEquals("耳机2号", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());

        row.performClick();
        Intent intent = HomeWait.next(search);
        assertEquals(GoodsListActivity.class.getName(), intent.getComponent().getClassName());
        // The search term passed on is the tapped suggestion's text, not the typed 耳机.
        assertEquals("耳机2号", intent.getStringExtra("SearchName"));
    }
}
