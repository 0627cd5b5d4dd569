/*
 * Builds the launcher screen in code: a ListView whose rows are titles made from the page_title
 * string with the numbers 1 to 11, and whose taps start the activity class at the same index of
 * PAGES.
 */
package info.learn.A2.test.german;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * First screen: lists the eleven quiz pages and opens the one the user taps.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row position indexes this array directly, so row 0 opens page1 and row 10 opens page11; the
     * order here must match the numbered titles.
     */
    private static final Class<?>[] PAGES = {page1.class, page2.class, page3.class, page4.class,
            page5.class, page6.class, page7.class, page8.class, page9.class, page10.class,
            page11.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = new String[PAGES.length];
        for (int i = 0; i < PAGES.length; i++) {
            // Titles count from 1 while the index counts from 0.
            titles[i] = getString(R.string.page_title, i + 1);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
        setContentView(listView);
    }
}
