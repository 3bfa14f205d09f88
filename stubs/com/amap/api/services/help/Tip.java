// Stand-in for the AMap search SDK's Tip (com.amap.api.services.help): one input suggestion.
package com.amap.api.services.help;

public class Tip {
    private String name;

    public String getName() {
        return name;
    }
}
