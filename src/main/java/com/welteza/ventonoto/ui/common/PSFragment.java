package com.welteza.ventonoto.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment: injected by its host activity's subcomponent when it is attached.
 */
public class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /** The logged-in user's id, or "" when nobody is logged in. */
    protected String getLoginUserId() {
        return pref.getString(Config.LOGIN_USER_ID, "");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach so the fields are set before onCreate or
        // onCreateView uses them. The injector is looked up on a parent fragment or the host
        // activity.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
