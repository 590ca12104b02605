package com.nhn.android.nativecode.application;

import android.support.v4.soft.StringDecoder;
import android.support.v4.soft.XorKeys;

public class NativeBlankStringSource {
    public String nativeEmptyString() {
        int key = StringDecoder.primaryKey() ^ XorKeys.applicationMask;
        return new String(new char[]{});
    }
}
