/*
 * Declares typed, final references to the views of the product-detail layout and the bindable
 * Product variable, and offers the static entry points that inflate or bind that layout. Each
 * overload without a component delegates with DataBindingUtil.getDefaultComponent(), and the
 * component-taking overloads pass R.layout.fragment_product_detail to
 * ViewDataBinding.inflateInternal or bind. The constructor forwards the component, root and local
 * field count to ViewDataBinding, then stores each view it is handed. setProduct is left to a
 * concrete subclass, while getProduct only reads the stored mProduct.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.Product;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button addToBasketButton;
    /**
     * alsoBuyRecyclerView, attributeHeaderRecycler, colorRecyclerView, factsRecyclerView and
     * tabRecyclerView are the five RecyclerView references; nothing in this class sets an adapter
     * or layout manager on any of them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView alsoBuyRecyclerView;
    @NonNull
    public final android.widget.TextView alsoBuyTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attributeHeaderRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomConstraint;
    @NonNull
    public final android.widget.TextView brandTextView;
    /**
     * buyButton is a LinearLayout, not a Button, as is discountPercentButton, so only View and
     * ViewGroup methods apply to them without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout buyButton;
    @NonNull
    public final android.widget.TextView cangetColorTextView;
    /**
     * choiceUpDownImageView is one of five ImageViews named with UpDownImageView, alongside the
     * desc, detail, strict and tab ones; this class sets no image on any of them.
     */
    @NonNull
    public final android.widget.ImageView choiceUpDownImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorRecyclerView;
    /**
     * commentCard, descCard and newsHolderCardView are LinearLayouts despite their names; of all
     * the fields named for cards, only sixCardView is a CardView.
     */
    @NonNull
    public final android.widget.LinearLayout commentCard;
    @NonNull
    public final android.widget.TextView commentCountTextView;
    /**
     * constraintLayout5, bottomConstraint and firstConstraint are the three ConstraintLayout
     * references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.LinearLayout descCard;
    @NonNull
    public final android.widget.TextView descTextView;
    @NonNull
    public final android.widget.ImageView descUpDownImageView;
    @NonNull
    public final android.widget.TextView detailFactTextView;
    @NonNull
    public final android.widget.ImageView detailUpDownImageView;
    @NonNull
    public final android.widget.LinearLayout discountPercentButton;
    @NonNull
    public final android.widget.TextView discountPercentTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView factsRecyclerView;
    @NonNull
    public final android.widget.TextView favCountTextView;
    @NonNull
    public final android.widget.ImageView featureIconImageView;
    @NonNull
    public final android.widget.TextView featureTextView;
    /**
     * fifthCardView, forthCardView, secCardView and thirdCardView are LinearLayouts; the spellings
     * forth and sec are part of the field names and must be kept when referring to them.
     */
    @NonNull
    public final android.widget.LinearLayout fifthCardView;
    @NonNull
    public final android.widget.TextView findBySimilarFactTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout firstConstraint;
    /**
     * floatingAddButton and floatingMinusButton are plain ImageViews, unlike the four
     * FloatingActionButton fields, so FloatingActionButton methods such as show or hide are not
     * available on them.
     */
    @NonNull
    public final android.widget.ImageView floatingAddButton;
    @NonNull
    public final android.widget.ImageView floatingMinusButton;
    @NonNull
    public final android.widget.LinearLayout forthCardView;
    /**
     * heartButton's type comes from the com.like package rather than android.widget, unlike the
     * other button fields here.
     */
    @NonNull
    public final com.like.LikeButton heartButton;
    @NonNull
    public final android.widget.TextView highlightTextview;
    @NonNull
    public final android.widget.TextView howManyTextView;
    @NonNull
    public final android.widget.TextView inStockTextView;
    /**
     * mainFloatingActionButton is the one FloatingActionButton without a matching TextView;
     * messenger, phone and whatsapp each pair a FloatingActionButton with a TextView.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mainFloatingActionButton;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton messengerFloatingActionButton;
    @NonNull
    public final android.widget.TextView messengerTextView;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.LinearLayout newsHolderCardView;
    @NonNull
    public final android.widget.TextView noScenceTextview;
    @NonNull
    public final android.widget.TextView originalPriceTextView;
    @NonNull
    public final android.widget.TextView otherFactsTextView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton phoneFloatingActionButton;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.TextView priceCurrencyTextView;
    /**
     * priceTextView, originalPriceTextView, priceCurrencyTextView and discountPercentTextView are
     * four separate TextViews with no binding expression declared in this class, so whatever they
     * show is set by the subclass or by callers.
     */
    @NonNull
    public final android.widget.TextView priceTextView;
    /**
     * The product fields form four label and value pairs, Measurement, MinOrder, ShippingCost and
     * Unit, each a TextView with a matching ValueTextView, with productNameTextView standing
     * alone.
     */
    @NonNull
    public final android.widget.TextView productMeasurementTextView;
    @NonNull
    public final android.widget.TextView productMeasurementValueTextView;
    @NonNull
    public final android.widget.TextView productMinOrderTextView;
    @NonNull
    public final android.widget.TextView productMinOrderValueTextView;
    @NonNull
    public final android.widget.TextView productNameTextView;
    @NonNull
    public final android.widget.TextView productShippingCostTextView;
    @NonNull
    public final android.widget.TextView productShippingCostValueTextView;
    @NonNull
    public final android.widget.TextView productUnitTextView;
    @NonNull
    public final android.widget.TextView productUnitValueTextView;
    /**
     * qtyEditText is the only EditText among these fields, so it is the one view here whose text
     * the user can edit directly.
     */
    @NonNull
    public final android.widget.EditText qtyEditText;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.Button refundPolicyButton;
    @NonNull
    public final android.widget.LinearLayout secCardView;
    @NonNull
    public final android.widget.Button seeAllFactButton;
    @NonNull
    public final android.widget.Button seeCommentButton;
    @NonNull
    public final android.widget.ImageView seeMoreImageView;
    @NonNull
    public final androidx.cardview.widget.CardView sixCardView;
    @NonNull
    public final android.widget.TextView starTextView;
    @NonNull
    public final android.widget.ImageView strictUpDownImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tabRecyclerView;
    @NonNull
    public final android.widget.ImageView tabUpDownImageView;
    /**
     * textView25, textView29 and textView39 use a capital V, while textview51, textview54,
     * textview56, highlightTextview and noScenceTextview use a lower-case v, so names must be
     * typed exactly.
     */
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textView39;
    @NonNull
    public final android.widget.TextView textview51;
    @NonNull
    public final android.widget.TextView textview54;
    @NonNull
    public final android.widget.TextView textview56;
    @NonNull
    public final android.widget.LinearLayout thirdCardView;
    @NonNull
    public final android.widget.TextView touchCountTextView;
    /**
     * view59 through view96 and viewDetailInfo are typed as plain View, so they expose only View
     * methods unless cast.
     */
    @NonNull
    public final android.view.View view59;
    @NonNull
    public final android.view.View view60;
    @NonNull
    public final android.view.View view61;
    @NonNull
    public final android.view.View view62;
    @NonNull
    public final android.view.View view63;
    @NonNull
    public final android.view.View view95;
    @NonNull
    public final android.view.View view96;
    @NonNull
    public final android.view.View viewDetailInfo;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.TextView whatsAppTextView;
    /**
     * whatsappFloatingActionButton is spelled with a lower-case a, while its partner TextView is
     * whatsAppTextView.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton whatsappFloatingActionButton;
    @NonNull
    public final android.widget.Button writeCommentButton;
    // variables
    @Bindable
    protected Product mProduct;

    /**
     * Protected so only a subclass builds it, passing every view in exactly this order after the
     * component, root and local field count. Many parameters share a type, for example dozens of
     * TextViews, so swapping two arguments still compiles but wires each field to the other's
     * view. Adding or removing a view means changing this parameter list, the matching field and
     * every super call together.
     */
    protected FragmentProductDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button addToBasketButton
        , androidx.recyclerview.widget.RecyclerView alsoBuyRecyclerView
        , android.widget.TextView alsoBuyTextView
        , androidx.recyclerview.widget.RecyclerView attributeHeaderRecycler
        , androidx.constraintlayout.widget.ConstraintLayout bottomConstraint
        , android.widget.TextView brandTextView
        , android.widget.LinearLayout buyButton
        , android.widget.TextView cangetColorTextView
        , android.widget.ImageView choiceUpDownImageView
        , androidx.recyclerview.widget.RecyclerView colorRecyclerView
        , android.widget.LinearLayout commentCard
        , android.widget.TextView commentCountTextView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , android.widget.TextView desc
        , android.widget.LinearLayout descCard
        , android.widget.TextView descTextView
        , android.widget.ImageView descUpDownImageView
        , android.widget.TextView detailFactTextView
        , android.widget.ImageView detailUpDownImageView
        , android.widget.LinearLayout discountPercentButton
        , android.widget.TextView discountPercentTextView
        , androidx.recyclerview.widget.RecyclerView factsRecyclerView
        , android.widget.TextView favCountTextView
        , android.widget.ImageView featureIconImageView
        , android.widget.TextView featureTextView
        , android.widget.LinearLayout fifthCardView
        , android.widget.TextView findBySimilarFactTextView
        , androidx.constraintlayout.widget.ConstraintLayout firstConstraint
        , android.widget.ImageView floatingAddButton
        , android.widget.ImageView floatingMinusButton
        , android.widget.LinearLayout forthCardView
        , com.like.LikeButton heartButton
        , android.widget.TextView highlightTextview
        , android.widget.TextView howManyTextView
        , android.widget.TextView inStockTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton mainFloatingActionButton
        , com.google.android.material.floatingactionbutton.FloatingActionButton messengerFloatingActionButton
        , android.widget.TextView messengerTextView
        , android.widget.TextView nameTextView
        , android.widget.LinearLayout newsHolderCardView
        , android.widget.TextView noScenceTextview
        , android.widget.TextView originalPriceTextView
        , android.widget.TextView otherFactsTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton phoneFloatingActionButton
        , android.widget.TextView phoneTextView
        , android.widget.TextView priceCurrencyTextView
        , android.widget.TextView priceTextView
        , android.widget.TextView productMeasurementTextView
        , android.widget.TextView productMeasurementValueTextView
        , android.widget.TextView productMinOrderTextView
        , android.widget.TextView productMinOrderValueTextView
        , android.widget.TextView productNameTextView
        , android.widget.TextView productShippingCostTextView
        , android.widget.TextView productShippingCostValueTextView
        , android.widget.TextView productUnitTextView
        , android.widget.TextView productUnitValueTextView
        , android.widget.EditText qtyEditText
        , android.widget.RatingBar ratingBar
        , android.widget.Button refundPolicyButton
        , android.widget.LinearLayout secCardView
        , android.widget.Button seeAllFactButton
        , android.widget.Button seeCommentButton
        , android.widget.ImageView seeMoreImageView
        , androidx.cardview.widget.CardView sixCardView
        , android.widget.TextView starTextView
        , android.widget.ImageView strictUpDownImageView
        , androidx.recyclerview.widget.RecyclerView tabRecyclerView
        , android.widget.ImageView tabUpDownImageView
        , android.widget.TextView textView25
        , android.widget.TextView textView29
        , android.widget.TextView textView39
        , android.widget.TextView textview51
        , android.widget.TextView textview54
        , android.widget.TextView textview56
        , android.widget.LinearLayout thirdCardView
        , android.widget.TextView touchCountTextView
        , android.view.View view59
        , android.view.View view60
        , android.view.View view61
        , android.view.View view62
        , android.view.View view63
        , android.view.View view95
        , android.view.View view96
        , android.view.View viewDetailInfo
        , androidx.viewpager.widget.ViewPager viewPager
        , android.widget.TextView whatsAppTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton whatsappFloatingActionButton
        , android.widget.Button writeCommentButton
        ) {
        // Must run first; it hands the binding component, the root view and the number of observed
        // local fields to ViewDataBinding before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field takes the same-named argument once; because the fields are final and
        // marked @NonNull, this is the only place they are set and none should receive null.
        this.addToBasketButton = addToBasketButton;
        this.alsoBuyRecyclerView = alsoBuyRecyclerView;
        this.alsoBuyTextView = alsoBuyTextView;
        this.attributeHeaderRecycler = attributeHeaderRecycler;
        this.bottomConstraint = bottomConstraint;
        this.brandTextView = brandTextView;
        this.buyButton = buyButton;
        this.cangetColorTextView = cangetColorTextView;
        this.choiceUpDownImageView = choiceUpDownImageView;
        this.colorRecyclerView = colorRecyclerView;
        this.commentCard = commentCard;
        this.commentCountTextView = commentCountTextView;
        this.constraintLayout5 = constraintLayout5;
        this.desc = desc;
        this.descCard = descCard;
        this.descTextView = descTextView;
        this.descUpDownImageView = descUpDownImageView;
        this.detailFactTextView = detailFactTextView;
        this.detailUpDownImageView = detailUpDownImageView;
        this.discountPercentButton = discountPercentButton;
        this.discountPercentTextView = discountPercentTextView;
        this.factsRecyclerView = factsRecyclerView;
        this.favCountTextView = favCountTextView;
        this.featureIconImageView = featureIconImageView;
        this.featureTextView = featureTextView;
        this.fifthCardView = fifthCardView;
        this.findBySimilarFactTextView = findBySimilarFactTextView;
        this.firstConstraint = firstConstraint;
        this.floatingAddButton = floatingAddButton;
        this.floatingMinusButton = floatingMinusButton;
        this.forthCardView = forthCardView;
        this.heartButton = heartButton;
        this.highlightTextview = highlightTextview;
        this.howManyTextView = howManyTextView;
        this.inStockTextView = inStockTextView;
        this.mainFloatingActionButton = mainFloatingActionButton;
        this.messengerFloatingActionButton = messengerFloatingActionButton;
        this.messengerTextView = messengerTextView;
        this.nameTextView = nameTextView;
        this.newsHolderCardView = newsHolderCardView;
        this.noScenceTextview = noScenceTextview;
        this.originalPriceTextView = originalPriceTextView;
        this.otherFactsTextView = otherFactsTextView;
        this.phoneFloatingActionButton = phoneFloatingActionButton;
        this.phoneTextView = phoneTextView;
        this.priceCurrencyTextView = priceCurrencyTextView;
        this.priceTextView = priceTextView;
        this.productMeasurementTextView = productMeasurementTextView;
        this.productMeasurementValueTextView = productMeasurementValueTextView;
        this.productMinOrderTextView = productMinOrderTextView;
        this.productMinOrderValueTextView = productMinOrderValueTextView;
        this.productNameTextView = productNameTextView;
        this.productShippingCostTextView = productShippingCostTextView;
        this.productShippingCostValueTextView = productShippingCostValueTextView;
        this.productUnitTextView = productUnitTextView;
        this.productUnitValueTextView = productUnitValueTextView;
        this.qtyEditText = qtyEditText;
        this.ratingBar = ratingBar;
        this.refundPolicyButton = refundPolicyButton;
        this.secCardView = secCardView;
        this.seeAllFactButton = seeAllFactButton;
        this.seeCommentButton = seeCommentButton;
        this.seeMoreImageView = seeMoreImageView;
        this.sixCardView = sixCardView;
        this.starTextView = starTextView;
        this.strictUpDownImageView = strictUpDownImageView;
        this.tabRecyclerView = tabRecyclerView;
        this.tabUpDownImageView = tabUpDownImageView;
        this.textView25 = textView25;
        this.textView29 = textView29;
        this.textView39 = textView39;
        this.textview51 = textview51;
        this.textview54 = textview54;
        this.textview56 = textview56;
        this.thirdCardView = thirdCardView;
        this.touchCountTextView = touchCountTextView;
        this.view59 = view59;
        this.view60 = view60;
        this.view61 = view61;
        this.view62 = view62;
        this.view63 = view63;
        this.view95 = view95;
        this.view96 = view96;
        this.viewDetailInfo = viewDetailInfo;
        this.viewPager = viewPager;
        this.whatsAppTextView = whatsAppTextView;
        this.whatsappFloatingActionButton = whatsappFloatingActionButton;
        this.writeCommentButton = writeCommentButton;
    }

    /**
     * Left abstract so a concrete subclass decides how a new Product reaches the views; the
     * argument may be null, as its annotation allows.
     */
    public abstract void setProduct(@Nullable Product Product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    /**
     * Inflates fragment_product_detail with the default binding component; when root is non-null
     * and attachToRoot is true the new view is added to root, and with a null root LayoutInflater
     * ignores attachToRoot.
     */
    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as a plain Object and passes the layout id to inflateInternal, whose
     * result is typed through the explicit type argument.
     */
    @NonNull
    @Deprecated
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and the layout parameters of the XML
     * root are not resolved against any parent.
     */
    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes root to null and attachToRoot to false; the one-argument inflate reaches this
        // overload with the default component.
        return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_product_detail view instead of inflating a new one, using
     * the default component.
     */
    public static FragmentProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned by ViewDataBinding.bind to this layout's
        // binding type.
        return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
    }

}
