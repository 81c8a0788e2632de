/*
 * Holds the typed views of the item_category_adapter layout: four public view references, a
 * bindable Category slot, and static factories that inflate or bind that layout. Factories without
 * a component pass DataBindingUtil.getDefaultComponent() to their component-taking overloads,
 * which pass the layout id on to ViewDataBinding. A subclass supplies setCategory and the view
 * updates.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {

	/**
	 * Holds the category last given to setCategory; getCategory returns it as is.
	 */
	@Bindable
	protected com.brarovio.upbeatdigital.viewobject.Category mCategory;

	public final android.widget.ImageView categoryIconImageView;
	public final android.widget.ImageView imageView;
	public final android.widget.ImageView imageView13;
	public final android.widget.TextView newsTitleTextView;

	/**
	 * Views arrive in this parameter order from the subclass and are each stored once in a final
	 * field.
	 */
	protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView categoryIconImageView
		, android.widget.ImageView imageView
		, android.widget.ImageView imageView13
		, android.widget.TextView newsTitleTextView
		) {
			super(_bindingComponent, _root, _localFieldCount);
			this.categoryIconImageView = categoryIconImageView;
			this.imageView = imageView;
			this.imageView13 = imageView13;
			this.newsTitleTextView = newsTitleTextView;
	}

	/**
	 * Storing the value and scheduling a rebind are left to the subclass.
	 */
	public abstract void setCategory(@Nullable com.brarovio.upbeatdigital.viewobject.Category Category);
	@Nullable
	public com.brarovio.upbeatdigital.viewobject.Category getCategory() {
		return mCategory;
	}

	@NonNull
	public static ItemCategoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemCategoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
		return androidx.databinding.ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, com.brarovio.upbeatdigital.R.layout.item_category_adapter, root, attachToRoot, component);
	}
	@NonNull
	public static ItemCategoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemCategoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
		// A null parent with false gives a detached view.
		return androidx.databinding.ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, com.brarovio.upbeatdigital.R.layout.item_category_adapter, null, false, component);
	}
	@NonNull
	public static ItemCategoryAdapterBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemCategoryAdapterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
		// Returns the binding for a view inflated from item_category_adapter, cast to this type.
		return (ItemCategoryAdapterBinding)bind(component, view, com.brarovio.upbeatdigital.R.layout.item_category_adapter);
	}
}
