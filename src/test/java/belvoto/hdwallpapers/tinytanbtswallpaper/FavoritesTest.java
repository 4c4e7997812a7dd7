/*
 * Runs the launcher activity under Robolectric with a prepared favorites value and checks the grid
 * it shows. It checks for two columns and saved order, and for an empty grid when the value is
 * missing or unparseable.
 */
package belvoto.hdwallpapers.tinytanbtswallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import belvoto.hdwallpapers.tinytanbtswallpaper.adapter.SharedPreference;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private RecyclerView startWith(String saved) {
        // commit writes synchronously, so the value is in place before the activity is built.
        // Putting null removes the key, so getFavorites falls back to "[]".
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(SharedPreference.FAVORITES, saved).commit();
        // setup drives create, start and resume, so the views exist before the grid is looked up.
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
    }

    private String cell(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void showsSavedFavoritesInTwoColumnsInSavedOrder() {
        RecyclerView grid = startWith("[\"1.jpg\",\"2.jpg\",\"3.jpg\"]");
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("1.jpg", cell(grid, 0));
        assertEquals("3.jpg", cell(grid, 2));
    }

    @Test
    public void showsEmptyGridWhenNothingOrNothingReadableIsSaved() {
        assertEquals(0, startWith(null).getAdapter().getItemCount());
        // The text "not json" makes JSONArray throw, and getFavorites then returns an empty list.
        assertEquals(0, startWith("not json").getAdapter().getItemCount());
    }
}
