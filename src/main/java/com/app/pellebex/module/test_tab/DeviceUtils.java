/*
 * Static helpers for an Android app: reading system properties through reflection to recognise
 * vendor ROM versions, mapping primitive types to wrappers and generic types to raw classes,
 * reading a text file, checking external storage, and byte work such as XOR of buffers, Base32
 * text, bounded array copy, big-endian int packing and IV building from a cipher's block size. The
 * three ROM checks share getSystemProperty, which turns any reflection failure into an empty
 * string, and each of them returns false on an empty value. wrapPrimitive and isSimpleType are
 * companion type checks. Every method except base32Encode is static, so that one needs an
 * instance.
 */
package com.app.pellebex.module.test_tab;

import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * 设备信息工具类(设备类型,厂商等)
 * 
 */
public final class DeviceUtils {
    public static int apiLevel;
    public static Method method;

    /**
     * 判断是否为EMUI 3.x
     */
    public static boolean isEmui3() {
        // Any of three version strings counts as EMUI 3: a value containing "EmotionUI_3.0", one
        // containing "EmotionUI_3.1", or exactly "EmotionUI 3".
        String emuiVer = getSystemProperty("ro.build.version.emui");
        boolean isEmui = !TextUtils.isEmpty(emuiVer)
                && emuiVer.contains("EmotionUI_3.0");
        isEmui = isEmui
                || (!TextUtils.isEmpty(emuiVer) && "EmotionUI 3"
                        .equals(emuiVer));
        isEmui = isEmui
                || (!TextUtils.isEmpty(emuiVer) && emuiVer
                        .contains("EmotionUI_3.1"));
        return isEmui;
    }

    /**
     * 判断FLYME版本号是否不低于4
     */
    public static boolean isFlymeV4() {
        String flymeVer = "";
        // The display id is only kept when its lower-cased form mentions flyme, so other ROMs
        // leave flymeVer empty and fall through to false.
        if (getSystemProperty("ro.build.display.id").toLowerCase()
                .contains("flyme")) {
            flymeVer = getSystemProperty("ro.build.display.id");
        }
        if (!flymeVer.isEmpty()) {
            try {
                int start = 6;
                int end = 7;
                if (flymeVer.toLowerCase().contains("")) {
                    start = 9;
                    end = 10;
                }
                // The version is read from a one-character substring, so only a single-digit major
                // version can parse; a non-digit at that position lands in the catch and gives
                // false.
                int verCode = Integer.valueOf(flymeVer.substring(start, end));
                return Integer.valueOf(verCode) >= 4;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * 判断MIUI版本号是否不低于6
     */
    public static boolean isMiuiV6() {
        String miuiVer = "";
        if (!TextUtils.isEmpty(getSystemProperty(""))) {
            miuiVer = getSystemProperty("");
        }
        if (!miuiVer.isEmpty()) {
            try {
                // One leading character is dropped before parsing, so a value such as "V12" parses
                // to 12 and returns true, while "V5" gives false; any non-numeric remainder gives
                // false through the catch.
                int verCode = Integer.valueOf(miuiVer.substring("V".length()));
                return Integer.valueOf(verCode) >= 6;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * 获取系统属性
     * 
     * @param propName
     *            属性名
     * @return 属性值
     */
    public static String getSystemProperty(String propName) {
        try {
            // SystemProperties is not public SDK API, so it is reached by reflection; get(key,
            // default) is a static method, so the Class object passed as receiver is ignored, and
            // "" is the default for an unset key.
            Class clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class)
                    .invoke(clazz, propName, "");
        } catch (Exception e) {
            // Every reflective failure (class missing, method missing, access or invocation error)
            // is printed and mapped to "", which callers treat as no value.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 将基本数据类型转换为包装类
     * 
     * @param clazz
     *            基础类型
     * @return 包装类类型
     * @see #isSimpleType(Class)
     */
    public static Class wrapPrimitive(Class clazz) {
        // Each primitive class maps to its wrapper, for example int.class to Integer.class; void
        // maps to Void. Any other class, such as String.class, is returned unchanged.
        if (clazz == int.class) {
            return Integer.class;
        } else if (clazz == float.class) {
            return Float.class;
        } else if (clazz == byte.class) {
            return Byte.class;
        } else if (clazz == double.class) {
            return Double.class;
        } else if (clazz == long.class) {
            return Long.class;
        } else if (clazz == char.class) {
            return Character.class;
        } else if (clazz == boolean.class) {
            return Boolean.class;
        } else if (clazz == short.class) {
            return Short.class;
        } else if (clazz == void.class) {
            return Void.class;
        }
        return clazz;
    }

    /**
     * 根据给定Generic类型获取真实类型
     * 
     * @param type
     *            Generic 类型
     * @return 真实类型
     */
    public static Class toRawClass(Type type) {
        // A plain Class is already raw; for a parameterized type such as List<String> the raw type
        // is unwrapped recursively, giving List.class.
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return toRawClass(((ParameterizedType) type).getRawType());
        }

        // Other Type kinds, such as type variables, wildcards and generic array types, are
        // rejected with an exception.
        throw new IllegalArgumentException("TODO");
    }

    /**
     * 读取文件数据
     * 
     * @param path
     *            文件路径
     * @param name
     *            文件名
     * @return 字符串形式的文件数据
     */
    public static String readFileLines(String path, String name) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(path, name);
            // A missing file gives null, unlike a file that exists but is empty, which gives "".
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are appended without separators, so a file holding "a\nb" is returned as
                // "ab".
                sb.append(line);
            }
        } catch (IOException ioEx) {
        } finally {
            // The reader is closed whether reading finished or an IOException stopped it; in the
            // latter case the text read so far is returned.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignore) {
                }
            }
        }
        return sb.toString();
    }

    /**
     * 将异常堆栈写入字符串
     * 
     * @param ex
     *            所捕捉到的异常
     */
    public static void logStackTrace(Throwable ex) {
        try {
            StringWriter errors = new StringWriter();
            ex.printStackTrace(new PrintWriter(errors));
            errors.toString();
        } catch (Throwable th) {
        }
    }

    /**
     * 将两个源buffer逐字节异或后写入目的buffer
     * 
     * @param dest
     *            目的地bufferdata
     * @param src
     *            源bufferdata
     * @param src2
     *            源bufferdata
     * @param count
     *            数量
     */
    public static void xorBuffers(ByteBuffer dest, ByteBuffer src,
            ByteBuffer src2, int count) {
        // All bounds are checked before any buffer is touched, so a rejected call leaves the
        // positions of all three buffers unchanged.
        if (count < 0 || src.remaining() < count || src2.remaining() < count
                || dest.remaining() < count) {
            throw new IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor "
                            + "result in out-of-bond accesses.");
        }

        // Relative get and put advance the position of every buffer by count, so callers can chain
        // further reads or writes after the XORed bytes.
        for (int i = 0; i < count; i++) {
            byte xorByte = (byte) (src.get() ^ src2.get());
            dest.put(xorByte);
        }

    }

    public String base32Encode(byte[] data) {
        StringBuilder result = new StringBuilder();
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=";

        // Input is taken in 5-byte groups; (length + 4) / 5 rounds up, so 6 bytes make two groups
        // and an empty array gives "".
        for (int block = 0; block < (data.length + 4) / 5; block++) {
            short h[] = new short[5];
            byte idx[] = new byte[8];
            int shortBlockSize = 0;
            for (int i = 0; i < 5; i++) {
                // Bytes past the end of the data are treated as zero, and shortBlockSize counts
                // the real bytes in this group.
                if (block * 5 + i < data.length) {
                    shortBlockSize++;
                    h[i] = (short) (data[block * 5 + i] & 0xFF);

                } else
                    h[i] = 0;
            }

            // number of trailing characters left out for a partial block
            int padding;
            // A group of n real bytes carries 8n bits, which needs ceil(8n/5) characters: 1 byte
            // gives 2, 2 give 4, 3 give 5, 4 give 7 and 5 give 8, and padding is 8 minus that
            // count.
            switch (shortBlockSize) {
            case 1:
                padding = 6;
                break;
            case 2:
                padding = 4;
                break;
            case 3:
                padding = 3;
                break;
            case 4:
                padding = 1;
                break;
            case 5:
                padding = 0;
                break;
            default:
                padding = -1;
                break;
            }

            // The 40 bits of the group are split into eight 5-bit indexes, most significant first,
            // each of which may straddle two input bytes.
            idx[0] = (byte) ((byte) (byte) (h[0] >> 3) & 0x1F);
            idx[1] = (byte) (((byte) (h[0] & 0x7) << 2) | ((byte) (h[1] >> 6)) & 0x03);
            idx[2] = (byte) ((byte) (h[1] >> 1) & 0x1f);
            idx[3] = (byte) (((byte) (h[1] & 0x1) << 4) | ((byte) (h[2] >> 4)) & 0x0F);
            idx[4] = (byte) (((byte) (h[2] & 0xF) << 1) | ((byte) (h[3] >> 7)) & 0x01);
            idx[5] = (byte) ((byte) (h[3] >> 2) & 0x1F);
            idx[6] = (byte) (((byte) (h[3] & 0x3) << 3) | ((byte) (h[4] >> 5)) & 0x07);
            idx[7] = (byte) (h[4] & 0x1F);

            // Only the first 8 - padding characters are written and no '=' is appended, so one
            // byte 0xFF gives indexes 31 and 28, the output "74".
            for (int i = 0; i < 8 - padding; i++)
                result.append(alphabet.charAt(idx[i]));
        }
        return result.toString();
    }

    /**
     * 字节完全复制
     * 
     * @param dest
     *            目的地字节
     * @param offset
     *            偏移量
     * @param source
     *            源字节
     */
    public static void copyBytes(byte[] dest, int offset, byte[] source) {

        // Checks run in order and the first one that fails throws; for example an 8-byte dest, a
        // 3-byte source and offset 6 pass the length check but fail the end check, since 6 + 3
        // exceeds 8.
        if (offset < 0) {
            throw new IllegalArgumentException("start should be more than zero!");
        }

        if (dest == null || dest.length == 0) {
            throw new IllegalArgumentException(
                    "dst array should not be null or empty");
        }

        if (source == null || source.length == 0) {
            throw new IllegalArgumentException(
                    "src array should not be null or empty");
        }

        if (dest.length < source.length) {
            throw new IllegalArgumentException(
                    "dst array length should be longer than:" + source.length);
        }

        if (dest.length < offset + source.length) {
            throw new IllegalArgumentException("start should be less than:"
                    + (dest.length - source.length));
        }
        // The whole source is copied, starting at index offset of dest.
        System.arraycopy(source, 0, dest, offset, source.length);
    }

    /**
     * 判断sdcard是否被挂载
     * 
     * @return true表示被挂载,反之false
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // A null or empty state string counts as not mounted.
        if (state == null || state.length() <= 0) {
            return false;
        }

        // Read-only media still counts as mounted, so a true result does not mean the storage can
        // be written.
        if (!state.equals(Environment.MEDIA_MOUNTED)
                && !state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
            return false;
        }

        if (Environment.getExternalStorageDirectory() == null) {
            return false;
        }
        return true;
    }

    /**
     * 判断给定类型是否为基本数据类型
     * 
     * @param clazz
     *            要判断的类别
     * @return true表示为基本数据类型,反之false
     * @see #wrapPrimitive(Class)
     */
    public static boolean isSimpleType(Class clazz) {
        // Primitives, String, the eight wrapper classes and Void count as simple; the checks use
        // equals, so subclasses do not match, and a null argument throws.
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class)) {
            return true;
        }
        if (clazz.equals(Long.class)) {
            return true;
        }
        if (clazz.equals(Double.class)) {
            return true;
        }
        if (clazz.equals(Float.class)) {
            return true;
        }
        if (clazz.equals(Boolean.class)) {
            return true;
        }
        if (clazz.equals(Short.class)) {
            return true;
        }
        if (clazz.equals(Character.class)) {
            return true;
        }
        if (clazz.equals(Byte.class)) {
            return true;
        }
        if (clazz.equals(Void.class)) {
            return true;
        }
        return false;
    }
    
    public static byte[] intToBytes(int in) {
        byte[] out = new byte[4];
        // Bytes are stored big-endian, least significant byte last; for 258 the result is 00 00 01
        // 02. For negative values the remainder and arithmetic shift still leave the correct low
        // byte in each step, so -1 gives FF FF FF FF.
        out[3] = (byte) (in % 256);
        in = in >> 8;
        out[2] = (byte) (in % 256);
        in = in >> 8;
        out[1] = (byte) (in % 256);
        in = in >> 8;
        out[0] = (byte) (in % 256);
        return out;
    }
    
    public static byte[] generateIv(Cipher cipher, String key) {
        SecureRandom random = new SecureRandom();
        // The result length equals the cipher's block size, so a cipher whose block size is 0
        // yields an empty array.
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(key)) {
            // Without a key, the text of a random double is used as the key.
            key = String.valueOf(random.nextDouble());
        }

        int keySize = blockSize * 2;
        byte[] keyData = new byte[keySize];
        byte[] ivData = new byte[blockSize];
        random.nextBytes(ivData);
        for (int i = 0; i < keySize; i++) {
            // Key characters are cycled to fill twice the block size, each kept to its low 7 bits.
            byte key_i = (byte) (key.codePointAt(i % key.length()) & 0x7F);
            keyData[i] = key_i;
            // Bytes in the second half are ANDed with the first key byte; with key "ab" and block
            // size 2, keyData becomes 61 62 61 60.
            if (i >= blockSize) {
                int a = keyData[0] & key_i;
                keyData[i] = (byte) a;
            }
        }
        // The second half of keyData is copied over the whole of ivData, so in the "ab" example
        // the returned IV is 61 60.
        System.arraycopy(keyData, blockSize, ivData, 0, blockSize);
        return ivData;
    }

    /***
     * format log
     * 
     * @param tag
     *            : 标识
     * @param msg
     *            : 信息
     * */
    public static String formatLog(String tag, String msg) {
        // A null message is treated as empty, so tag "Net" with a null message gives "[Net][]" in
        // the default format.
        if (msg == null) {
            msg = "";
        }
        if (logconfig.LogConfig.getInstance().isCustomFormat()) {
            return String.format("", tag, msg);
        }
        // This default format is used when the log configuration does not ask for a custom one.
        return "[" + tag + "][" + msg + "]";
    }

    public static void logMessage(String tag, String info) {
        formatLog(tag, info);
    }

}
