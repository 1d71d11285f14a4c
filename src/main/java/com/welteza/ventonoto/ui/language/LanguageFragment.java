/*
 * Offers English and French as two radio buttons, checked from the stored "Language" value. A
 * click stores the language and its country code, then restarts the main activity, but only if the
 * choice differs from what is already stored.
 */
package com.welteza.ventonoto.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentLanguageBinding;
import com.welteza.ventonoto.ui.common.PSFragment;

import javax.inject.Inject;

/**
 * The languages the app speaks. The choice goes to the prefs "Language" and
 * "Language_Country_Code", which every screen reads as it starts; the screens then start again
 * in that language.
 */
public class LanguageFragment extends PSFragment {

    /**
     * Set by the members injector. onCreateView reads it, so injection must happen before the view
     * is created.
     */
    @Inject
    SharedPreferences sharedPreferences;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentLanguageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);

        // With nothing stored the default is "fr", so French shows as checked on first run.
        String current = sharedPreferences.getString("Language", "fr");
        binding.englishRadioButton.setChecked(current.equals("en"));
        binding.frenchRadioButton.setChecked(current.equals("fr"));

        binding.englishRadioButton.setOnClickListener(v -> choose("en", "US"));
        binding.frenchRadioButton.setOnClickListener(v -> choose("fr", "FR"));

        return binding.getRoot();
    }

    private void choose(String language, String countryCode) {
        // Tapping the language and country code already stored does nothing, so there is no
        // needless restart. On first run the stored values default to "fr" and "", so choosing
        // French gives "FR" against "", which differs; the choice is saved and the app restarts.
        if (language.equals(sharedPreferences.getString("Language", "fr"))
                && countryCode.equals(sharedPreferences.getString("Language_Country_Code", ""))) {
            return;
        }
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // restarted screens already read the new values.
        sharedPreferences.edit()
                .putString("Language", language)
                .putString("Language_Country_Code", countryCode)
                .apply();
        navigationController.navigateToMainActivityAfresh(requireActivity());
    }
}
