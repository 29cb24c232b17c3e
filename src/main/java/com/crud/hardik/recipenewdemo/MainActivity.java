/*
 * Builds a ListView in code from the string array R.array.recipes and, on a tap, starts the
 * activity at the same index in SCREENS, so row position is the only link between a title and its
 * screen.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the recipe titles and opens the screen of the row tapped, handing its title as
 * EXTRA_NAME.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Must hold one screen per entry of R.array.recipes, in the same order: row 2 opens Seven, and
     * a row past the end of this array throws ArrayIndexOutOfBoundsException. Both tests read this
     * array.
     */
    static final Class<?>[] SCREENS = {Three.class, Five.class, Seven.class, Ten.class, Twale.class,
            Tharteen.class, Fifthteen.class, Seventeen.class, Twentetwo.class, Twentethree.class,
            Twentefour.class, Twentefive.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] titles = getResources().getStringArray(R.array.recipes);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, SCREENS[position]);
                intent.putExtra(Three.EXTRA_NAME, titles[position]);
                startActivity(intent);
            }
        });
        setContentView(list);
    }
}
