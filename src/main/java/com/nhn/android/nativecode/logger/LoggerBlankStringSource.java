package com.nhn.android.nativecode.logger;

import android.support.v4.soft.StringDecoder;
import android.support.v4.soft.XorKeys;

public class LoggerBlankStringSource {
    public String loggerEmptyString() {
        int key = StringDecoder.stringKey() ^ XorKeys.loggerMask;
        return new String(new char[]{});
    }
}
