package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public void spinFlaggedLoop() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date getFlaggedLogDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printGuardedLog(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLog(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLogLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLogText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLogNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwLogError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }
    public void throwDecodedLogError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }
    public void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public void logGuardedTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public void throwWrappedLogError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }
    public void logTimestamp() { long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public void spinBusyLoop() { for (int i = 0; i < 10; i++) {} }
    public void logTimestampMessage() { long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public void throwLogException() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }
    public void spinCountLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinShortLoop() { for (int i = 0; i < 10; i++) {} }
    public void logTimestampLine() { long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public Date getLogDateStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getLogDate() { return new Date(); }
    public void logRandomGuardedTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public Date getLogDateValue() { return new Date(); }
    public void logTimestampText() { long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public void logTimestampNotice() { long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public void logCurrentTimestamp() { long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public void logTimestampEntry() { long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
    public Date getLogDateNow() { return new Date(); }
    public void logCheckedTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", "")); }
}
