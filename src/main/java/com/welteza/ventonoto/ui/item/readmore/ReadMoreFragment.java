/*
 * Shows one block of text: the description string the hosting activity's intent carries under
 * NavigationController.ITEM_DESCRIPTION. The string is set on the layout's text view when the view
 * is created.
 */
package com.welteza.ventonoto.ui.item.readmore;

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
import com.welteza.ventonoto.databinding.FragmentReadMoreBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;

/**
 * The whole description of a car, as the detail page handed it on.
 */
public class ReadMoreFragment extends PSFragment {

    /**
     * Built with this fragment, so the layout's binding adapters work against it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentReadMoreBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_read_more, container, false, dataBindingComponent);

        // The text is read from the activity's intent, not from fragment arguments. If the extra
        // is missing, setText gets null and the view shows nothing.
        binding.termsAndConditionTextView.setText(requireActivity().getIntent().getStringExtra(NavigationController.ITEM_DESCRIPTION));

        return binding.getRoot();
    }
}
