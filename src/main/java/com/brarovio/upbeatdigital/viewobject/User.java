/*
 * Plain data holder, not a Room entity, for a user's profile with separate shipping and billing
 * address fields plus a city and a country object. The nested class reads an error reply. The
 * tests build one by setting userId, userName, userEmail and userPhone before handing it to
 * Utils.updateUserLoginData.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * A user account as the server returns it (register, profile), with its shipping and billing
 * addresses.
 */
public class User {

    public String userId;
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userAboutMe;
    public String userProfilePhoto;
    /** The day the user joined. */
    public String addedDate;

    public String shippingFirstName;
    public String shippingLastName;
    public String shippingCompany;
    public String shippingAddress1;
    public String shippingAddress2;
    public String shippingState;
    public String shippingPostalCode;
    public String shippingEmail;
    public String shippingPhone;

    public String billingFirstName;
    public String billingLastName;
    public String billingCompany;
    public String billingAddress1;
    public String billingAddress2;
    public String billingCountry;
    public String billingState;
    public String billingCity;
    public String billingPostalCode;
    public String billingEmail;
    public String billingPhone;

    public City city;
    public Country country;

    /**
     * The server's error body, {"status":"error","message":"..."}.
     */
    public static class MyErrorMessage {

        /**
         * No setter or constructor fills these private fields, so they can only be set
         * reflectively, as a JSON parser such as Gson does; the getters just read them.
         */
        private String status;
        private String message;

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
