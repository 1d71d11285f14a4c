package com.welteza.ventonoto.binding;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.welteza.ventonoto.R;

/**
 * Binding adapters that act for one fragment: images are loaded within its lifecycle.
 */
public class FragmentBindingAdapters {
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        load(imageView, url, R.drawable.image_failed).into(imageView);
    }

    @BindingAdapter("circleImageUrl")
    public void bindCircleImage(ImageView imageView, String url) {
        load(imageView, url, R.drawable.image_failed).circleCrop().into(imageView);
    }

    @BindingAdapter("profileImageUrl")
    public void bindProfileImage(ImageView imageView, String url) {
        load(imageView, url, R.drawable.profile_default).circleCrop().into(imageView);
    }

    /**
     * The image path is relative to the server's upload folder. A missing path shows the error image.
     */
    private RequestBuilder<Drawable> load(ImageView imageView, String url, int errorImage) {
        String fullUrl = (url == null || url.isEmpty()) ? null : imageView.getContext().getString(R.string.image_base_url) + url;
        return Glide.with(fragment).load(fullUrl).placeholder(R.drawable.image_loading).error(errorImage);
    }

    /**
     * "1" means the logged-in user follows this user, so the button offers to unfollow.
     */
    @BindingAdapter("followStatus")
    public void bindUserFollowButton(Button button, String isFollowed) {
        boolean followed = "1".equals(isFollowed);
        button.setText(followed ? R.string.user_detail__unfollow : R.string.user_detail__follow);
        button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.md_white_1000));
        button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(button.getContext(), followed ? R.color.md_grey_600 : R.color.colorAccent)));
    }

    /**
     * The font is assets/fonts/&lt;font&gt;.ttf, e.g. "normal" or "bold".
     */
    @BindingAdapter("font")
    public void setFont(TextView textView, String font) {
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + font + ".ttf"));
    }

    /**
     * The size is the dimen resource of that name, e.g. "font_body_size".
     */
    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String dimenName) {
        Resources resources = textView.getResources();
        int id = resources.getIdentifier(dimenName, "dimen", textView.getContext().getPackageName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
    }
}
