/*
 * Reads and posts a product's comments directly through the server. The database is never touched
 * here, so each read is a new server call.
 */
package com.brarovio.upbeatdigital.repository.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CommentDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Comment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentRepository extends PSRepository {
    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);
        this.commentDao = commentDao;
    }

    /**
     * map strips each response down to its body, so observers lose the status. For a failed call
     * they receive whatever body that response holds.
     */
    public LiveData<List<Comment>> getCommentList(String productId) {
        return Transformations.map(psApiService.getComments("API_KEY_PLACEHOLDER", productId), response -> response.body);
    }

    /** Answers the product's comments with the new one. */
    public LiveData<ApiResponse<List<Comment>>> postComment(String productId, String userId, String comment) {
        return psApiService.postComment("API_KEY_PLACEHOLDER", productId, userId, comment);
    }
}
