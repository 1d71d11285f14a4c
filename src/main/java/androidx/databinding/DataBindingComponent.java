package androidx.databinding;

import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Generated per app by the data-binding compiler: one getter per class with instance binding
 * adapters. databinding-runtime is compiled against it but does not ship it.
 */
public interface DataBindingComponent {
    /**
     * Every FragmentBindingAdapters adapter used in the layouts is reached through this getter.
     */
    FragmentBindingAdapters getFragmentBindingAdapters();
}
