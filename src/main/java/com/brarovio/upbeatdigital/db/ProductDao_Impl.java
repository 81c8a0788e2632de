package com.brarovio.upbeatdigital.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.RatingDetail;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

/**
 * Room implementation of ProductDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfProduct;

  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Product`(`id`,`shopId`,`catId`,`subCatId`,`isDiscount`,`isFeatured`,`isAvailable`,`code`,`name`,`name_ar`,`description`,`searchTag`,`highlightInformation`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`deletedFlag`,`addedDateStr`,`shippingCost`,`minimumOrder`,`productUnit`,`productMeasurement`,`likeCount`,`imageCount`,`favouriteCount`,`touchCount`,`featuredDate`,`commentHeaderCount`,`originalPrice`,`unitPrice`,`discountAmount`,`currencyShortForm`,`currencySymbol`,`discountPercent`,`discountValue`,`isLiked`,`isFavourited`,`overallRating`,`transStatus`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`category_id`,`category_shopId`,`category_name`,`category_status`,`category_addedDate`,`category_addedUserId`,`category_updatedDate`,`category_updatedUserId`,`category_updatedFlag`,`category_addedDateStr`,`category_touchCount`,`category_default_photoimgId`,`category_default_photoimgParentId`,`category_default_photoimgType`,`category_default_photoimgPath`,`category_default_photoimgWidth`,`category_default_photoimgHeight`,`category_default_photoimgDesc`,`category_default_iconimgId`,`category_default_iconimgParentId`,`category_default_iconimgType`,`category_default_iconimgPath`,`category_default_iconimgWidth`,`category_default_iconimgHeight`,`category_default_iconimgDesc`,`subCategory_id`,`subCategory_catId`,`subCategory_shopId`,`subCategory_name`,`subCategory_status`,`subCategory_ordering`,`subCategory_addedDate`,`subCategory_addedUserId`,`subCategory_updatedDate`,`subCategory_updatedUserId`,`subCategory_updatedFlag`,`subCategory_addedDateStr`,`subCategory_imgId`,`subCategory_imgParentId`,`subCategory_imgType`,`subCategory_imgPath`,`subCategory_imgWidth`,`subCategory_imgHeight`,`subCategory_imgDesc`,`subCategory_icon_imgId`,`subCategory_icon_imgParentId`,`subCategory_icon_imgType`,`subCategory_icon_imgPath`,`subCategory_icon_imgWidth`,`subCategory_icon_imgHeight`,`subCategory_icon_imgDesc`,`ratingDetails_fiveStarCount`,`ratingDetails_fiveStarPercent`,`ratingDetails_fourStarCount`,`ratingDetails_fourStarPercent`,`ratingDetails_threeStarCount`,`ratingDetails_threeStarPercent`,`ratingDetails_twoStarCount`,`ratingDetails_twoStarPercent`,`ratingDetails_oneStarCount`,`ratingDetails_oneStarPercent`,`ratingDetails_totalRatingCount`,`ratingDetails_totalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.catId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.catId);
        }
        if (value.subCatId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.subCatId);
        }
        if (value.isDiscount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.isDiscount);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isFeatured);
        }
        if (value.isAvailable == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isAvailable);
        }
        if (value.code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.code);
        }
        if (value.name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.name);
        }
        if (value.name_ar == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.name_ar);
        }
        if (value.description == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.description);
        }
        if (value.searchTag == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.searchTag);
        }
        if (value.highlightInformation == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.highlightInformation);
        }
        if (value.status == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedFlag);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deletedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.addedDateStr);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.shippingCost);
        }
        if (value.minimumOrder == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.minimumOrder);
        }
        if (value.productUnit == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.productMeasurement);
        }
        stmt.bindLong(26, value.likeCount);
        stmt.bindLong(27, value.imageCount);
        stmt.bindLong(28, value.favouriteCount);
        stmt.bindLong(29, value.touchCount);
        if (value.featuredDate == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.featuredDate);
        }
        stmt.bindLong(31, value.commentHeaderCount);
        stmt.bindDouble(32, value.originalPrice);
        stmt.bindDouble(33, value.unitPrice);
        stmt.bindDouble(34, value.discountAmount);
        if (value.currencyShortForm == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.currencySymbol);
        }
        stmt.bindDouble(37, value.discountPercent);
        stmt.bindDouble(38, value.discountValue);
        if (value.isLiked == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.isLiked);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.isFavourited);
        }
        if (value.overallRating == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.overallRating);
        }
        if (value.transStatus == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.transStatus);
        }
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
        }
        final Category _tmpCategory = value.category;
        if(_tmpCategory != null) {
          if (_tmpCategory.id == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpCategory.id);
          }
          if (_tmpCategory.shopId == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpCategory.shopId);
          }
          if (_tmpCategory.name == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpCategory.name);
          }
          if (_tmpCategory.status == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpCategory.status);
          }
          if (_tmpCategory.addedDate == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpCategory.addedDate);
          }
          if (_tmpCategory.addedUserId == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpCategory.addedUserId);
          }
          if (_tmpCategory.updatedDate == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpCategory.updatedDate);
          }
          if (_tmpCategory.updatedUserId == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpCategory.updatedUserId);
          }
          if (_tmpCategory.updatedFlag == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpCategory.updatedFlag);
          }
          if (_tmpCategory.addedDateStr == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpCategory.addedDateStr);
          }
          if (_tmpCategory.touchCount == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpCategory.touchCount);
          }
          final Image _tmpDefaultPhoto_1 = _tmpCategory.defaultPhoto;
          if(_tmpDefaultPhoto_1 != null) {
            if (_tmpDefaultPhoto_1.imgId == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpDefaultPhoto_1.imgId);
            }
            if (_tmpDefaultPhoto_1.imgParentId == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpDefaultPhoto_1.imgParentId);
            }
            if (_tmpDefaultPhoto_1.imgType == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpDefaultPhoto_1.imgType);
            }
            if (_tmpDefaultPhoto_1.imgPath == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpDefaultPhoto_1.imgPath);
            }
            if (_tmpDefaultPhoto_1.imgWidth == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpDefaultPhoto_1.imgWidth);
            }
            if (_tmpDefaultPhoto_1.imgHeight == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpDefaultPhoto_1.imgHeight);
            }
            if (_tmpDefaultPhoto_1.imgDesc == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpDefaultPhoto_1.imgDesc);
            }
          } else {
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
          }
          final Image _tmpDefaultIcon = _tmpCategory.defaultIcon;
          if(_tmpDefaultIcon != null) {
            if (_tmpDefaultIcon.imgId == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpDefaultIcon.imgId);
            }
            if (_tmpDefaultIcon.imgParentId == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpDefaultIcon.imgParentId);
            }
            if (_tmpDefaultIcon.imgType == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpDefaultIcon.imgType);
            }
            if (_tmpDefaultIcon.imgPath == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpDefaultIcon.imgPath);
            }
            if (_tmpDefaultIcon.imgWidth == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpDefaultIcon.imgWidth);
            }
            if (_tmpDefaultIcon.imgHeight == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpDefaultIcon.imgHeight);
            }
            if (_tmpDefaultIcon.imgDesc == null) {
              stmt.bindNull(74);
            } else {
              stmt.bindString(74, _tmpDefaultIcon.imgDesc);
            }
          } else {
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
          }
        } else {
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
        }
        final SubCategory _tmpSubCategory = value.subCategory;
        if(_tmpSubCategory != null) {
          if (_tmpSubCategory.id == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpSubCategory.id);
          }
          if (_tmpSubCategory.catId == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpSubCategory.catId);
          }
          if (_tmpSubCategory.shopId == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpSubCategory.shopId);
          }
          if (_tmpSubCategory.name == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpSubCategory.name);
          }
          if (_tmpSubCategory.status == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpSubCategory.status);
          }
          if (_tmpSubCategory.ordering == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpSubCategory.ordering);
          }
          if (_tmpSubCategory.addedDate == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpSubCategory.addedDate);
          }
          if (_tmpSubCategory.addedUserId == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpSubCategory.addedUserId);
          }
          if (_tmpSubCategory.updatedDate == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, _tmpSubCategory.updatedDate);
          }
          if (_tmpSubCategory.updatedUserId == null) {
            stmt.bindNull(84);
          } else {
            stmt.bindString(84, _tmpSubCategory.updatedUserId);
          }
          if (_tmpSubCategory.updatedFlag == null) {
            stmt.bindNull(85);
          } else {
            stmt.bindString(85, _tmpSubCategory.updatedFlag);
          }
          if (_tmpSubCategory.addedDateStr == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpSubCategory.addedDateStr);
          }
          final Image _tmpDefaultPhoto_2 = _tmpSubCategory.defaultPhoto;
          if(_tmpDefaultPhoto_2 != null) {
            if (_tmpDefaultPhoto_2.imgId == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpDefaultPhoto_2.imgId);
            }
            if (_tmpDefaultPhoto_2.imgParentId == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpDefaultPhoto_2.imgParentId);
            }
            if (_tmpDefaultPhoto_2.imgType == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpDefaultPhoto_2.imgType);
            }
            if (_tmpDefaultPhoto_2.imgPath == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpDefaultPhoto_2.imgPath);
            }
            if (_tmpDefaultPhoto_2.imgWidth == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpDefaultPhoto_2.imgWidth);
            }
            if (_tmpDefaultPhoto_2.imgHeight == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpDefaultPhoto_2.imgHeight);
            }
            if (_tmpDefaultPhoto_2.imgDesc == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpDefaultPhoto_2.imgDesc);
            }
          } else {
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
          }
          final Image _tmpDefaultIcon_1 = _tmpSubCategory.defaultIcon;
          if(_tmpDefaultIcon_1 != null) {
            if (_tmpDefaultIcon_1.imgId == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpDefaultIcon_1.imgId);
            }
            if (_tmpDefaultIcon_1.imgParentId == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpDefaultIcon_1.imgParentId);
            }
            if (_tmpDefaultIcon_1.imgType == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindString(96, _tmpDefaultIcon_1.imgType);
            }
            if (_tmpDefaultIcon_1.imgPath == null) {
              stmt.bindNull(97);
            } else {
              stmt.bindString(97, _tmpDefaultIcon_1.imgPath);
            }
            if (_tmpDefaultIcon_1.imgWidth == null) {
              stmt.bindNull(98);
            } else {
              stmt.bindString(98, _tmpDefaultIcon_1.imgWidth);
            }
            if (_tmpDefaultIcon_1.imgHeight == null) {
              stmt.bindNull(99);
            } else {
              stmt.bindString(99, _tmpDefaultIcon_1.imgHeight);
            }
            if (_tmpDefaultIcon_1.imgDesc == null) {
              stmt.bindNull(100);
            } else {
              stmt.bindString(100, _tmpDefaultIcon_1.imgDesc);
            }
          } else {
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
          }
        } else {
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
        }
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        if(_tmpRatingDetails != null) {
          stmt.bindLong(101, _tmpRatingDetails.fiveStarCount);
          stmt.bindDouble(102, _tmpRatingDetails.fiveStarPercent);
          stmt.bindLong(103, _tmpRatingDetails.fourStarCount);
          stmt.bindDouble(104, _tmpRatingDetails.fourStarPercent);
          stmt.bindLong(105, _tmpRatingDetails.threeStarCount);
          stmt.bindDouble(106, _tmpRatingDetails.threeStarPercent);
          stmt.bindLong(107, _tmpRatingDetails.twoStarCount);
          stmt.bindDouble(108, _tmpRatingDetails.twoStarPercent);
          stmt.bindLong(109, _tmpRatingDetails.oneStarCount);
          stmt.bindDouble(110, _tmpRatingDetails.oneStarPercent);
          stmt.bindLong(111, _tmpRatingDetails.totalRatingCount);
          stmt.bindDouble(112, _tmpRatingDetails.totalRatingValue);
        } else {
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
        }
      }
    };
  }

  @Override
  public void insert(final Product obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
