// Stand-in for the ANError class of the Android Networking library, written for this project (not the library's code):
// a failed request with its HTTP status (0 if none), the response body and the kind of failure.
package com.androidnetworking.error;

public class ANError extends Exception {
    private final int errorCode;
    private final String errorBody;
    private final String errorDetail;

    /** No response: connection or I/O failure. */
    public ANError(Throwable cause) {
        this(0, null, "connectionError", cause);
    }

    public ANError(int errorCode, String errorBody, String errorDetail, Throwable cause) {
        super(errorDetail + (errorCode != 0 ? " " + errorCode : ""), cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
        this.errorDetail = errorDetail;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
