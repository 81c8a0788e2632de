/*
 * Lists a product's comments and posts new ones. A product id switches the observed list to the
 * repository's comments for that product, and each post request switches a second LiveData to the
 * repository's reply. switchMap keeps only the newest source, so observers never receive stale
 * answers, and no call is made until the LiveData is observed.
 */
package com.brarovio.upbeatdigital.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.comment.CommentRepository;
import com.brarovio.upbeatdigital.viewobject.Comment;

import java.util.List;

import javax.inject.Inject;

public class CommentListViewModel extends ViewModel {
    private final CommentRepository repository;

    private final MutableLiveData<String> commentProductId = new MutableLiveData<>();
    private final LiveData<List<Comment>> commentListData;
    /**
     * Indexes 0, 1 and 2 hold parentId, userId and comment, matching the order in which
     * postComment receives them.
     */
    private final MutableLiveData<String[]> commentListPostObj = new MutableLiveData<>();
    private final LiveData<ApiResponse<List<Comment>>> commentListPostData;

    @Inject
    CommentListViewModel(CommentRepository repository) {
        this.repository = repository;
        commentListData = Transformations.switchMap(commentProductId, repository::getCommentList);
        commentListPostData = Transformations.switchMap(commentListPostObj, obj -> repository.postComment(obj[0], obj[1], obj[2]));
    }

    public void setCommentProductId(String id) {
        commentProductId.setValue(id);
    }

    public LiveData<List<Comment>> getCommentListData() {
        return commentListData;
    }

    /** Posts the user's text; the answer holds the whole list with it. */
    public void setCommentListPostObj(String parentId, String userId, String comment) {
        // A fresh array is set each time, so posting identical text twice still makes two
        // requests.
        commentListPostObj.setValue(new String[]{parentId, userId, comment});
    }

    public LiveData<ApiResponse<List<Comment>>> getCommentListPostData() {
        return commentListPostData;
    }
}
