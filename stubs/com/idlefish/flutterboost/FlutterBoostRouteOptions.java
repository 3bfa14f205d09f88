// Stand-in for FlutterBoost (host: Flutter engine): com.idlefish.flutterboost.FlutterBoostRouteOptions,
// a page name with its arguments.
package com.idlefish.flutterboost;

import java.util.HashMap;
import java.util.Map;

public class FlutterBoostRouteOptions {

    private final String pageName;
    private final Map<String, Object> arguments;
    private final int requestCode;
    private final String uniqueId;

    private FlutterBoostRouteOptions(Builder builder) {
        pageName = builder.pageName;
        arguments = builder.arguments != null ? builder.arguments : new HashMap<>();
        requestCode = builder.requestCode;
        uniqueId = builder.uniqueId;
    }

    public String pageName() { return pageName; }
    public Map<String, Object> arguments() { return arguments; }
    public int requestCode() { return requestCode; }
    public String uniqueId() { return uniqueId; }

    /**
     * This builder has no requestCode or uniqueId setters, so built options always carry 0 and
     * null for them. FlutterBoost's builder can set both.
     */
    public static class Builder {
        private String pageName;
        private Map<String, Object> arguments;
        private int requestCode;
        private String uniqueId;

        public Builder pageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder arguments(Map<String, Object> arguments) {
            this.arguments = arguments;
            return this;
        }

        public FlutterBoostRouteOptions build() {
            return new FlutterBoostRouteOptions(this);
        }
    }
}
