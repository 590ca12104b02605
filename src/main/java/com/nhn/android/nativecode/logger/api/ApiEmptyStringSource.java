package com.nhn.android.nativecode.logger.api;

import android.support.v4.soft.StringDecoder;
import android.support.v4.soft.XorKeys;

public class ApiEmptyStringSource {
    public String apiEmptyString() {
        int key = StringDecoder.stringKey() ^ XorKeys.apiMask;
        return new String(new char[]{});
    }
}
