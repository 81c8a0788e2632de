/*
 * Drives a comment thread: a header id switches the list to the repository's replies for that
 * header, and each post switches a second LiveData to the repository's answer. Both use switchMap,
 * so only the latest request's result reaches observers and nothing is fetched while unobserved.
 */
package com.brarovio.upbeatdigital.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository;
import com.brarovio.upbeatdigital.viewobject.CommentDetail;

import java.util.List;

import javax.inject.Inject;

public class CommentDetailListViewModel extends ViewModel {
    private final CommentDetailRepository repository;

    private final MutableLiveData<String> commentHeaderId = new MutableLiveData<>();
    private final LiveData<List<CommentDetail>> commentDetailListData;
    /**
     * Holds parentId, userId and comment at indexes 0, 1 and 2, the order in which the lambda
     * reads them.
     */
    private final MutableLiveData<String[]> commentDetailListPostObj = new MutableLiveData<>();
    private final LiveData<ApiResponse<List<CommentDetail>>> commentDetailListPostData;

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
        this.repository = repository;
        commentDetailListData = Transformations.switchMap(commentHeaderId, repository::getCommentDetailList);
        // A new array is set for each post, so every call posts again even when the text is
        // unchanged; a post set while nothing observes is sent once an observer attaches.
        commentDetailListPostData = Transformations.switchMap(commentDetailListPostObj, obj -> repository.postCommentDetail(obj[0], obj[1], obj[2]));
    }

    public void setCommentHeaderId(String id) {
        commentHeaderId.setValue(id);
    }

    public LiveData<List<CommentDetail>> getCommentDetailListData() {
        return commentDetailListData;
    }

    /** Posts the user's text; the answer holds the whole list with it. */
    public void setCommentDetailListPostObj(String parentId, String userId, String comment) {
        commentDetailListPostObj.setValue(new String[]{parentId, userId, comment});
    }

    public LiveData<ApiResponse<List<CommentDetail>>> getCommentDetailListPostData() {
        return commentDetailListPostData;
    }
}
