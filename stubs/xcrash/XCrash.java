// Stand-in for xCrash (native crash catcher): xcrash.XCrash. Native handlers cannot load here, so
// init installs nothing and reports success (0).
package xcrash;

import android.content.Context;

public final class XCrash {

    private XCrash() {
    }

    public static int init(Context context, InitParameters params) {
        return 0;
    }

    public static class InitParameters {
        private String logDir;

        /** Folder for crash logs. */
        public String getLogDir() {
            return logDir;
        }

        public void setLogDir(String logDir) {
            this.logDir = logDir;
        }
    }
}
