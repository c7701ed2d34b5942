// Stand-in for the AdMob SDK's AdRequest: only the enums that this project uses.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode { INTERNAL_ERROR, INVALID_REQUEST, NETWORK_ERROR, NO_FILL }

    public enum Gender { FEMALE, MALE, UNKNOWN }
}
