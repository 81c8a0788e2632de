/*
 * Holds the typed views of the item_basket_adapter layout: ten public view references, a bindable
 * Basket slot, and static factories that inflate or bind that layout. Each factory without a
 * component passes DataBindingUtil.getDefaultComponent() to its component-taking overload. That
 * overload hands the layout id to ViewDataBinding, which does the actual inflate or bind. Storing
 * the basket and updating the views are left to a subclass such as ItemBasketAdapterBindingImpl.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBasketAdapterBinding extends ViewDataBinding {

	@Bindable
	protected com.brarovio.upbeatdigital.viewobject.Basket mBasket;

	/**
	 * These fields are assigned once in the constructor from the views the subclass resolved, so
	 * callers can reach the views directly.
	 */
	public final android.widget.TextView attributeTextView;
	public final android.widget.TextView attributeTitleTextView;
	public final android.widget.TextView basketNameTextView;
	public final android.widget.ImageView colorAttributeImageView;
	public final androidx.cardview.widget.CardView cvInfo;
	public final android.widget.ImageView itemImageView;
	public final android.widget.ImageView minusImageView;
	public final android.widget.ImageView plusImageView;
	public final android.widget.TextView priceTextView;
	public final android.widget.TextView qtyEditText;

	/**
	 * _localFieldCount is the number of observable fields the subclass tracks;
	 * ItemBasketAdapterBindingImpl passes 0.
	 */
	protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.TextView attributeTextView
		, android.widget.TextView attributeTitleTextView
		, android.widget.TextView basketNameTextView
		, android.widget.ImageView colorAttributeImageView
		, androidx.cardview.widget.CardView cvInfo
		, android.widget.ImageView itemImageView
		, android.widget.ImageView minusImageView
		, android.widget.ImageView plusImageView
		, android.widget.TextView priceTextView
		, android.widget.TextView qtyEditText
		) {
			super(_bindingComponent, _root, _localFieldCount);
			this.attributeTextView = attributeTextView;
			this.attributeTitleTextView = attributeTitleTextView;
			this.basketNameTextView = basketNameTextView;
			this.colorAttributeImageView = colorAttributeImageView;
			this.cvInfo = cvInfo;
			this.itemImageView = itemImageView;
			this.minusImageView = minusImageView;
			this.plusImageView = plusImageView;
			this.priceTextView = priceTextView;
			this.qtyEditText = qtyEditText;
	}

	/**
	 * Implementations store the value and schedule a rebind of the views.
	 */
	public abstract void setBasket(@Nullable com.brarovio.upbeatdigital.viewobject.Basket Basket);
	@Nullable
	public com.brarovio.upbeatdigital.viewobject.Basket getBasket() {
		return mBasket;
	}

	@NonNull
	public static ItemBasketAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemBasketAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
		return androidx.databinding.ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, com.brarovio.upbeatdigital.R.layout.item_basket_adapter, root, attachToRoot, component);
	}
	@NonNull
	public static ItemBasketAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemBasketAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
		// A null parent with false inflates a detached view that has no parent layout parameters.
		return androidx.databinding.ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, com.brarovio.upbeatdigital.R.layout.item_basket_adapter, null, false, component);
	}
	@NonNull
	public static ItemBasketAdapterBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemBasketAdapterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
		// Looks up or creates the binding for a view inflated from item_basket_adapter, the layout
		// id passed here, and casts it to this type.
		return (ItemBasketAdapterBinding)bind(component, view, com.brarovio.upbeatdigital.R.layout.item_basket_adapter);
	}
}
