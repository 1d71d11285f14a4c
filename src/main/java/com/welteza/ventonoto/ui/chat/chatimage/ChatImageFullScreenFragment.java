/*
 * Shows one chat image full screen by inflating the layout with this fragment's binding component
 * and setting its image variable to the path the host activity was started with.
 */
package com.welteza.ventonoto.ui.chat.chatimage;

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
import com.welteza.ventonoto.databinding.FragmentChatImageFullScreenBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;

public class ChatImageFullScreenFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentChatImageFullScreenBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, container, false, dataBindingComponent);

        // The path comes from the host activity's intent extra, not from fragment arguments, so
        // that activity must be started with NavigationController.CHAT_IMAGE_PATH; without the
        // extra the image is bound to null.
        binding.setImage(requireActivity().getIntent().getStringExtra(NavigationController.CHAT_IMAGE_PATH));

        return binding.getRoot();
    }
}
