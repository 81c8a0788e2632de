/*
 * Maps Android layout resource ids and root-view tags to binding objects for the app's layouts,
 * and answers the reverse lookups the data binding library asks for. A layout id from R.layout is
 * first turned into a dense internal id from 1 to 162 through a static SparseIntArray. That
 * internal id picks one of four dispatch methods in blocks of fifty, and the chosen method checks
 * the root view's tag string before constructing the matching binding class. Two lazily loaded
 * nested tables serve the other direction: a tag string to an R.layout id, and a small
 * binding-variable id to its name. Unknown ids give null or 0, while a known layout whose view has
 * a missing or wrong tag throws.
 */
package com.brarovio.upbeatdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.databinding.ActivityAboutUsBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityAppInfoBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityAppLoadingBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityBasketListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityBlogDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityBlogListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityBlogListByShopIdBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityCategoryListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityCheckoutBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityCollectionBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityCommentDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityCommentListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityEditProfileBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityFavouriteListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityFilteringBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityFontSelectBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityForceUpdateBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityGalleryBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityGalleryDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityInquiryBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityLikedListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityMainBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityNotificationBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityNotificationListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityNotificationSettingBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityPasswordChangeBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityPrivacyPolicyBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityProductBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityProductCollectionHeaderListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityProductListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityProductListByCatidBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityProfileEditBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityRatingListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivitySearchByCategoryBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivitySelectedShopBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivitySettingBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityShopListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityShopListByTagIdBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityShopTagListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityStripeBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityTermsAndConditionBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityTermsAndConditionsBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityTransactionBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityTransactionListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityUserFbRegisterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityUserForgotPasswordBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityUserHistoryListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityUserLoginBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityUserRegisterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ActivityVerifyEmailBindingImpl;
import com.brarovio.upbeatdigital.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.brarovio.upbeatdigital.databinding.BottomBoxLayoutBindingImpl;
import com.brarovio.upbeatdigital.databinding.CardviewHeaderBindingImpl;
import com.brarovio.upbeatdigital.databinding.CheckoutFragment1BindingImpl;
import com.brarovio.upbeatdigital.databinding.CheckoutFragment2BindingImpl;
import com.brarovio.upbeatdigital.databinding.CheckoutFragment3BindingImpl;
import com.brarovio.upbeatdigital.databinding.CheckoutFragmentStatusBindingImpl;
import com.brarovio.upbeatdigital.databinding.DrawerHeaderBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentAppInfoBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentAppInfotestBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentAppLoadingBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentBasketListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentBlogDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentBlogListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentBlogListByShopIdBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentCategoryListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentCollectionProductsBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentCommentDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentCommentListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentContactUsBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentDashboardShopListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentDiscountBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentFavouriteListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentFilterBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentForceUpdateBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentGalleryBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentGalleryDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentHistoryBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentLanguageBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentLatestProductBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentLikedListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentNotificationBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentNotificationListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentNotificationSettingBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentPasswordChangeBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentProdcutListByCatidBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentProductDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentProductListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentProfileBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentProfileEditBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentRatingListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSearchBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSearchCategoryBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSearchCityListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSearchCountryListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSearchResultBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSelectedShopBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSettingBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentShopBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentShopListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentShopListByTagIdBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentShopMenuBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentShopTagListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentStripeBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentSubCategoryBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentTermsAndConditionsBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentTransactionBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentTransactionListBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentTrendingProductsBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentUserFbRegisterBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentUserForgotPasswordBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentUserLoginBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentUserRegisterBindingImpl;
import com.brarovio.upbeatdigital.databinding.FragmentVerifyEmailBindingImpl;
import com.brarovio.upbeatdigital.databinding.HomeDiscountItemBindingImpl;
import com.brarovio.upbeatdigital.databinding.HomeScreenLayoutItemBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemBasketAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemBlogListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemCategoryAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemCategoryFilterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemCommentDetailAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemCommentListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemDiscountListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemGalleryAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemHistoryAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemHomeCategoryIconListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemNotificationListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductColorAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemRatingEntryBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemRatingListBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemSearchCityBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemSearchCountryBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShippingMethodBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShopCategoryAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShopFeaturedListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShopFeaturedListAllAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShopListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShopListByTagIdAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShopTagIconListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemShopTagListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemSubCategoryFilterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemTransactionAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemTransactionListAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.ItemViewPagerAdapterBindingImpl;
import com.brarovio.upbeatdigital.databinding.PsDialogBindingImpl;
import com.brarovio.upbeatdigital.databinding.SpinnerHeaderDetailBindingImpl;
import com.brarovio.upbeatdigital.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overridden methods below are the entry points of DataBinderMapper. The class has no instance
 * fields, and every table is static and filled during class or nested-class initialisation, so all
 * instances read the same lookup state and none carry state of their own. Three structures must
 * agree: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A layout
 * present in only some of them makes getDataBinder return null, or makes getLayoutId return 0, for
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder relies on that 0 to mean "not a layout this mapper knows". The ids run
   * densely from 1 to 162 with no gaps. They follow the layout names in alphabetical order:
   * activity_ names first, then the remaining groups in name order. The id alone decides which
   * dispatch method handles the layout, through the formula (id - 1) / 50 in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYBLOGLISTBYSHOPID = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 9;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 14;

  private static final int LAYOUT_ACTIVITYFILTERING = 15;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 16;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYINQUIRY = 20;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 24;

  /**
   * Worked example of the bucket formula: this constant is 25, so getDataBinder computes (25 - 1)
   * / 50 = 0 with integer division and calls internalGetViewDataBinding0. Its case there compares
   * the view tag against "layout/activity_notification_setting_0" before constructing
   * ActivityNotificationSettingBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 25;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 26;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYPRODUCT = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 30;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 31;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 32;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 33;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 34;

  private static final int LAYOUT_ACTIVITYSELECTEDSHOP = 35;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 37;

  private static final int LAYOUT_ACTIVITYSHOPLISTBYTAGID = 38;

  private static final int LAYOUT_ACTIVITYSHOPTAGLIST = 39;

  private static final int LAYOUT_ACTIVITYSTRIPE = 40;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 41;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 42;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 43;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 44;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 45;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 47;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 48;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 49;

  /**
   * Value 50 is the last id in the first block: (50 - 1) / 50 = 49 / 50 = 0, so it is still
   * handled by internalGetViewDataBinding0. Changing this number, or inserting a layout before it,
   * would shift it into a different dispatch method whose switch has no case for it. getDataBinder
   * would then return null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, so this layout and the ids through 100 are
   * dispatched to internalGetViewDataBinding1. That method's first case is this constant, which
   * keeps the blocks contiguous.
   */
  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 51;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 52;

  private static final int LAYOUT_CARDVIEWHEADER = 53;

  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 54;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 55;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 56;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 57;

  private static final int LAYOUT_DRAWERHEADER = 58;

  private static final int LAYOUT_FRAGMENTAPPINFO = 59;

  /**
   * Value 60 gives (60 - 1) / 50 = 1, so this layout is served by internalGetViewDataBinding1. Its
   * name differs from LAYOUT_FRAGMENTAPPINFO (59) only by a suffix. The two are separate layouts
   * with separate R.layout ids, tag strings and binding classes, so a view tagged for one cannot
   * be bound as the other.
   */
  private static final int LAYOUT_FRAGMENTAPPINFOTEST = 60;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 61;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 62;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 63;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 64;

  private static final int LAYOUT_FRAGMENTBLOGLISTBYSHOPID = 65;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 66;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 67;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 68;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 69;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 70;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 71;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 72;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 73;

  private static final int LAYOUT_FRAGMENTFILTER = 74;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 75;

  private static final int LAYOUT_FRAGMENTGALLERY = 76;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 77;

  private static final int LAYOUT_FRAGMENTHISTORY = 78;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 79;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 80;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 81;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 82;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 83;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 84;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 85;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 86;

  /**
   * The spelling PRODCUT is used consistently in the constant, the R.layout name, the tag string
   * and the binding class name. Renaming only one of these would break the match between them.
   * Value 87 gives (87 - 1) / 50 = 1, so it is handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 87;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 88;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 89;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 90;

  private static final int LAYOUT_FRAGMENTPROFILE = 91;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 92;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 93;

  private static final int LAYOUT_FRAGMENTSEARCH = 94;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 95;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 96;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 97;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 98;

  private static final int LAYOUT_FRAGMENTSELECTEDSHOP = 99;

  /**
   * Value 100 is the last id of the second block: (100 - 1) / 50 = 99 / 50 = 1. The switch in
   * internalGetViewDataBinding1 therefore ends with this layout, and the next id belongs to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 100;

  /**
   * Value 101 starts the third block: (101 - 1) / 50 = 2, so ids 101 through 150 go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 101;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 102;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 103;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 104;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 105;

  private static final int LAYOUT_FRAGMENTSTRIPE = 106;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 107;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 108;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 109;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 110;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 111;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 112;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 113;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 114;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 115;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 116;

  /**
   * Value 117 gives (117 - 1) / 50 = 116 / 50 = 2, so a home_discount_item view is bound inside
   * internalGetViewDataBinding2, in the case that checks for "layout/home_discount_item_0".
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 117;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 118;

  private static final int LAYOUT_ITEMBASKETADAPTER = 119;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 120;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 121;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 122;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 123;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 124;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 125;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 126;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 127;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 128;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 129;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 130;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 131;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 132;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 133;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 134;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 135;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 136;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 137;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 138;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 139;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 140;

  private static final int LAYOUT_ITEMRATINGENTRY = 141;

  private static final int LAYOUT_ITEMRATINGLIST = 142;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 143;

  private static final int LAYOUT_ITEMSEARCHCITY = 144;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 145;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 146;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 147;

  private static final int LAYOUT_ITEMSHOPCATEGORYADAPTER = 148;

  private static final int LAYOUT_ITEMSHOPFEATUREDLISTADAPTER = 149;

  /**
   * Value 150 is the last id of the third block: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER = 150;

  /**
   * Value 151 starts the fourth and last block: (151 - 1) / 50 = 3, routing ids 151 to 162 to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSHOPLISTADAPTER = 151;

  private static final int LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER = 152;

  private static final int LAYOUT_ITEMSHOPTAGICONLISTADAPTER = 153;

  private static final int LAYOUT_ITEMSHOPTAGLISTADAPTER = 154;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 155;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 156;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 157;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 158;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 159;

  /**
   * Value 160 gives (160 - 1) / 50 = 3, so ps_dialog is bound in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PSDIALOG = 160;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 161;

  /**
   * Value 162 is the highest id and equals the count of layouts, matching the 162 capacity given
   * to both lookup tables. New ids up to 200 would still compute bucket 3. From 201 upward the
   * formula yields 4, which the switch in getDataBinder has no case for, so getDataBinder would
   * return null for them.
   */
  private static final int LAYOUT_TYPEFILTER = 162;

  /**
   * Key is the R.layout resource id, value is the internal id from 1 to 162. SparseIntArray keeps
   * its keys sorted and finds them by binary search, avoiding boxed Integer keys. The initial
   * capacity of 162 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs one R.layout constant with the internal id of the same name. Putting an
    // existing key again would replace its value, so each layout must appear exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list_by_shop_id, LAYOUT_ACTIVITYBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Example lookup: getDataBinder(component, view, R.layout.activity_main) reads 22 from this
    // entry. (22 - 1) / 50 = 0, so the activity_main case of internalGetViewDataBinding0 checks
    // the tag and builds ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_collection_header_list, LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_shop, LAYOUT_ACTIVITYSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list_by_tag_id, LAYOUT_ACTIVITYSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_tag_list, LAYOUT_ACTIVITYSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    // First entry of the second block: id 51 leads getDataBinder to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_infotest, LAYOUT_FRAGMENTAPPINFOTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list_by_shop_id, LAYOUT_FRAGMENTBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    // This R.layout name keeps the PRODCUT spelling. The entry maps it to internal id 87, whose
    // case compares against "layout/fragment_prodcut_list_by_catid_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_shop, LAYOUT_FRAGMENTSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    // Example: R.layout.home_discount_item maps to 117 here, and getDataBinder then picks bucket
    // (117 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_category_adapter, LAYOUT_ITEMSHOPCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_featured_list_adapter, LAYOUT_ITEMSHOPFEATUREDLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_featured_list_all_adapter, LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list_adapter, LAYOUT_ITEMSHOPLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list_by_tag_id_adapter, LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_tag_icon_list_adapter, LAYOUT_ITEMSHOPTAGICONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_tag_list_adapter, LAYOUT_ITEMSHOPTAGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    // Example: R.layout.ps_dialog maps to 160, and (160 - 1) / 50 = 3 sends it to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // Last of the 162 entries. After this block, any layout id not listed reads back as 0 from the
    // table, which getDataBinder treats as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Handles internal ids 1 to 50, the first block selected by getDataBinder. For a matching id it
   * returns a new binding built from the component and the root view, but only when the tag is
   * exactly the expected string. A matching id with any other tag throws IllegalArgumentException.
   * An id outside this method's cases falls out of the switch and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A switch on int constants compiles to a jump table or lookup, so dispatch cost does not grow
    // with the number of cases in the block. Splitting the 162 layouts into four methods keeps
    // each method smaller than one switch covering them all.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal, not on tag, so a tag of any type is compared
        // without risk. A non-String tag, or a String that differs in any character, simply fails
        // the test and reaches the throw below. getDataBinder has already rejected a null tag
        // before this method runs.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Both branches of every case leave the method, by return or by throw, so control never
        // falls through into the next case. The received tag is appended to the message to show
        // which layout the view was actually inflated from.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKETLIST: {
        if ("layout/activity_basket_list_0".equals(tag)) {
          return new ActivityBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLISTBYSHOPID: {
        if ("layout/activity_blog_list_by_shop_id_0".equals(tag)) {
          return new ActivityBlogListByShopIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list_by_shop_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // Example: a view inflated from activity_main whose tag is "layout/activity_main_0" gets a
      // new ActivityMainBindingImpl. A view passed with R.layout.activity_main but tagged
      // "layout/activity_main_1" throws, because only the _0 string is accepted.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/activity_product_collection_header_list_0".equals(tag)) {
          return new ActivityProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
        if ("layout/activity_product_list_by_catid_0".equals(tag)) {
          return new ActivityProductListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEDSHOP: {
        if ("layout/activity_selected_shop_0".equals(tag)) {
          return new ActivitySelectedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLIST: {
        if ("layout/activity_shop_list_0".equals(tag)) {
          return new ActivityShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLISTBYTAGID: {
        if ("layout/activity_shop_list_by_tag_id_0".equals(tag)) {
          return new ActivityShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPTAGLIST: {
        if ("layout/activity_shop_tag_list_0".equals(tag)) {
          return new ActivityShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      // Internal id 41. The layout name differs from the next case's only by a trailing s. Each
      // layout has its own tag and binding class, so a view tagged for
      // activity_terms_and_conditions passed with this layout's id throws rather than binding.
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      // Internal id 42, the plural-named counterpart of the case above. It accepts only
      // "layout/activity_terms_and_conditions_0".
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFBREGISTER: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      // Id 50, the last case this method handles. The next id, 51, is routed by getDataBinder to
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. getDataBinder sends only ids 1
    // to 50 here, and each of those has a case, so through that caller this line is not reached.
    return null;
  }

  /**
   * Same tag-check-then-construct pattern as internalGetViewDataBinding0, for internal ids 51 to
   * 100. These are the bottom_box, cardview, checkout, drawer layouts and the fragment_ layouts up
   * to fragment_setting. The result is a new binding object on each call, a thrown
   * IllegalArgumentException for a known id with a wrong tag, or null for an id outside 51 to 100.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this block, matching the bucket boundary (51 - 1) / 50 = 1.
      case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
        if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
          return new BottomBoxBasketAndBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWHEADER: {
        if ("layout/cardview_header_0".equals(tag)) {
          return new CardviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
      }
      // Id 54. The layout name itself ends in _1, and the tag adds the _0 suffix after it. The
      // accepted string is therefore "layout/checkout_fragment_1_0", not
      // "layout/checkout_fragment_1".
      case  LAYOUT_CHECKOUTFRAGMENT1: {
        if ("layout/checkout_fragment_1_0".equals(tag)) {
          return new CheckoutFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT2: {
        if ("layout/checkout_fragment_2_0".equals(tag)) {
          return new CheckoutFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT3: {
        if ("layout/checkout_fragment_3_0".equals(tag)) {
          return new CheckoutFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
        if ("layout/checkout_fragment_status_0".equals(tag)) {
          return new CheckoutFragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      // Id 60. The tag "layout/fragment_app_infotest_0" and the class
      // FragmentAppInfotestBindingImpl both keep the lowercase infotest as written in the layout
      // name.
      case  LAYOUT_FRAGMENTAPPINFOTEST: {
        if ("layout/fragment_app_infotest_0".equals(tag)) {
          return new FragmentAppInfotestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_infotest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETLIST: {
        if ("layout/fragment_basket_list_0".equals(tag)) {
          return new FragmentBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLISTBYSHOPID: {
        if ("layout/fragment_blog_list_by_shop_id_0".equals(tag)) {
          return new FragmentBlogListByShopIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list_by_shop_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
        if ("layout/fragment_collection_products_0".equals(tag)) {
          return new FragmentCollectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
        if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
          return new FragmentDashboardShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Id 87. The tag and binding class both keep the layout name's PRODCUT spelling, so the view
      // must carry exactly "layout/fragment_prodcut_list_by_catid_0".
      case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
        if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
          return new FragmentProdcutListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
          return new FragmentProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
        if ("layout/fragment_search_city_list_0".equals(tag)) {
          return new FragmentSearchCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
        if ("layout/fragment_search_country_list_0".equals(tag)) {
          return new FragmentSearchCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDSHOP: {
        if ("layout/fragment_selected_shop_0".equals(tag)) {
          return new FragmentSelectedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_shop is invalid. Received: " + tag);
      }
      // Id 100, the last case this method handles. Id 101 is dispatched to
      // internalGetViewDataBinding2 instead.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
    }
    // Only reached for an internalId without a case here. Through getDataBinder that cannot
    // happen, since every id from 51 to 100 has a case.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 with the same pattern. These are the remaining fragment_
   * layouts, the home_ layouts, and item_ layouts up to item_shop_featured_list_all_adapter. It
   * returns a new binding for a matching tag, throws IllegalArgumentException for a mismatched
   * tag, and returns null for an id outside this block.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first case here. (101 - 1) / 50 = 2 is what routes it to this method.
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLIST: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
          return new FragmentShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMENU: {
        if ("layout/fragment_shop_menu_0".equals(tag)) {
          return new FragmentShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAGLIST: {
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
          return new FragmentShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBCATEGORY: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFBREGISTER: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // Id 117. Trace: getDataBinder(component, view, R.layout.home_discount_item) reads 117,
      // computes (117 - 1) / 50 = 2 and calls this method. If view.getTag() is
      // "layout/home_discount_item_0", it returns a new HomeDiscountItemBindingImpl.
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENLAYOUTITEM: {
        if ("layout/home_screen_layout_item_0".equals(tag)) {
          return new HomeScreenLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASKETADAPTER: {
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      // Id 127. The tag string contains the full layout name including _view_all, then _0. The
      // shorter "layout/item_discount_list_adapter_0" belongs to id 126 and is rejected here.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
        if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
          return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
        if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
          return new ItemProductCollectionRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
        if ("layout/item_product_color_adapter_0".equals(tag)) {
          return new ItemProductColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
        if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
          return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
        if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
          return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
        if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
          return new ItemProductDetailTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
        if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
          return new ItemProductHorizontalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCITY: {
        if ("layout/item_search_city_0".equals(tag)) {
          return new ItemSearchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOUNTRY: {
        if ("layout/item_search_country_0".equals(tag)) {
          return new ItemSearchCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGMETHOD: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCATEGORYADAPTER: {
        if ("layout/item_shop_category_adapter_0".equals(tag)) {
          return new ItemShopCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPFEATUREDLISTADAPTER: {
        if ("layout/item_shop_featured_list_adapter_0".equals(tag)) {
          return new ItemShopFeaturedListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_featured_list_adapter is invalid. Received: " + tag);
      }
      // Id 150, the last case this method handles.
      case  LAYOUT_ITEMSHOPFEATUREDLISTALLADAPTER: {
        if ("layout/item_shop_featured_list_all_adapter_0".equals(tag)) {
          return new ItemShopFeaturedListAllAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_featured_list_all_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150. getDataBinder never passes one here.
    return null;
  }

  /**
   * Handles the last block, internal ids 151 to 162: the remaining item_ layouts plus ps_dialog,
   * spinner_header_detail and type_filter. It follows the same contract: a new binding on a
   * matching tag, IllegalArgumentException on a wrong tag, and null for an id without a case.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, first of this block, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMSHOPLISTADAPTER: {
        if ("layout/item_shop_list_adapter_0".equals(tag)) {
          return new ItemShopListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER: {
        if ("layout/item_shop_list_by_tag_id_adapter_0".equals(tag)) {
          return new ItemShopListByTagIdAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_by_tag_id_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTAGICONLISTADAPTER: {
        if ("layout/item_shop_tag_icon_list_adapter_0".equals(tag)) {
          return new ItemShopTagIconListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_tag_icon_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTAGLISTADAPTER: {
        if ("layout/item_shop_tag_list_adapter_0".equals(tag)) {
          return new ItemShopTagListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_tag_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONADAPTER: {
        if ("layout/item_transaction_adapter_0".equals(tag)) {
          return new ItemTransactionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
        if ("layout/item_transaction_list_adapter_0".equals(tag)) {
          return new ItemTransactionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
        if ("layout/item_trending_category_adapter_0".equals(tag)) {
          return new ItemTrendingCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERADAPTER: {
        if ("layout/item_view_pager_adapter_0".equals(tag)) {
          return new ItemViewPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
      }
      // Id 160. Trace: R.layout.ps_dialog maps to 160, and (160 - 1) / 50 = 3 routes the call
      // here. The tag must equal "layout/ps_dialog_0" to get a PsDialogBindingImpl.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERHEADERDETAIL: {
        if ("layout/spinner_header_detail_0".equals(tag)) {
          return new SpinnerHeaderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
      }
      // Id 162, the highest internal id and the last case of the last block.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case here, which getDataBinder's 151 to 162 range
    // does not produce.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the R.layout id, requires a tag on the view,
   * picks the dispatch method from the internal id, and returns the binding that method builds. It
   * returns null when the layout id is not one of the 162 known to this class. It throws
   * RuntimeException when the layout is known but the view has no tag, and
   * IllegalArgumentException (from the dispatch method) when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 for a key that was never put, which is why no internal id
    // uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping everything for 0 means an unknown layout id returns null without the view's tag
    // ever being read.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A tagless view
      // paired with an unknown layout id therefore returns null rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // Precondition for every known layout: the root view must carry a tag, because the
        // dispatch methods identify the inflated layout by comparing this tag string.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the dense ids into blocks of fifty. Examples: id 1 gives 0, id 50
      // gives 49 / 50 = 0, id 51 gives 1, id 100 gives 1, id 101 gives 2, id 150 gives 2, id 151
      // gives 3, and id 162 gives 161 / 50 = 3. The variable name notwithstanding, the value is
      // only this block index.
      final int version = (localizedLayoutId - 1) / 50;
      // There is no default branch. Any block index above 3 skips the switch and reaches the final
      // return null, the same result as an unknown layout id.
      switch(version) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for block indexes without a case. Callers must handle a
    // null result.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. An empty or null array returns null. A
   * known layout id whose first view has no tag throws RuntimeException. Every other input,
   * including a known layout with a tagged first view, also returns null, because no dispatch
   * happens on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first so that views[0] below cannot be read from a null or
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. A result of 0 means the layout is not one of
    // this mapper's 162.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on the remaining views in the array are never
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Shared exit for every path through this method that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id it was inflated from. Null or
   * unrecognised tags give 0. The lookup is an exact, case-sensitive HashMap match on the full
   * string.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map is touched. It returns 0 without ever loading
    // InnerLayoutIdLookup, whose static initialiser runs on first access to its field.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. Holding the result in an Integer and testing it
    // before unboxing avoids a NullPointerException when the tag is unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Examples: "layout/activity_main_0" returns R.layout.activity_main. "layout/activity_main_1"
    // and "activity_main" both return 0, since every key in the table has the form layout/ + name
    // + _0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id to its name using InnerBrLookup. Ids 0 through 32 are defined.
   * SparseArray.get returns null for any other id, such as 33 or -1, and that null is returned to
   * the caller unchanged. Example: 18 returns "product" and 32 returns "user".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on, so the library can also consult them for
   * layouts this class does not list. The list holds exactly one mapper, from the data binding
   * library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next. The list is a fresh ArrayList on each
    // call, so a caller that modifies it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call rather than cached, so repeated calls return
    // different objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the binding-variable names. Java initialises a nested static class on first
   * use, so this table is built only when convertBrIdToString is first called and costs nothing
   * before that.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 33 matches the keys 0 through 32 put below. The keys are dense and ascending, so
     * the array stays in insertion order with no shifting.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 maps to "_all". The leading underscore keeps this name apart from the model-field
      // names that follow, which are listed in alphabetical order from id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "blog");
      sKeys.put(4, "cat");
      sKeys.put(5, "category");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "commentDetail");
      sKeys.put(9, "country");
      sKeys.put(10, "headerDetailProduct");
      sKeys.put(11, "headerproduct");
      sKeys.put(12, "history");
      sKeys.put(13, "image");
      sKeys.put(14, "imagePath");
      sKeys.put(15, "img");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "notification");
      sKeys.put(18, "product");
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "productColor");
      sKeys.put(22, "productTab");
      sKeys.put(23, "productspec");
      sKeys.put(24, "rating");
      sKeys.put(25, "shippingMethod");
      sKeys.put(26, "shop");
      sKeys.put(27, "shopTag");
      // This name and the one at id 29 differ only in letter case. They are separate entries with
      // separate ids, and convertBrIdToString returns exactly the stored casing, 28 for this one.
      sKeys.put(28, "subCategory");
      // Id 29, the all-lowercase variant. It sorts after subCategory because uppercase C has a
      // lower character code than lowercase c.
      sKeys.put(29, "subcategory");
      sKeys.put(30, "transaction");
      sKeys.put(31, "transactionDetail");
      // Id 32, the last defined id. convertBrIdToString(33) and higher fall outside the table and
      // return null.
      sKeys.put(32, "user");
    }
  }

  /**
   * Holder for the tag-to-layout table. Like InnerBrLookup it is initialised on first access to
   * sKeys, which happens only on the first getLayoutId call with a non-null tag. Each key is the
   * exact tag string a dispatch method compares against, and each value is the R.layout id for
   * that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 162 rounds up to a table
     * of 256 buckets, which holds up to 192 entries. The 162 puts below therefore fit without the
     * map resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(162);

    static {
      // Each entry is the inverse of a case in the dispatch methods: the key here equals the
      // string that case accepts, and the value is the layout key of INTERNAL_LAYOUT_ID_LOOKUP.
      // Example: this key leads to R.layout.activity_about_us, which the lookup table maps to
      // internal id 1.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", R.layout.activity_blog_list);
      sKeys.put("layout/activity_blog_list_by_shop_id_0", R.layout.activity_blog_list_by_shop_id);
      sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", R.layout.activity_liked_list);
      // Example round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
      // Passing that value to getDataBinder maps it to internal id 22, which leads to the
      // activity_main case and the same tag string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_product_collection_header_list_0", R.layout.activity_product_collection_header_list);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", R.layout.activity_search_by_category);
      sKeys.put("layout/activity_selected_shop_0", R.layout.activity_selected_shop);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shop_list_0", R.layout.activity_shop_list);
      sKeys.put("layout/activity_shop_list_by_tag_id_0", R.layout.activity_shop_list_by_tag_id);
      sKeys.put("layout/activity_shop_tag_list_0", R.layout.activity_shop_tag_list);
      sKeys.put("layout/activity_stripe_0", R.layout.activity_stripe);
      sKeys.put("layout/activity_terms_and_condition_0", R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_fb_register_0", R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      // First tag of the second block. Its layout maps to internal id 51 and is bound in
      // internalGetViewDataBinding1.
      sKeys.put("layout/bottom_box_basket_and_buy_0", R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", R.layout.cardview_header);
      sKeys.put("layout/checkout_fragment_1_0", R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_infotest_0", R.layout.fragment_app_infotest);
      sKeys.put("layout/fragment_app_loading_0", R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_list_by_shop_id_0", R.layout.fragment_blog_list_by_shop_id);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      // Keeps the PRODCUT spelling in both key and value.
      // getLayoutId("layout/fragment_product_list_by_catid_0") with the other spelling finds no
      // entry and returns 0.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_shop_0", R.layout.fragment_selected_shop);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      // First tag of the third block. Its layout maps to internal id 101 and is bound in
      // internalGetViewDataBinding2.
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_menu_0", R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_tag_list_0", R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_fb_register_0", R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/home_discount_item_0", R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_notification_list_adapter_0", R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", R.layout.item_shipping_method);
      sKeys.put("layout/item_shop_category_adapter_0", R.layout.item_shop_category_adapter);
      sKeys.put("layout/item_shop_featured_list_adapter_0", R.layout.item_shop_featured_list_adapter);
      sKeys.put("layout/item_shop_featured_list_all_adapter_0", R.layout.item_shop_featured_list_all_adapter);
      // First tag of the fourth block. Its layout maps to internal id 151 and is bound in
      // internalGetViewDataBinding3.
      sKeys.put("layout/item_shop_list_adapter_0", R.layout.item_shop_list_adapter);
      sKeys.put("layout/item_shop_list_by_tag_id_adapter_0", R.layout.item_shop_list_by_tag_id_adapter);
      sKeys.put("layout/item_shop_tag_icon_list_adapter_0", R.layout.item_shop_tag_icon_list_adapter);
      sKeys.put("layout/item_shop_tag_list_adapter_0", R.layout.item_shop_tag_list_adapter);
      sKeys.put("layout/item_sub_category_filter_0", R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", R.layout.spinner_header_detail);
      // Last of the 162 entries, matching the highest internal id, 162.
      sKeys.put("layout/type_filter_0", R.layout.type_filter);
    }
  }
}
