/*
 * Not a Room entity; the default constructor is used and the public fields are set directly, with
 * the reply count as an int.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * A user's comment on a product, as the server returns it, with the number of replies it has.
 */
public class Comment {

    public String id;
    public String productId;
    public String userId;
    public String userName;
    public String headerComment;
    public int commentReplyCount;
    public String addedDateStr;
}
