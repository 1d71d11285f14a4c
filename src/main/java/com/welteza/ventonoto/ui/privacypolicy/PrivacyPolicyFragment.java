/*
 * Binds the about-us record from AboutUsViewModel into the privacy policy layout once it arrives.
 * The binding is a field because it is created in onCreateView and filled later by the observer
 * registered in onViewCreated.
 */
package com.welteza.ventonoto.ui.privacypolicy;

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
import com.welteza.ventonoto.databinding.FragmentPrivacyPolicyBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel;

/**
 * The privacy policy of the about-us record.
 */
public class PrivacyPolicyFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentPrivacyPolicyBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observed on the view lifecycle owner, so emissions stop reaching the binding once the
        // view is destroyed.
        new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUsData()
                .observe(getViewLifecycleOwner(), result -> {
                    // Results with no record are skipped, so the layout keeps whatever it last
                    // showed instead of being cleared.
                    if (result != null && result.data != null) {
                        binding.setAboutUs(result.data);
                    }
                });
    }
}
