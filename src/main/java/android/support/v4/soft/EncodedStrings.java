package android.support.v4.soft;

public class EncodedStrings {

    public static Object dispatch(int method, Object... args) {
        switch (StringDecoder.primaryKey() ^ XorKeys.tertiaryMask ^ method) {
            case 1132947811: {
                Object[] obj1 = new Object[]{decodeSecondary(new char[]{}), ""};
                Object[] obj2 = new Object[]{(String) StringDecoder.invokeForString(decodeTertiary(new char[]{}), obj1), StringDecoder.valueOf("17")};
                return StringDecoder.invoke(decodePrimary(new char[]{}), obj2);
            }
        }
        return null;
    }

    protected static boolean isEnabled() {
        return (Boolean) dispatch(599755);
    }

    public static String decodePrimary(char[] arr) {
        char[] decoded = new char[arr.length / 2];
        int key = StringDecoder.primaryKey();
        for (int i = 0; i < arr.length; i += 2) {
            char low = (char) (arr[i] ^ (key >> (i / 2 % 4) * 8 & 0xFF));
            char high = (char) ((arr[i + 1] ^ XorKeys.keyBytes[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (( (high | low) ^ XorKeys.primaryMask) & 0xFFFF);
        }
        return new String(decoded);
    }

    public static String decodeSecondary(char[] arr) {
        char[] decoded = new char[arr.length / 2];
        int key = StringDecoder.secondaryKey();
        for (int i = 0; i < arr.length; i += 2) {
            char low = (char) (arr[i] ^ (key >> (i / 2 % 4) * 8 & 0xFF));
            char high = (char) ((arr[i + 1] ^ XorKeys.keyBytes[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (( (high | low) ^ XorKeys.secondaryMask) & 0xFFFF);
        }
        return new String(decoded);
    }

    public static String decodeTertiary(char[] arr) {
        char[] decoded = new char[arr.length / 2];
        int key = StringDecoder.tertiaryKey();
        for (int i = 0; i < arr.length; i += 2) {
            char low = (char) (arr[i] ^ (key >> (i / 2 % 4) * 8 & 0xFF));
            char high = (char) ((arr[i + 1] ^ XorKeys.keyBytes[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (( (high | low) ^ XorKeys.tertiaryMask) & 0xFFFF);
        }
        return new String(decoded);
    }
}
