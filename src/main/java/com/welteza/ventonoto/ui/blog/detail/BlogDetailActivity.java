/*
 * Hosts the blog detail screen. It inflates activity_blog_detail through data binding, titles the
 * toolbar from the blog_detail__title string, and places a new BlogDetailFragment through the base
 * activity's setupFragment. Before any of that, attachBaseContext wraps the base context with the
 * saved language and country code, so that resources for this screen resolve in the chosen locale.
 */
package com.welteza.ventonoto.ui.blog.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityBlogDetailBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class BlogDetailActivity extends PSAppCompactActivity {

    // region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Replaced the content view for using Data Binding
        final ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);

        // Init UI
        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {

        // The preferences are read from newBase because this activity has no attached context yet.
        // A missing Language key falls back to "fr", so a first launch shows French resources.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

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
     * @param binding ActivityBlogDetailBinding
     */
    private void initUI(ActivityBlogDetailBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.blog_detail__title));

        setupFragment(new BlogDetailFragment());
    }

    // End region UI
}
