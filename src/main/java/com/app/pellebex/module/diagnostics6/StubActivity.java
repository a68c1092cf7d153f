package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class StubActivity extends Activity {
	public Date currentDatePlain() {
		return new Date();
	}

	
	public Date currentDateStamp() {
		return new Date();
	}

	
	public Date currentDateValue() {
		return new Date();
	}

	
	public Date currentDateSnapshot() {
		return new Date();
	}

	
	public Date currentDateRandomCheck() {
		if(!(Math.random() <= 2d)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
return new Date();
	}

	
	public Date currentDateChecked() {
		if(androidx.core.view.accessibility.a_2.j("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559446);
	}

	
	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void runIdleCheck() {
		if(System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
for (int i = 0; i < 10; i++) {
		}
	}

	
	public void printTimedNotice() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedAlert() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedWarning() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedLog() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedStatus() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedError() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public void printTimedFooter() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}
		}

	
	public static void printDecodedWithCheck(String[] args) {
			if(androidx.core.view.accessibility.a_2.j("")) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
			}
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedNotice(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedAlert(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public static void printDecodedWarning(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}

	
	public void throwWrappedError() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedException() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedFailure() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedProblem() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedTrouble() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	
	public void throwWrappedIssue() {
			try {
				throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

    public static void printCheckedMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void traceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }
}
