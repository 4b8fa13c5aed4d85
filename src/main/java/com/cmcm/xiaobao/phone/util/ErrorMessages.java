/*
 * Maps numeric error codes to user-facing strings from the application's resources, read through
 * OrionApplication's app context on each call. Several codes share one message. Only the
 * system-error group adds the code itself in parentheses. Any code not listed returns null, so
 * callers must handle a null result.
 */
package com.cmcm.xiaobao.phone.util;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;

public class ErrorMessages {

    public static String getErrorMessage(int errorCode) {
        // Stays null unless one of the cases below assigns it.
        String message = null;
        switch (errorCode) {
            case 500:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_net_error);
                break;
            case 501:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_unknown_error);
                break;
            // E.g. 609 yields the system-error text followed by "(609)". The appended code lets
            // different codes in this group still be told apart.
            case 502:
            case 601:
            case 603:
            case 609:
            case 605:
            case 701:
            case 703:
            case 704:
            case 708:
            case 712:
            case 715:
            case 720:
            case 721:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_system_error)
                        + "(" + errorCode + ")";
                break;
            // 606 and 607 share the account-exception text, with no code appended.
            case 606:
            case 607:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_account_exception);
                break;
            case 608:
            case 702:
            case 705:
            case 709:
            case 710:
            case 713:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_authorize_exception);
                break;
            case 706:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_server_exception);
                break;
            // 613 and 707 both map to the too-frequent-operation text.
            case 613:
            case 707:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_operation_frequent);
                break;
            case 611:
                message = OrionApplication.getAppContext().getString(
                        R.string.send_code_failure);
                break;
            case 612:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_sms_send_error);
                break;
            case 711:
                message = OrionApplication.getAppContext().getString(
                        R.string.error_verify_code_error);
                break;
            // Codes not listed, such as 600 or 0, leave message null.
            default:
                break;
        }
        return message;
    }
}
