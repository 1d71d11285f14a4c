/*
 * Declares the binding type for the about-us fragment layout. It holds twenty-eight public view
 * references and one bindable AboutUs variable, and offers static factories that inflate
 * fragment_app_info or bind an existing view. A concrete subclass supplies the views to the
 * constructor and implements setAboutUs, and callers read the value back through getAboutUs.
 * Factories without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call inflateInternal or bind and cast the result.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Abstract binding for the about-us screen: the header image from one AboutUs, and the contact lines.
 */
public abstract class FragmentAppInfoBinding extends ViewDataBinding {


    // views
    @NonNull
    public final android.widget.TextView WebsiteTextView;
    /**
     * Nine fields are ImageViews, one is the NestedScrollView and the other eighteen are
     * TextViews. All are final and are set only by the constructor.
     */
    @NonNull
    public final android.widget.ImageView aboutImageView;
    @NonNull
    public final android.widget.TextView descTextView;
    @NonNull
    public final android.widget.ImageView facebookImage;
    @NonNull
    public final android.widget.TextView facebookTextView;
    @NonNull
    public final android.widget.TextView facebookTitleTextView;
    @NonNull
    public final android.widget.ImageView gplusImage;
    @NonNull
    public final android.widget.TextView gplusTextView;
    @NonNull
    public final android.widget.TextView gplusTitleTextView;
    @NonNull
    public final android.widget.TextView instaTextView;
    @NonNull
    public final android.widget.TextView instaTitleTextView;
    @NonNull
    public final android.widget.ImageView instagramImage;
    /**
     * The only field of this type, so the constructor argument at its position must be a
     * NestedScrollView.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.ImageView phoneImage;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.TextView phoneTitleTextView;
    @NonNull
    public final android.widget.ImageView pinterestImage;
    @NonNull
    public final android.widget.TextView pinterestTextView;
    @NonNull
    public final android.widget.TextView pinterestTitleTextView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.ImageView twitterImage;
    @NonNull
    public final android.widget.TextView twitterTextView;
    @NonNull
    public final android.widget.TextView twitterTitleTextView;
    @NonNull
    public final android.widget.ImageView webImage;
    @NonNull
    public final android.widget.TextView websiteTitleTextView;
    @NonNull
    public final android.widget.TextView youTubeTitleTextView;
    @NonNull
    public final android.widget.ImageView youtubeImage;
    @NonNull
    public final android.widget.TextView youtubeTextView;
    // variables
    @Bindable
    protected com.welteza.ventonoto.viewobject.AboutUs mAboutUs;

    /**
     * Arguments follow the field order, which is sorted by name with uppercase first.
     * WebsiteTextView comes first, instaTitleTextView precedes instagramImage, and youtubeTextView
     * comes last. Because most arguments share the types TextView or ImageView, a misordered
     * argument still compiles but binds the wrong view.
     */
    protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView WebsiteTextView, android.widget.ImageView aboutImageView, android.widget.TextView descTextView, android.widget.ImageView facebookImage, android.widget.TextView facebookTextView, android.widget.TextView facebookTitleTextView, android.widget.ImageView gplusImage, android.widget.TextView gplusTextView, android.widget.TextView gplusTitleTextView, android.widget.TextView instaTextView, android.widget.TextView instaTitleTextView, android.widget.ImageView instagramImage, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.ImageView phoneImage, android.widget.TextView phoneTextView, android.widget.TextView phoneTitleTextView, android.widget.ImageView pinterestImage, android.widget.TextView pinterestTextView, android.widget.TextView pinterestTitleTextView, android.widget.TextView titleTextView, android.widget.ImageView twitterImage, android.widget.TextView twitterTextView, android.widget.TextView twitterTitleTextView, android.widget.ImageView webImage, android.widget.TextView websiteTitleTextView, android.widget.TextView youTubeTitleTextView, android.widget.ImageView youtubeImage, android.widget.TextView youtubeTextView) {
        // The base class is initialised before the twenty-eight final fields are assigned, and
        // each field is set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }
    /**
     * The Impl stores it, flags it dirty and schedules a rebind.
     */
    public abstract void setAboutUs(@Nullable com.welteza.ventonoto.viewobject.AboutUs AboutUs);
    /**
     * Returns whatever mAboutUs holds. Nothing in this class assigns it, so it is null until the
     * subclass stores a value.
     */
    @Nullable
    public com.welteza.ventonoto.viewobject.AboutUs getAboutUs() {
        return mAboutUs;
    }
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for fragment_app_info being a
        // FragmentAppInfoBinding.
        return (FragmentAppInfoBinding)inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root, no parent layout params are generated and the returned root is not
        // attached to any container.
        return (FragmentAppInfoBinding)inflateInternal(inflater, R.layout.fragment_app_info, null, false, bindingComponent);
    }
    public static FragmentAppInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already holds fragment_app_info instead of inflating a new one. The
        // component may be null when none was set as default.
        return (FragmentAppInfoBinding)bind(bindingComponent, view, R.layout.fragment_app_info);
    }
}
