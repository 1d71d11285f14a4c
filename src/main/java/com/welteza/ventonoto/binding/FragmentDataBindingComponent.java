package com.welteza.ventonoto.binding;

import androidx.fragment.app.Fragment;

/**
 * A DataBindingComponent that supplies FragmentBindingAdapters for one fragment, so that images
 * load within that fragment's lifecycle.
 */
public class FragmentDataBindingComponent implements androidx.databinding.DataBindingComponent {
    /**
     * Created once per component, so every binding inflated with it shares this one adapter and
     * its fragment.
     */
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
