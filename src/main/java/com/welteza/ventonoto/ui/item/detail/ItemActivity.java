/*
 * Hosts the item detail screen. attachBaseContext wraps the base context with the stored language
 * settings before anything else runs. onCreate then inflates activity_item through data binding
 * and hands a new ItemFragment to setupFragment, and onActivityResult passes results on to the
 * fragment found in content_frame.
 */
package com.welteza.ventonoto.ui.item.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityItemBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class ItemActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityItemBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate, so the layout inflated there already resolves
        // strings through the wrapped context. When the preferences hold no value, "fr" and an
        // empty country code are passed instead.
        SharedPreferences shared_pres = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, shared_pres.getString("Language", "fr"),shared_pres.getString("Language_Country_Code", ""),true));
    }

    private void initUI(ActivityItemBinding binding) {
        ItemFragment itemFragment = new ItemFragment();
        setupFragment(itemFragment);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to whatever fragment currently occupies content_frame; if the lookup returns
        // null, nothing further is forwarded.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


}
