/*
 * Maps a JSON login error body to a one-element list of LoginResult codes, or returns null when
 * the error is not invalid_grant or the body cannot be read.
 */
package trade.login;

import com.belvazo.mobile.ui.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LoginErrorParser {
    public static List<Integer> parseLoginError(String responseBody) {
        try {
            JSONObject jsonObj = new JSONObject(responseBody);
            // A missing key makes getString throw, and the catch below handles it.
            String error = jsonObj.getString("error");
            String errorDescription = jsonObj.getString("error_description");
            if (error.compareTo("invalid_grant") != 0) {
                return null;
            }
            List<Integer> errorCodes = new ArrayList<>(1);
            // The description's prefix picks the code: "1203." gives 949, "1204." gives 950, and
            // anything else gives 902.
            if (errorDescription.startsWith("1203.")) {
                errorCodes.add(Integer.valueOf(LoginResult.LOGIN_RESULT_NEED_TO_SIGN_CSA.getValue()));
            } else if (errorDescription.startsWith("1204.")) {
                errorCodes.add(Integer.valueOf(LoginResult.LOGIN_RESULT_PASSWORD_EXPIRED.getValue()));
            } else {
                errorCodes.add(Integer.valueOf(LoginResult.LOGIN_RESULT_INVALID_EMAIL_PASSWORD.getValue()));
            }
            return errorCodes;
        } catch (Exception e) {
            Logger.log(6, "LoginErrorResponse", "Error decoding ttus login error response json: " + responseBody);
            Logger.log(6, "LoginErrorResponse", e.getMessage());
            return null;
        }
    }
}
