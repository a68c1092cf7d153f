package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskHelper {
    public void loopWithCheck() { if (a_2.j("")) { ObfuscateHelper.junkMethod();
} for (int i = 0; i < 10; i++) {
} }

    public void printTimeLine() { if (a_2.j("")) { ObfuscateHelper.junkMethod();
} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public Date getCheckedTime() { if (a_2.j("")) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void throwCheckedError() { if (a_2.j("")) { ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCaution(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printReminder(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printHint(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printMemo(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printAdvisory(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printRemark(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printComment(String[] params) { System.out.println(ObfuscateHelper.decode("", ""));
     }

    public Date getRandomTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void printRandomStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void throwRandomError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateStamp() { return new Date(); }

    public Date getNowStamp() { return new Date(); }

    public Date getCurrentStamp() { return new Date(); }

    public void printElapsedLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void throwWrappedReport() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void countLoop() { for (int i = 0; i < 10; i++) {
} }

    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAfterNanoTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRecentDate() { return new Date(); }

    public void nanoLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} for (int i = 0; i < 10; i++) {
} }

    public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNanoStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void repeatLoop() { for (int i = 0; i < 10; i++) {
} }

    public Date getRandomInstant() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
} return new Date(); }

    public void printStatusTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
     else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
     else System.out.println(ObfuscateHelper.decode("", ""));
     }

    public Date getLastDate() { return new Date(); }
}
