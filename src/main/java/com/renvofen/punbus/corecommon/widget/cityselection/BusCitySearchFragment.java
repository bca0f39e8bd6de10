/*
 * Presents the given cities in a dialog list that narrows as the user types. onCreate joins both
 * argument lists into cities, which stays the full set. The adapter shows a separate list that
 * filter rebuilds from cities after every edit. The listener is put straight on the instance
 * rather than into the arguments, so a fragment rebuilt by the system has none, and a tap then
 * only dismisses.
 */
package com.renvofen.punbus.corecommon.widget.cityselection;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.renvofen.punbus.corecommon.R;
import com.renvofen.punbus.data.response.CityList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Full-screen searchable city list: the text typed in the EditText keeps the cities whose name
 * contains it; the tapped city goes to the listener and the list closes. The popular cities (the
 * search screen passes none) are listed before the others.
 */
public class BusCitySearchFragment extends DialogFragment {
    private static final String ARG_CITIES = "arg_cities";
    private static final String ARG_POPULAR_CITIES = "arg_popular_cities";

    public interface CitySelectedListener {
        void onCitySelected(CityList city);
    }

    private CitySelectedListener listener;
    private List<CityList> cities;
    private ArrayAdapter<CityList> adapter;

    public static void showBusSearchViewFragment(FragmentManager fragmentManager, List<CityList> cities,
                                                 ArrayList<CityList> popularCities, CitySelectedListener listener) {
        BusCitySearchFragment fragment = new BusCitySearchFragment();
        Bundle args = new Bundle();
        // Both lists must be non-null: cities is copied here, and onCreate copies the popular list
        // with new ArrayList, which throws on null.
        args.putParcelableArrayList(ARG_CITIES, new ArrayList<>(cities));
        args.putParcelableArrayList(ARG_POPULAR_CITIES, popularCities);
        fragment.setArguments(args);
        fragment.listener = listener;
        fragment.show(fragmentManager, "BusCitySearchFragment");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.AppTheme);
        // A city present in both lists is kept twice, so it can appear twice in the results.
        cities = new ArrayList<>(getArguments().<CityList>getParcelableArrayList(ARG_POPULAR_CITIES));
        cities.addAll(getArguments().<CityList>getParcelableArrayList(ARG_CITIES));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_city_search, container, false);
        EditText etSearch = (EditText) view.findViewById(R.id.et_city_search);
        ListView lvCities = (ListView) view.findViewById(R.id.lv_city_list);
        // CityList.toString is the city name, so the rows show the names.
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>(cities));
        lvCities.setAdapter(adapter);
        lvCities.setOnItemClickListener((parent, v, position, id) -> {
            if (listener != null) {
                // getItem reads the adapter's current list, so position refers to the filtered row
                // that was tapped.
                listener.onCitySelected(adapter.getItem(position));
            }
            dismiss();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        return view;
    }

    private void filter(String query) {
        // Both sides are lower-cased with a fixed locale, so matching does not change with the
        // device language; a blank query, after trimming, matches every named city and so restores
        // the full list.
        String text = query.trim().toLowerCase(Locale.ENGLISH);
        List<CityList> matches = new ArrayList<>();
        for (CityList city : cities) {
            // A city with a null name never matches, even for a blank query, so it drops out after
            // the first edit.
            if (city.cityName() != null && city.cityName().toLowerCase(Locale.ENGLISH).contains(text)) {
                matches.add(city);
            }
        }
        adapter.clear();
        adapter.addAll(matches);
    }
}
