package com.welteza.ventonoto.ui.blog.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityBlogListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class BlogListActivity extends PSAppCompactActivity {

    // region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Replaced the content view for using Data Binding
        final ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);

        // Init UI
        initUI(binding);
    }


    /**
     * Called before onCreate, so the context built here is the one behind the layout inflation and
     * the toolbar title below.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Uses "fr" and an empty country code when the preferences hold no stored values for these
        // keys.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                pref.getString("Language", "fr"),
                pref.getString("Language_Country_Code", ""),
                true));
    }
    // End region Override Methods

    // region UI

    /**
     * Init UI (toolbar and fragment)
     *
     * @param binding ActivityBlogListBinding
     */
    private void initUI(ActivityBlogListBinding binding) {

        // Read through the wrapped base context, so the title matches the stored language setting.
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list__title));

        setupFragment(new BlogListFragment());
    }

    // End region UI
}
