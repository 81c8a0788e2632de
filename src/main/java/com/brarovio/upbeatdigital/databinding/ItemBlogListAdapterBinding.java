/*
 * Holds the typed views of the item_blog_list_adapter layout: eight public view references, a
 * bindable Blog slot, and static inflate and bind factories for that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The deprecated overloads that take a
 * component pass it, with the layout id, to ViewDataBinding. ItemBlogListAdapterBindingImpl
 * supplies setBlog and the view updates.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {

	/**
	 * Holds the value last given to setBlog; getBlog returns it unchanged.
	 */
	@Bindable
	protected com.brarovio.upbeatdigital.viewobject.Blog mBlog;

	/**
	 * These fields are final and set once from the views the subclass found in the inflated
	 * layout.
	 */
	public final android.widget.ImageView aboutDefaultIcon;
	public final android.widget.ImageView aboutImageView;
	public final android.widget.TextView descriptionTextView;
	public final android.widget.ImageView emailImage;
	public final android.widget.TextView emailTextView;
	public final android.widget.TextView nameTextView;
	public final android.widget.TextView phoneTextView;
	public final android.widget.TextView titleTextView;

	/**
	 * The subclass passes views in this parameter order and gives 0 for _localFieldCount, since it
	 * observes no fields.
	 */
	protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView aboutDefaultIcon
		, android.widget.ImageView aboutImageView
		, android.widget.TextView descriptionTextView
		, android.widget.ImageView emailImage
		, android.widget.TextView emailTextView
		, android.widget.TextView nameTextView
		, android.widget.TextView phoneTextView
		, android.widget.TextView titleTextView
		) {
			super(_bindingComponent, _root, _localFieldCount);
			this.aboutDefaultIcon = aboutDefaultIcon;
			this.aboutImageView = aboutImageView;
			this.descriptionTextView = descriptionTextView;
			this.emailImage = emailImage;
			this.emailTextView = emailTextView;
			this.nameTextView = nameTextView;
			this.phoneTextView = phoneTextView;
			this.titleTextView = titleTextView;
	}

	/**
	 * ItemBlogListAdapterBindingImpl stores the blog, sets bit 0x1 and requests a rebind.
	 */
	public abstract void setBlog(@Nullable com.brarovio.upbeatdigital.viewobject.Blog Blog);
	@Nullable
	public com.brarovio.upbeatdigital.viewobject.Blog getBlog() {
		return mBlog;
	}

	@NonNull
	public static ItemBlogListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemBlogListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
		return androidx.databinding.ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, com.brarovio.upbeatdigital.R.layout.item_blog_list_adapter, root, attachToRoot, component);
	}
	@NonNull
	public static ItemBlogListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemBlogListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
		// A null parent with false yields a detached view with no parent layout parameters.
		return androidx.databinding.ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, com.brarovio.upbeatdigital.R.layout.item_blog_list_adapter, null, false, component);
	}
	@NonNull
	public static ItemBlogListAdapterBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemBlogListAdapterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
		// Resolves the binding for a view inflated from item_blog_list_adapter by passing that
		// layout id to ViewDataBinding.
		return (ItemBlogListAdapterBinding)bind(component, view, com.brarovio.upbeatdigital.R.layout.item_blog_list_adapter);
	}
}
