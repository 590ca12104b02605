package com.nhn.android.nativecode.http;

import android.support.v4.soft.StringDecoder;
import android.support.v4.soft.XorKeys;

public class HttpBlankStringSource {
    public String httpEmptyString() {
        int key = StringDecoder.stringKey() ^ XorKeys.httpMask;
        return new String(new char[]{});
    }
}
