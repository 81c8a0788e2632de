/*
 * Shows one blog with its shop's contact details and turns taps on the call and mail icons into
 * dialer and mail intents. The blog id comes from the hosting activity's BLOG_ID extra. initData
 * passes that id to the view model and binds each blog its LiveData emits. The click handlers read
 * whichever blog is bound at the moment of the tap.
 */
package com.brarovio.upbeatdigital.ui.blog.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentBlogDetailBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.blog.BlogViewModel;

/**
 * The blog in the activity's BLOG_ID extra, with its shop's name, phone and email; the call and
 * mail buttons hand the shop's number or address to the system's dialer or mail app.
 */
public class BlogDetailFragment extends PSFragment {

    /**
     * Passed to every inflate call in this fragment, so the layout's binding adapters are resolved
     * through this component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private BlogViewModel blogViewModel;
    private AutoClearedValue<FragmentBlogDetailBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBlogDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().callImage.setOnClickListener(view -> {
            // A tap before the blog has loaded, or on a blog with no shop, does nothing.
            if (binding.get().getBlog() != null && binding.get().getBlog().shop != null) {
                // ACTION_DIAL opens the dialer with the number filled in but leaves placing the
                // call to the user.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.get().getBlog().shop.aboutPhone1)));
            }
        });
        binding.get().emailImage.setOnClickListener(view -> {
            if (binding.get().getBlog() != null && binding.get().getBlog().shop != null) {
                // ACTION_SENDTO with a mailto: URI limits the choice to apps that handle mail
                // addresses.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + binding.get().getBlog().shop.email)));
            }
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = ViewModelProviders.of(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The id is set before getBlog is observed. A missing extra passes null.
        blogViewModel.setBlogId(getActivity().getIntent().getStringExtra("BLOG_ID"));
        // Observed with the view's lifecycle owner, so updates stop once the fragment's view is
        // destroyed.
        blogViewModel.getBlog().observe(getViewLifecycleOwner(), blog -> binding.get().setBlog(blog));
    }
}
