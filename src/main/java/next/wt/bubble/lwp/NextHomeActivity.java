/*
 * Lists three menu entries and launches, by class name, the activity matching whichever entry is
 * tapped.
 */
package next.wt.bubble.lwp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class NextHomeActivity extends ListActivity {
    /**
     * Kept in the same order as the labels, since the tapped row's position indexes this array.
     */
    private static final String[] CLASSES = {"StartWallpaperActivity", "WallpaperSettings", "AboutUs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                new String[] {"Set wallpaper", "Settings", "About"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // For example, row 1 (Settings) starts APPLICATION_ID + ".WallpaperSettings".
        startActivity(new Intent().setClassName(this, BuildConfig.APPLICATION_ID + "." + CLASSES[position]));
    }
}
