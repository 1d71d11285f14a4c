/*
 * Shows the title and message handed in on the hosting activity's intent. Its button opens the
 * app's own store listing through a market: URI built from the package name. Nothing is loaded
 * from elsewhere; all text comes from intent extras read once when the view is built.
 */
package com.welteza.ventonoto.ui.forceupdate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
import com.welteza.ventonoto.databinding.FragmentForceUpdateBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;

/**
 * Tells the user that this version can no longer be used and offers the store page of the app.
 */
public class ForceUpdateFragment extends PSFragment {

    /**
     * Passed to the layout inflation so that binding adapters used by the layout resolve through
     * this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentForceUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);

        // The extras are read from the activity's intent, not from fragment arguments. The caller
        // must put FORCE_UPDATE_TITLE and FORCE_UPDATE_MESSAGE on the intent that starts the
        // activity; a missing extra yields null and the text stays empty.
        Intent intent = requireActivity().getIntent();
        binding.titleTextView.setText(intent.getStringExtra(NavigationController.FORCE_UPDATE_TITLE));
        binding.messageTextView.setText(intent.getStringExtra(NavigationController.FORCE_UPDATE_MESSAGE));
        binding.updateButton.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
            } catch (ActivityNotFoundException e) {
                // no store app on this device
            }
        });

        return binding.getRoot();
    }
}
