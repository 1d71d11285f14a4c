/*
 * Loads the about-us record from AboutUsViewModel and fills the app info layout with it in bind.
 * bind gives the whole record to the binding, then routes each link-like field through link, which
 * sets the text and a click listener that starts an activity for its URI. The phone number gets a
 * "tel:" prefix so that link opens the dialler for it and a view intent for the rest.
 */
package com.welteza.ventonoto.ui.setting.appinfo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentAppInfoBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel;
import com.welteza.ventonoto.viewobject.AboutUs;

/**
 * About the app: the about-us record's photo, title, description, website, social links and
 * phone; a tap on a link opens it, a tap on the phone opens the dialler.
 */
public class AppInfoFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentAppInfoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUsData()
                .observe(getViewLifecycleOwner(), result -> {
                    // Results with no record are skipped, so the screen keeps what it last showed.
                    if (result != null && result.data != null) {
                        bind(result.data);
                    }
                });
    }

    private void bind(AboutUs aboutUs) {
        binding.setAboutUs(aboutUs);
        binding.titleTextView.setText(aboutUs.aboutTitle);
        binding.descTextView.setText(aboutUs.aboutDescription);
        // For the website and social fields the shown text and the target are the same value.
        link(binding.WebsiteTextView, aboutUs.aboutWebsite, aboutUs.aboutWebsite);
        link(binding.facebookTextView, aboutUs.facebook, aboutUs.facebook);
        link(binding.gplusTextView, aboutUs.googlePlus, aboutUs.googlePlus);
        link(binding.twitterTextView, aboutUs.twitter, aboutUs.twitter);
        link(binding.instaTextView, aboutUs.instagram, aboutUs.instagram);
        link(binding.youtubeTextView, aboutUs.youtube, aboutUs.youtube);
        link(binding.pinterestTextView, aboutUs.pinterest, aboutUs.pinterest);
        // Example: phone "555" becomes "tel:555". A null phone stays null, so the row gets no
        // click handler rather than the target "tel:null".
        link(binding.phoneTextView, aboutUs.aboutPhone, aboutUs.aboutPhone == null ? null : "tel:" + aboutUs.aboutPhone);
    }

    private void link(TextView textView, String text, String uri) {
        textView.setText(text);
        // A null or empty URI clears any click listener, so rows for absent fields do nothing on
        // tap.
        textView.setOnClickListener(uri == null || uri.isEmpty() ? null : v -> {
            try {
                // The scheme picks the action: "tel:" URIs use ACTION_DIAL, which opens the
                // dialler without placing a call, and anything else uses ACTION_VIEW.
                startActivity(new Intent(uri.startsWith("tel:") ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, Uri.parse(uri)));
            } catch (ActivityNotFoundException e) {
                // nothing on the device opens it
            }
        });
    }
}
