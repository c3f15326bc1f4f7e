/*
 * Maps the SIM's MCC+MNC code from TelephonyManager to an operator type from 0 to 3, and maps a
 * type to a short name by indexing NAMES. The types and NAMES must stay in step. Any code not
 * listed, an empty one included, gives 0, which names "UNKNOWN".
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Tells the SIM's operator from its MCC+MNC code: 1 China Mobile, 2 China Unicom, 3 China Telecom,
 * 0 unknown (or no SIM).
 */
public class InfoUtils {
    private static final String[] NAMES = {"UNKNOWN", "CMCC", "CUCC", "CTCC"};

    public static int getOperatorType(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // String.valueOf turns a null code into "null", which falls to default instead of making
        // the string switch throw.
        switch (String.valueOf(telephony.getSimOperator())) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
            case "46013":
                return 1;
            case "46001":
            case "46006":
            case "46009":
            case "46010":
                return 2;
            case "46003":
            case "46005":
            case "46011":
            case "46012":
                return 3;
            default:
                return 0;
        }
    }

    public static String getOperatorName(Context context) {
        return getOperatorName(getOperatorType(context));
    }

    public static String getOperatorName(int operatorType) {
        // For example, type 2 gives "CUCC". A type outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return NAMES[operatorType];
    }
}
