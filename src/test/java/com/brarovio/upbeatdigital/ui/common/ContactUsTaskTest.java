/*
 * Sends the contact form through ContactUsBackgroundTaskHandler, using a repository built on a
 * RetrofitModel client after TestBackend.start(). It checks how the handler's loadingState ends. A
 * complete message finishes with no error, and one with an empty message finishes with the given
 * error text. Both posts share one handler, so the second wait begins only after the first task
 * has stopped running.
 */
package com.brarovio.upbeatdigital.ui.common;

import android.os.Looper;

import com.brarovio.upbeatdigital.TestBackend;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.api.RetrofitModel;
import com.brarovio.upbeatdigital.repository.contactus.ContactUsRepository_Factory;
import com.brarovio.upbeatdigital.ui.contactus.ContactUsBackgroundTaskHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The contact form's background task, against the backend stand-in: it ends once, with the server's verdict. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTaskTest {

    @Test
    public void aSentMessageEndsTheTaskAndAnIncompleteOneEndsItWithTheServersError() throws Exception {
        TestBackend.start();
        // Only the API service is supplied; the repository's other two dependencies are null.
        ContactUsBackgroundTaskHandler handler = new ContactUsBackgroundTaskHandler(ContactUsRepository_Factory.newContactUsRepository(
                RetrofitModel.getClient().create(PSApiService.class), null, null));

        handler.postContactUs("Mia", "0501234567", "mia@mail.example", "Delivery", "Where is my order?");
        BackgroundTaskHandler.LoadingState done = awaitEnd(handler);
        assertNull(done.errorMessage);

        // The same details with an empty message, which is expected to end the task with the error
        // text below.
        handler.postContactUs("Mia", "0501234567", "mia@mail.example", "Delivery", "");
        assertEquals("Name, email and message are required.", awaitEnd(handler).errorMessage);
    }

    private static BackgroundTaskHandler.LoadingState awaitEnd(BackgroundTaskHandler handler) throws InterruptedException {
        // Polls while the task is running, up to 100 rounds of 50 ms, about five seconds. Each
        // round drains the main looper so results posted there reach loadingState.
        for (int i = 0; i < 100 && handler.loadingState.getValue().running; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the task is still running after the wait, rather than returning a state
        // that is still running.
        assertFalse(handler.loadingState.getValue().running);
        return handler.loadingState.getValue();
    }
}
