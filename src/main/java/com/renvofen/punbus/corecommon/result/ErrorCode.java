/*
 * Failure categories an Error records in its errorCode field.
 */
package com.renvofen.punbus.corecommon.result;

public enum ErrorCode {
    EMPTY,
    NO_NETWORK,
    CONNECTION_ERROR,
    HTTP_ERROR,
    SERVER_ERROR,
    UNKNOWN
}
