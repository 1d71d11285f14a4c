/*
 * Shows the contact form and sends it through a ContactUsViewModel scoped to this fragment. A
 * submit tap checks the trimmed name and email, marks any blank field with an error and only then
 * calls postContactUs. The view model's loading state comes back through LiveData: it disables the
 * button while a send runs, and when the send ends it shows the error text, or a success message
 * and clears the four fields.
 */
package com.welteza.ventonoto.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentContactUsBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.contactus.ContactUsViewModel;

/**
 * The contact form: name, email, phone and message, sent to the server. The name and the email
 * are needed; the button waits while the message is on its way.
 */
public class ContactUsFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentContactUsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ContactUsViewModel contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);

        // Observed with the view's lifecycle, so the observer is dropped when the view is
        // destroyed and binding is not touched after that.
        contactUsViewModel.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            if (state == null) {
                return;
            }
            binding.btnSubmit.setEnabled(!state.isRunning());
            if (state.isRunning()) {
                return;
            }
            // A finished state with no error message counts as success; any non-null message is
            // shown as it is and leaves what the user typed in place.
            if (state.getErrorMessage() != null) {
                Toast.makeText(requireContext(), state.getErrorMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(requireContext(), R.string.contact_us__success, Toast.LENGTH_SHORT).show();
                binding.contactNameTextInput.setText("");
                binding.contactEmailTextInput.setText("");
                binding.contactPhoneTextInput.setText("");
                binding.contactDescEditText.setText("");
            }
        });

        binding.btnSubmit.setOnClickListener(v -> {
            String name = binding.contactNameTextInput.getText().toString().trim();
            String email = binding.contactEmailTextInput.getText().toString().trim();
            // Each field's error is set or cleared on every tap, so an error from an earlier tap
            // goes away once that field is filled; both fields are checked before returning, so
            // both errors can show at once.
            binding.textName.setError(name.isEmpty() ? getString(R.string.error_message__blank_name) : null);
            binding.textEmail.setError(email.isEmpty() ? getString(R.string.error_message__blank_email) : null);
            if (name.isEmpty() || email.isEmpty()) {
                return;
            }
            contactUsViewModel.postContactUs(name, email,
                    binding.contactPhoneTextInput.getText().toString().trim(), "",
                    binding.contactDescEditText.getText().toString().trim());
        });
    }
}
