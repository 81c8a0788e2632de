/*
 * A Room entity keyed by id holding one product row. Flags, dates and most details are Strings.
 * Counts are ints, and prices and discounts are floats. Photo, category, subcategory and rating
 * summary are embedded as column groups, each with its own prefix, so their names cannot collide
 * in the one table.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A product of a shop, with its photo, category, subcategory and rating summary embedded.
 */
@Entity(primaryKeys = "id")
public class Product {

    @NonNull
    public String id;
    /**
     * catId and subCatId are plain columns, separate from the embedded category_id and
     * subCategory_ columns below, so the two can differ.
     */
    public String shopId;
    public String catId;
    public String subCatId;
    /**
     * These flags are Strings holding the server's values, so callers compare text rather than
     * test booleans.
     */
    public String isDiscount;
    public String isFeatured;
    public String isAvailable;
    public String code;
    public String name;
    public String name_ar;
    public String description;
    public String searchTag;
    public String highlightInformation;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String updatedFlag;
    public String deletedFlag;
    public String addedDateStr;
    /**
     * shippingCost and minimumOrder are Strings, unlike the float prices further down, so callers
     * parse them.
     */
    public String shippingCost;
    public String minimumOrder;
    public String productUnit;
    public String productMeasurement;
    /**
     * These counts are ints and are kept as stored, with nothing here keeping them in step with
     * other tables.
     */
    public int likeCount;
    public int imageCount;
    public int favouriteCount;
    public int touchCount;
    public String featuredDate;
    public int commentHeaderCount;
    /**
     * All prices and discounts are floats. Nothing here derives one from another: each value is
     * stored exactly as given.
     */
    public float originalPrice;
    public float unitPrice;
    public float discountAmount;
    public String currencyShortForm;
    public String currencySymbol;
    public float discountPercent;
    public float discountValue;
    public String isLiked;
    public String isFavourited;
    public String overallRating;
    public String transStatus;

    /**
     * Has no prefix, so the photo's imgId and imgPath sit in the product table under those plain
     * names. The other Image groups, nested in Category, carry prefixes.
     */
    @Embedded
    public Image defaultPhoto;

    /**
     * Category's own fields come out as category_id and category_name, and its nested photo as
     * category_default_photoimgId.
     */
    @Embedded(prefix = "category_")
    public Category category;

    @Embedded(prefix = "subCategory_")
    public SubCategory subCategory;

    /**
     * Gives columns such as ratingDetails_fiveStarCount and ratingDetails_totalRatingValue.
     */
    @Embedded(prefix = "ratingDetails_")
    public RatingDetail ratingDetails;

    /**
     * The parameter order differs from the field order, since the embedded objects come right
     * after productMeasurement. Room matches parameters to fields by name, but hand-written calls
     * must follow this order. Many neighbouring parameters share a type, so a swap would still
     * compile.
     */
    public Product(@NonNull String id, String shopId, String catId, String subCatId, String isDiscount, String isFeatured, String isAvailable, String code, String name, String name_ar, String description, String searchTag, String highlightInformation, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String deletedFlag, String addedDateStr, String shippingCost, String minimumOrder, String productUnit, String productMeasurement, Image defaultPhoto, Category category, SubCategory subCategory, RatingDetail ratingDetails, int likeCount, int imageCount, int favouriteCount, int touchCount, String featuredDate, int commentHeaderCount, float originalPrice, float unitPrice, float discountAmount, String currencyShortForm, String currencySymbol, float discountPercent, float discountValue, String isLiked, String isFavourited, String overallRating, String transStatus) {
        this.id = id;
        this.shopId = shopId;
        this.catId = catId;
        this.subCatId = subCatId;
        this.isDiscount = isDiscount;
        this.isFeatured = isFeatured;
        this.isAvailable = isAvailable;
        this.code = code;
        this.name = name;
        this.name_ar = name_ar;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.deletedFlag = deletedFlag;
        this.addedDateStr = addedDateStr;
        this.shippingCost = shippingCost;
        this.minimumOrder = minimumOrder;
        this.productUnit = productUnit;
        this.productMeasurement = productMeasurement;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.ratingDetails = ratingDetails;
        this.likeCount = likeCount;
        this.imageCount = imageCount;
        this.favouriteCount = favouriteCount;
        this.touchCount = touchCount;
        this.featuredDate = featuredDate;
        this.commentHeaderCount = commentHeaderCount;
        this.originalPrice = originalPrice;
        this.unitPrice = unitPrice;
        this.discountAmount = discountAmount;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.overallRating = overallRating;
        this.transStatus = transStatus;
    }
}
