package com.zenmedor.mix;

import android.app.Application;

/** Stand-in for the maker's channel and ad SDK, which can't be had: it does nothing. */
public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
