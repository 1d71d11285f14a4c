/*
 * Shows the safety tips of the about-us record from AboutUsViewModel. The binding stays a local
 * because the observer that fills it is registered in onCreateView and captures it directly.
 */
package com.welteza.ventonoto.ui.safetytip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentSafetyTipBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel;

/**
 * The safety tips of the app's about-us record.
 */
public class SafetyTipFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSafetyTipBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_safety_tip, container, false, dataBindingComponent);

        AboutUsViewModel aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            // Results with no record are skipped, so the text keeps its last value.
            if (result != null && result.data != null) {
                binding.setAboutUs(result.data);
                // Besides handing the whole record to the binding, the tips text is set straight
                // on the text view.
                binding.safetyTipTextView.setText(result.data.safetyTips);
            }
        });

        return binding.getRoot();
    }
}
