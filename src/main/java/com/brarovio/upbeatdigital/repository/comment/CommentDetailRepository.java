/*
 * Reads and posts the replies under a comment header straight through the server. Nothing is
 * written to the database, so every read asks the server again.
 */
package com.brarovio.upbeatdigital.repository.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CommentDetailDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.CommentDetail;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentDetailRepository extends PSRepository {
    private final CommentDetailDao commentDetailDao;

    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);
        this.commentDetailDao = commentDetailDao;
    }

    /**
     * Transformations.map keeps only the body of each response. A failed call therefore reaches
     * the observer with whatever body that response carries, and without its status or error
     * message.
     */
    public LiveData<List<CommentDetail>> getCommentDetailList(String headerId) {
        return Transformations.map(psApiService.getCommentDetails("API_KEY_PLACEHOLDER", headerId), response -> response.body);
    }

    /** Answers the comment's replies with the new one. */
    public LiveData<ApiResponse<List<CommentDetail>>> postCommentDetail(String headerId, String userId, String comment) {
        return psApiService.postCommentDetail("API_KEY_PLACEHOLDER", headerId, userId, comment);
    }
}
