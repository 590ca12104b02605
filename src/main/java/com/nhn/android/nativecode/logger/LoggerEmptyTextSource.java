package com.nhn.android.nativecode.logger;

import android.support.v4.soft.StringDecoder;
import android.support.v4.soft.XorKeys;

public class LoggerEmptyTextSource {
    public String loggerTextEmptyString() {
        int key = StringDecoder.stringKey() ^ XorKeys.loggerTextMask;
        return new String(new char[]{});
    }
}
