/*
 * Builds two lookup tables, once at class initialization, that turn an enum constant's ordinal
 * into a fixed case number from 1 upward, so a switch can branch on an int; entries never assigned
 * stay 0.
 */
package ads.enummap;

import com.google.ads.AdRequest;

/**
 * Maps the ordinals of {@link AdRequest.ErrorCode} and {@link AdRequest.Gender}
 * to the case indices used by switch statements over those enums.
 */
public final class AdRequestSwitchMap {
    /**
     * Sized from values().length so every ordinal present at run time is a valid index; a constant
     * other than these four reads as 0.
     */
    public static final int[] $SwitchMap$com$google$ads$AdRequest$ErrorCode = new int[AdRequest.ErrorCode.values().length];
    public static final int[] $SwitchMap$com$google$ads$AdRequest$Gender;

    static {
        // Each assignment has its own try so that a constant missing from the loaded AdRequest
        // (NoSuchFieldError) leaves only its entry at 0 while the rest are still filled.
        try {
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.INVALID_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.NETWORK_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.NO_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Filled the same way; for example MALE always maps to 2, whatever its ordinal is.
        $SwitchMap$com$google$ads$AdRequest$Gender = new int[AdRequest.Gender.values().length];
        try {
            $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
