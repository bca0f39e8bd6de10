package com.renvofen.punbus.corebase;

/**
 * Basic interface for a view
 */
public interface BaseView {

    /**
     * Toggles the progress bar visibility.
     * <p>
     * Used to initiate an async operation.
     * Used to end an async operation. (By passing {@code false}).
     */
    void toggleAsyncProgress(final boolean isVisible);

    /**
     * Shows a toast.
     * <p/>
     * Generally used after an async operation.
     *
     * @param message message in the toast
     */
    void showToast(final String message);

    /**
     * These four move the screen between exclusive states: loading, content, error and empty.
     */
    void showProgress();

    void showContent();

    /**
     * Error and empty states carry a message.
     */
    void showError(String errorMessage);

    void showEmpty(String emptyMessage);
}
