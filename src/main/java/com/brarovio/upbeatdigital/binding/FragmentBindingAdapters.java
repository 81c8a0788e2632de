/*
 * Gives data binding layouts their image, font and text size setters for one fragment. Every image
 * setter goes through load, which turns a relative path into a full uploads URL and sets the
 * shared placeholder; each caller then adds its own crop and caching before into. Fonts are read
 * from assets once per file name and kept in a static map that every instance shares, with a lock
 * on that map around each lookup and insert.
 */
package com.brarovio.upbeatdigital.binding;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.HashMap;
import java.util.Map;

/**
 * Binding adapters that need a fragment: images load through Glide for the fragment's lifecycle,
 * from the backend's uploads; fonts come from assets/fonts, text sizes from dimens.
 */
public class FragmentBindingAdapters {
    /**
     * Shared by all instances and fragments and keyed by the resolved file name, so "bold" and
     * "Roboto-Bold.ttf" hit the same entry.
     */
    private static final Map<String, Typeface> typefaces = new HashMap<>();

    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Loads an uploaded image; no path shows placeholder_image. */
    public void bindImage(ImageView imageView, String imagePath) {
        load(imagePath).into(imageView);
    }

    /** Loads an uploaded image cropped to a circle (icons). */
    public void bindCircleImage(ImageView imageView, String imagePath) {
        load(imagePath).circleCrop().into(imageView);
    }

    /**
     * Loads the user's photo cropped to a circle, never from a cache: a new photo may be uploaded
     * under the same path.
     */
    public void bindProfileImage(ImageView imageView, String imagePath) {
        load(imagePath).circleCrop().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }

    /** type is "normal", "bold" or a font file name under assets/fonts. */
    public void setFont(TextView textView, String type) {
        // type must not be null, since equals is called on it; any value other than the two
        // keywords is used unchanged as the file name under fonts/.
        String file = type.equals("normal") ? "Roboto-Regular.ttf"
                : type.equals("bold") ? "Roboto-Bold.ttf" : type;
        Typeface typeface;
        // The lookup and the insert sit under one lock, so two callers never both read the asset
        // for the same file.
        synchronized (typefaces) {
            typeface = typefaces.get(file);
            if (typeface == null) {
                typeface = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + file);
                typefaces.put(file, typeface);
            }
        }
        textView.setTypeface(typeface);
    }

    /** key names a dimen, e.g. "font_body_size". */
    public void setTextSize(TextView textView, String key) {
        Resources resources = textView.getResources();
        // getIdentifier returns 0 for an unknown name, and getDimension then throws
        // Resources.NotFoundException; getDimension already gives pixels, so the size is set as
        // COMPLEX_UNIT_PX to avoid scaling it twice.
        int id = resources.getIdentifier(key, "dimen", textView.getContext().getPackageName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
    }

    private RequestBuilder<Drawable> load(String imagePath) {
        // a null model makes Glide show the error drawable
        String url = imagePath == null || imagePath.isEmpty() ? null : Config.APP_IMAGES_URL + imagePath;
        return Glide.with(fragment).load(url).placeholder(R.drawable.placeholder_image)
                .error(R.drawable.placeholder_image);
    }
}
