package com.brarovio.upbeatdigital.di;

import android.app.Application;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.AppExecutors_Factory;
import com.brarovio.upbeatdigital.repository.aboutus.AboutUsRepository;
import com.brarovio.upbeatdigital.repository.aboutus.AboutUsRepository_Factory;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository_Factory;
import com.brarovio.upbeatdigital.repository.category.CategoryRepository;
import com.brarovio.upbeatdigital.repository.category.CategoryRepository_Factory;
import com.brarovio.upbeatdigital.repository.city.CityRepository_Factory;
import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository;
import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository_Factory;
import com.brarovio.upbeatdigital.repository.comment.CommentRepository;
import com.brarovio.upbeatdigital.repository.comment.CommentRepository_Factory;
import com.brarovio.upbeatdigital.repository.contactus.ContactUsRepository_Factory;
import com.brarovio.upbeatdigital.repository.country.CountryRepository_Factory;
import com.brarovio.upbeatdigital.repository.image.ImageRepository;
import com.brarovio.upbeatdigital.repository.image.ImageRepository_Factory;
import com.brarovio.upbeatdigital.repository.product.ProductRepository_Factory;
import com.brarovio.upbeatdigital.repository.rating.RatingRepository_Factory;
import com.brarovio.upbeatdigital.repository.subcategory.SubCategoryRepository_Factory;
import com.brarovio.upbeatdigital.repository.user.UserRepository_Factory;
import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.city.CityViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.common.NotificationViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.contactus.ContactUsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.country.CountryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.FavouriteViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.HistoryProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductColorViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductDetailViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductRelatedViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductSpecsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.TouchCountViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.rating.RatingViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This is the application-wide Dagger component. Its cached providers yield one instance each for
 * the component's lifetime, while its uncached ones build a new object on every request.
 * Unchecked-cast warnings are suppressed here for the raw generic types used by the subcomponent
 * builder providers.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields hands out builders for one activity's subcomponent. The field type fixes
   * which nested Builder the provider returns, and the anonymous class assigned in initialize must
   * match it exactly.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder> commentDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder> commentListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder> basketListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder> blogListByShopIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  /**
   * This field is assigned once in initialize through DoubleCheck, so the object it yields is the
   * same on every get().
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * This field holds the provider for the Application passed to the builder. It never creates an
   * Application of its own.
   */
  private Provider<Application> applicationProvider;

  /**
   * Repository fields typed as Provider hold DoubleCheck wrappers, so each yields one shared
   * repository instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * ViewModel factories are kept as their concrete factory types rather than Provider. They are
   * still providers and return a fresh ViewModel on every get().
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  /**
   * Country, city and contact-us repositories are held as plain factories, without DoubleCheck, so
   * every get() builds a new repository.
   */
  private CountryRepository_Factory countryRepositoryProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private CityRepository_Factory cityRepositoryProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  /**
   * This method assigns every provider field of the component in dependency order. It reads
   * builder.appModule and builder.application, so both must be set on the builder before this
   * runs. Until this method completes, every field is null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous Provider returns a new builder on every get(), so every activity injection
    // starts from an empty subcomponent builder and no builder state carries over between
    // activities. As inner classes, these builders can reach this component's cached providers.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.transactionListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent
                          .Builder
                      get() {
            return new TransactionListActivitySubcomponentBuilder();
          }
        };
    this.favouriteListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
                          .Builder
                      get() {
            return new FavouriteListActivitySubcomponentBuilder();
          }
        };
    this.userHistoryListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserHistoryListActivity
                .UserHistoryListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent
                          .Builder
                      get() {
            return new UserHistoryListActivitySubcomponentBuilder();
          }
        };
    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
                          .Builder
                      get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.userForgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserForgotPasswordActivity
                .UserForgotPasswordActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserForgotPasswordActivity
                          .UserForgotPasswordActivitySubcomponent
                          .Builder
                      get() {
            return new UserForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.userLoginActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder
                  get() {
            return new UserLoginActivitySubcomponentBuilder();
          }
        };
    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributePasswordChangeActivity
                          .PasswordChangeActivitySubcomponent
                          .Builder
                      get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };
    this.productListByCatIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent
                          .Builder
                      get() {
            return new ProductListByCatIdActivitySubcomponentBuilder();
          }
        };
    this.filteringActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder get() {
            return new FilteringActivitySubcomponentBuilder();
          }
        };
    this.commentDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder
                  get() {
            return new CommentDetailActivitySubcomponentBuilder();
          }
        };
    this.productActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder get() {
            return new ProductActivitySubcomponentBuilder();
          }
        };
    this.notificationListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder
                  get() {
            return new NotificationListActivitySubcomponentBuilder();
          }
        };
    this.productListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
                          .Builder
                      get() {
            return new ProductListActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                          .Builder
                      get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.transactionActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder
                  get() {
            return new TransactionActivitySubcomponentBuilder();
          }
        };
    this.checkoutActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
            return new CheckoutActivitySubcomponentBuilder();
          }
        };
    this.commentListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder get() {
            return new CommentListActivitySubcomponentBuilder();
          }
        };
    this.basketListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder get() {
            return new BasketListActivitySubcomponentBuilder();
          }
        };
    this.galleryDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder
                  get() {
            return new GalleryDetailActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.searchByCategoryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent
                          .Builder
                      get() {
            return new SearchByCategoryActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent
                          .Builder
                      get() {
            // Two entries both produce a TermsAndConditionsActivitySubcomponent, one nested in
            // MainActivityModule_TermsAndConditionsActivity and one in
            // MainActivityModule_ConditionsAndTermsActivity. They are different types, so each
            // needs its own builder class, here MAM_TACA_ and MAM_CATA_.
            return new MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // The module name says LanguageChangeActivity, but the subcomponent is
    // NotificationSettingActivitySubcomponent. Binding lookups go by that subcomponent type, so
    // both names must stay as declared.
    this.notificationSettingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                          .Builder
                      get() {
            return new NotificationSettingActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                          .Builder
                      get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider2 =
        new Provider<
            MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent
                          .Builder
                      get() {
            return new MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.appInfoActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder get() {
            return new AppInfoActivitySubcomponentBuilder();
          }
        };
    this.productCollectionHeaderListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ProductCollectionHeaderListActivity
                .ProductCollectionHeaderListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ProductCollectionHeaderListActivity
                          .ProductCollectionHeaderListActivitySubcomponent
                          .Builder
                      get() {
            return new ProductCollectionHeaderListActivitySubcomponentBuilder();
          }
        };
    this.categoryListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder
                  get() {
            return new CategoryListActivitySubcomponentBuilder();
          }
        };
    this.ratingListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder get() {
            return new RatingListActivitySubcomponentBuilder();
          }
        };
    this.selectedShopActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder
              get() {
            return new SelectedShopActivitySubcomponentBuilder();
          }
        };
    this.collectionActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder get() {
            return new CollectionActivitySubcomponentBuilder();
          }
        };
    this.stripeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder get() {
            return new StripeActivitySubcomponentBuilder();
          }
        };
    this.shopListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder
                  get() {
            return new ShopListActivitySubcomponentBuilder();
          }
        };
    this.blogListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder
                  get() {
            return new BlogListActivitySubcomponentBuilder();
          }
        };
    this.blogDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder get() {
            return new BlogDetailActivitySubcomponentBuilder();
          }
        };
    this.shopListByTagIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent
                          .Builder
                      get() {
            return new ShopListByTagIdActivitySubcomponentBuilder();
          }
        };
    this.shopTagListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent
                          .Builder
                      get() {
            return new ShopTagListActivitySubcomponentBuilder();
          }
        };
    this.forceUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder
              get() {
            return new ForceUpdateActivitySubcomponentBuilder();
          }
        };
    this.blogListByShopIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent
                          .Builder
                      get() {
            return new BlogListByShopIdActivitySubcomponentBuilder();
          }
        };
    this.appLoadingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder
              get() {
            return new AppLoadingActivitySubcomponentBuilder();
          }
        };
    this.privacyAndPolicyActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent
                          .Builder
                      get() {
            return new PrivacyAndPolicyActivitySubcomponentBuilder();
          }
        };
    this.verifyEmailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                          .Builder
                      get() {
            return new VerifyEmailActivitySubcomponentBuilder();
          }
        };
    // Every Provider is handed to a factory at create time and captured by that factory, so a
    // provider must be assigned before any line that passes it on. If the assignments are
    // reordered so a field is still null when read, the dependent factory captures null and fails
    // only later, on its first get(), not here.
    this.providePSApiServiceProvider =
        DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(builder.appModule));
    // The executors are cached, so every repository receives the same AppExecutors instance and
    // shares its threads.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory wraps the object already held by the builder rather than building one, so
    // every consumer sees that same Application. Dagger's InstanceFactory rejects a null instance,
    // so a builder without an application fails here, while the component is being initialized.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideConnectivityProvider =
        DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Factory arguments are positional and must follow the repository constructor's parameter
    // order. The order is: API service, executors, database, DAO, connectivity. All of these must
    // already be assigned, which is why the DAO and connectivity providers are created just above.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideUserDaoProvider,
                provideConnectivityProvider));
    // ViewModel factories are never wrapped in DoubleCheck, so each get() returns a new ViewModel.
    // Only the repository underneath is shared, because userRepositoryProvider is cached.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider =
        DoubleCheck.provider(
            AboutUsRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAboutUsDaoProvider,
                provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideImageDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageRepositoryProvider =
        DoubleCheck.provider(
            ImageRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideImageDaoProvider,
                provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideRatingDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideRatingDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    // This repository is not wrapped in DoubleCheck, unlike UserRepository or ProductRepository.
    // Each RatingViewModel therefore gets its own RatingRepository, while the API service,
    // executors, database, DAO, connectivity and preferences behind it stay single. For example,
    // two rating screens mean two repositories but one RatingDao.
    this.ratingRepositoryProvider =
        RatingRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideRatingDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // NotificationViewModel is built on the same cached AboutUsRepository instance as
    // AboutUsViewModel, not on a repository of its own.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // This repository is also unscoped, and it takes four dependencies with no DAO. Of the
    // thirteen repositories wired here, nine are cached through DoubleCheck. The other four are
    // built fresh on each request: Rating, ContactUs, Country and City.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.provideCountryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCountryDaoFactory.create(builder.appModule, provideDbProvider));
    // The country repository is unscoped, so each CountryViewModel builds a new CountryRepository
    // on top of the shared CountryDao. Wrapping it in DoubleCheck would make all of them share one
    // repository.
    this.countryRepositoryProvider =
        CountryRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideCountryDaoProvider,
            provideConnectivityProvider);
    this.countryViewModelProvider = CountryViewModel_Factory.create(countryRepositoryProvider);
    this.provideCityDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCityDaoFactory.create(builder.appModule, provideDbProvider));
    // Like the country repository, this one is unscoped and is created again for every
    // CityViewModel.
    this.cityRepositoryProvider =
        CityRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideCityDaoProvider,
            provideConnectivityProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.provideCommentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDaoFactory.create(builder.appModule, provideDbProvider));
    // Comment and comment-detail repositories are cached, and each has its own DAO.
    // CommentListViewModel and CommentDetailListViewModel therefore each share one repository
    // across all their instances.
    this.commentRepositoryProvider =
        DoubleCheck.provider(
            CommentRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCommentDaoProvider,
                provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    this.provideCommentDetailDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDetailDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentDetailRepositoryProvider =
        DoubleCheck.provider(
            CommentDetailRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCommentDetailDaoProvider,
                provideConnectivityProvider));
    this.commentDetailListViewModelProvider =
        CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    this.provideProductDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideProductDaoFactory.create(builder.appModule, provideDbProvider));
    this.productRepositoryProvider =
        DoubleCheck.provider(
            ProductRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideProductDaoProvider,
                provideConnectivityProvider,
                provideSharedPreferencesProvider));
    // The ProductRepository is cached, so this ViewModel and every product-related ViewModel below
    // share one repository instance. That covers detail, favourite, touch count, colour, specs,
    // history, attributes, related, list-by-category and latest. Any state that repository holds
    // is visible across all of them.
    this.productDetailViewModelProvider =
        ProductDetailViewModel_Factory.create(
            productRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(productRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    this.provideBasketDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideBasketDaoFactory.create(builder.appModule, provideDbProvider));
    // The basket repository is cached, so every BasketViewModel works against the same
    // BasketRepository and BasketDao.
    this.basketRepositoryProvider =
        DoubleCheck.provider(
            BasketRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideBasketDaoProvider,
                provideConnectivityProvider));
    // BasketViewModel is not cached. Each request builds a new one over the single
    // BasketRepository.
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketRepositoryProvider);
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider =
        ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider =
        ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    this.provideCategoryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider =
        DoubleCheck.provider(
            CategoryRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCategoryDaoProvider,
                provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.provideSubCategoryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideSubCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.subCategoryRepositoryProvider =
        DoubleCheck.provider(
            SubCategoryRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideSubCategoryDaoProvider,
                provideConnectivityProvider));
    this.subCategoryViewModelProvider =
        SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
    this.productListByCatIdViewModelProvider = ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
    this.homeLatestProductViewModelProvider = HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
  }

}
