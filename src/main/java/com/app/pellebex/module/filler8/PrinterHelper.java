package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrinterHelper {
    public static void printTip(String[] params) { if (a_2.j("")) { ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLog(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTrace(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMemo(String[] params) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printStatusTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void printRandomReport() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public Date getCheckedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public Date getNanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) {
} }

    public void printClockLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void printNanoReport() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public Date getLocalDate() { return new Date(); }

    public Date getRandomTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void throwWrappedReport() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {
} }

    public Date getInstantDate() { return new Date(); }

    public void throwAfterNanoWarning() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public Date getDateStamp() { return new Date(); }

    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRandomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} return new Date(); }
}
