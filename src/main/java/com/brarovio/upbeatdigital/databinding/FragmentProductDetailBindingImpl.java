/*
 * Wires the product detail layout to a single Product. The constructor collects 90 views into
 * slots through mapBindings, hands them to the FragmentProductDetailBinding base, and queues a
 * first pass. setProduct and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the lock and does work according to
 * which bits were set. Bit 0x2, a full invalidate, applies fixed normal or bold fonts through the
 * binding component's FragmentBindingAdapters, and either bit refreshes eleven text views from the
 * product's fields.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentBindingAdapters;

/**
 * Only one variable, the product, is bound and no observable fields are tracked, so changes made
 * inside a Product object show up only after setProduct or invalidateAll is called again.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; mapBindings uses it to place the views it
     * finds by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 43 to 89 in the bindings
        // array. Slots 0 to 42 hold the root and the views with expressions. Every index here must
        // be unique and below the 90 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 43);
        sViewsWithIds.put(R.id.view95, 44);
        sViewsWithIds.put(R.id.discountPercentButton, 45);
        sViewsWithIds.put(R.id.heartButton, 46);
        sViewsWithIds.put(R.id.ratingBar, 47);
        sViewsWithIds.put(R.id.constraintLayout5, 48);
        sViewsWithIds.put(R.id.featureIconImageView, 49);
        sViewsWithIds.put(R.id.inStockTextView, 50);
        sViewsWithIds.put(R.id.commentCard, 51);
        sViewsWithIds.put(R.id.descCard, 52);
        sViewsWithIds.put(R.id.descUpDownImageView, 53);
        sViewsWithIds.put(R.id.view96, 54);
        sViewsWithIds.put(R.id.thirdCardView, 55);
        sViewsWithIds.put(R.id.view60, 56);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 57);
        sViewsWithIds.put(R.id.floatingMinusButton, 58);
        sViewsWithIds.put(R.id.floatingAddButton, 59);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 60);
        sViewsWithIds.put(R.id.forthCardView, 61);
        sViewsWithIds.put(R.id.view61, 62);
        sViewsWithIds.put(R.id.strictUpDownImageView, 63);
        sViewsWithIds.put(R.id.fifthCardView, 64);
        sViewsWithIds.put(R.id.view62, 65);
        sViewsWithIds.put(R.id.seeMoreImageView, 66);
        sViewsWithIds.put(R.id.sixCardView, 67);
        sViewsWithIds.put(R.id.view63, 68);
        sViewsWithIds.put(R.id.tabUpDownImageView, 69);
        sViewsWithIds.put(R.id.tabRecyclerView, 70);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 71);
        sViewsWithIds.put(R.id.secCardView, 72);
        sViewsWithIds.put(R.id.first_constraint, 73);
        sViewsWithIds.put(R.id.view59, 74);
        sViewsWithIds.put(R.id.detailUpDownImageView, 75);
        sViewsWithIds.put(R.id.productShippingCostValueTextView, 76);
        sViewsWithIds.put(R.id.viewDetailInfo, 77);
        sViewsWithIds.put(R.id.colorRecyclerView, 78);
        sViewsWithIds.put(R.id.factsRecyclerView, 79);
        sViewsWithIds.put(R.id.bottomConstraint, 80);
        sViewsWithIds.put(R.id.buyButton, 81);
        sViewsWithIds.put(R.id.phoneTextView, 82);
        sViewsWithIds.put(R.id.phoneFloatingActionButton, 83);
        sViewsWithIds.put(R.id.messengerTextView, 84);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 85);
        sViewsWithIds.put(R.id.whatsAppTextView, 86);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 87);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 88);
        sViewsWithIds.put(R.id.viewPager, 89);
    }
    /**
     * The root coordinator at slot 0 and the button at slot 42 are not among the views passed to
     * the base constructor, so this class holds them itself.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This button only receives a font in executeBindings; no text is bound to it.
     */
    @NonNull
    private final android.widget.Button mboundView42;

    /**
     * Bit 0x1 marks a new product and bit 0x2 a full invalidate. Starting at all ones means the
     * binding counts as pending until the first pass, even though the constructor's invalidateAll
     * soon replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 90-slot array, with slot i holding the view tagged or
     * id-mapped to i; the private constructor then unpacks it.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base constructor exactly, and each slot
     * must hold a view of the cast type or construction throws ClassCastException. The leading 0
     * is the count of observable local fields, which matches the empty onFieldChange.
     */
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (com.like.LikeButton) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[88]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RatingBar) bindings[47]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[77]
            , (androidx.viewpager.widget.ViewPager) bindings[89]
            , (android.widget.TextView) bindings[86]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[87]
            , (android.widget.Button) bindings[24]
            );
        // Throws at construction when no binding component was supplied, instead of failing later
        // at the first font call inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate views with expressions, which frees the
        // tags for other use; views listed in sViewsWithIds were found by id and are not touched
        // here.
        this.addToBasketButton.setTag(null);
        this.alsoBuyTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // Slot 0 is the root; its layout tag is cleared like the others, and setRootTag below then
        // records this binding on it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView42 = (android.widget.Button) bindings[42];
        this.mboundView42.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productMeasurementTextView.setTag(null);
        this.productMeasurementValueTextView.setTag(null);
        this.productMinOrderTextView.setTag(null);
        this.productMinOrderValueTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productShippingCostTextView.setTag(null);
        this.productUnitTextView.setTag(null);
        this.productUnitValueTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.refundPolicyButton.setTag(null);
        this.seeAllFactButton.setTag(null);
        this.seeCommentButton.setTag(null);
        this.starTextView.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        this.textView39.setTag(null);
        this.textview51.setTag(null);
        this.textview54.setTag(null);
        this.textview56.setTag(null);
        this.touchCountTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        // Associates this binding with root so that a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass applies both fonts and texts. It must
        // come after every field is assigned, because the rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned here, not ORed, so a pending 0x1 is dropped. That is harmless
        // because 0x2 also satisfies the 0x3 mask that drives the text updates.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several calls made before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set by setProduct on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it must stay equal to the id that setProduct passes
        // to notifyPropertyChanged. Any other id returns false, telling the caller nothing was
        // set. A non-Product value throws ClassCastException, while null is allowed and blanks the
        // texts.
        if (18 == variableId) {
            setProduct((com.brarovio.upbeatdigital.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.brarovio.upbeatdigital.viewobject.Product Product) {
        // Example: with the flags at 0, a call leaves them at 0x1, so the next pass updates the
        // texts but skips the fonts.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 18 changed before the rebind is queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setProduct that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCommentCountStr = null;
        java.lang.String productFavouriteCountStr = null;
        // mProduct is read once, and the whole pass uses this snapshot even if setProduct replaces
        // the field meanwhile.
        com.brarovio.upbeatdigital.viewobject.Product product = mProduct;
        java.lang.String productCode = null;
        java.lang.String productTouchCountStr = null;
        java.lang.String productName = null;
        int productCommentCount = 0;
        java.lang.String productDescription = null;
        int productFavouriteCount = 0;
        java.lang.String productMeasurementStr = null;
        int productTouchCount = 0;
        java.lang.String productHighlightInformation = null;
        java.lang.String productProductUnit = null;
        java.lang.String productMinimumOrder = null;

        // Either bit means the texts must be recomputed. With a null product every string stays
        // null and every count stays 0, so the three count views show "0" and the other texts go
        // blank. With a product, a commentHeaderCount of 7 becomes "7" for commentCountTextView.
        if ((dirtyFlags & 0x3L) != 0) {



                // All ten fields are read together here, so the later setText calls work from one
                // consistent set of values.
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.touchCount
                    productTouchCount = product.touchCount;
                    // read product.favouriteCount
                    productFavouriteCount = product.favouriteCount;
                    // read product.description
                    productDescription = product.description;
                    // read product.productMeasurement
                    productMeasurementStr = product.productMeasurement;
                    // read product.highlightInformation
                    productHighlightInformation = product.highlightInformation;
                    // read product.commentHeaderCount
                    productCommentCount = product.commentHeaderCount;
                    // read product.code
                    productCode = product.code;
                    // read product.productUnit
                    productProductUnit = product.productUnit;
                    // read product.minimumOrder
                    productMinimumOrder = product.minimumOrder;
                }


                // read ( product.touchCount ) + ("")
                productTouchCountStr = (productTouchCount) + ("");
                // read ( product.favouriteCount ) + ("")
                productFavouriteCountStr = (productFavouriteCount) + ("");
                // read ( product.commentHeaderCount ) + ("")
                productCommentCountStr = (productCommentCount) + ("");
        }
        // Only a full invalidate applies fonts, because they do not depend on the product; a plain
        // setProduct skips all of these calls.
        if ((dirtyFlags & 0x2L) != 0) {


                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
                // mboundView42 has no public field but still gets its font here.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView42, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productMeasurementTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productMinOrderTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productShippingCostTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productUnitTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                // textView25, textview51, textview54 and textview56 are the only views given
                // "bold"; every other view here gets "normal".
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Uses the same mask as the read block, so texts are set only when the locals were filled;
        // otherwise the locals would still be null or 0 and would overwrite the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // brandTextView and nameTextView both show product.name.
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so repeated
            // passes do not reset identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, productCommentCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productFavouriteCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productHighlightInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMeasurementValueTextView, productMeasurementStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinOrderValueTextView, productMinimumOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitValueTextView, productProductUnit);
            // textView29 shows the product code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productTouchCountStr);
        }
    }

    /**
     * No observable objects are registered, because the local field count is 0, so there is never
     * a field change to react to and no rebind starts from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
