/*
 * Unpacks the map from an Alipay auth call into its status, result text and memo, and pulls
 * result_code out of the result text. The text is split on "&". Any part starting with
 * result_code= supplies the code, and a later such part overwrites an earlier one. removeBrackets
 * strips double quotes from the code.
 */
package com.example.maidumall.pay.alipay;

import android.text.TextUtils;

import java.util.Map;

/** The result map of an Ali-pay auth call; result_code is taken from the "&"-separated result. */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null, and toString then prints null for each of them.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (!TextUtils.isEmpty(result)) {
            // With no result_code part, resultCode stays null.
            for (String part : result.split("&")) {
                if (part.startsWith("result_code=")) {
                    resultCode = part.substring("result_code=".length());
                    if (removeBrackets) {
                        resultCode = resultCode.replace("\"", "");
                    }
                }
            }
        }
    }

    public String getResultStatus() { return resultStatus; }
    public String getResultCode() { return resultCode; }
    public String getMemo() { return memo; }

    @Override
    public String toString() {
        return "authCode={" + resultCode + "}; resultStatus={" + resultStatus + "}; memo={" + memo + "}; result={" + result + "}";
    }
}
