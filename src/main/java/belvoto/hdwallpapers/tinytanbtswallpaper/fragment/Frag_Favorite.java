/*
 * Shows the user's saved favorites in a two-column grid. Each time the view is created, it reloads
 * the list from SharedPreference into the static FavAdapter.webLists, then builds a new FavAdapter
 * over that same list, so the adapter and the static field share one list.
 */
package belvoto.hdwallpapers.tinytanbtswallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import belvoto.hdwallpapers.tinytanbtswallpaper.R;
import belvoto.hdwallpapers.tinytanbtswallpaper.adapter.FavAdapter;
import belvoto.hdwallpapers.tinytanbtswallpaper.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavAdapter adapter;
    SharedPreference sharedPreference;
    Activity activity;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wall, container, false);
        // Fetched again because the view can be recreated many times after onCreate; getActivity()
        // returns null while the fragment is not attached.
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // Reloading on every view creation means favorites added or removed elsewhere appear
        // whenever this screen is rebuilt.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }

}
