/*
 * Binds a list of link strings to a RecyclerView, one cell per string. Each cell is the platform's
 * single-text row, and the item count is the list's size.
 */
package belvoto.hdwallpapers.tinytanbtswallpaper.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each favorite wallpaper link in a cell of the grid.
 */
public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder> {

    /**
     * Static, so every FavAdapter reads the list given to the most recently constructed one.
     */
    public static List<String> webLists;
    private final Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This layout's root is a TextView, which lets onBindViewHolder cast itemView directly.
        // Passing false leaves attaching the row to RecyclerView.
        return new ViewHolder(activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(webLists.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw.
        return webLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
