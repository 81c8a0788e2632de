/*
 * Not a Room entity; headerId links the reply to Comment.id of the comment it answers.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * A reply to a comment (its header), as the server returns it.
 */
public class CommentDetail {

    public String id;
    public String headerId;
    public String userId;
    public String userName;
    public String detailComment;
    public String addedDateStr;
}
