/*
 * A plain group of String fields with no key of its own. Every value, the width and height
 * included, is a String, so callers parse sizes before using them. The owning entity decides the
 * column names through its @Embedded prefix.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * An uploaded image (path relative to Config.APP_IMAGES_URL). Stored only as an embedded group of
 * the entities that own it (defaultPhoto, defaultIcon).
 */
public class Image {

    public String imgId;
    public String imgParentId;
    public String imgType;
    public String imgPath;
    public String imgWidth;
    public String imgHeight;
    public String imgDesc;

    /**
     * All seven values are taken in declaration order; Room uses this constructor when it reads an
     * embedded group back.
     */
    public Image(String imgId, String imgParentId, String imgType, String imgPath, String imgWidth, String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
