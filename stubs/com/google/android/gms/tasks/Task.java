// Stand-in for Google Play services' Task (sign-in is an outside service): a finished task that
// holds its result or the exception it failed with. Only what the app calls.
package com.google.android.gms.tasks;

public class Task<TResult> {

    private final TResult result;

    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        if (exception != null) {
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            // The library throws RuntimeExecutionException here, not IllegalStateException.
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
