// Stand-in for the Baidu Map SDK route search (host: route service):
// com.baidu.mapapi.search.route.RoutePlanSearch. The route service is not reachable here, so a
// search is not sent (returns false) and no result is delivered.
package com.baidu.mapapi.search.route;

public class RoutePlanSearch {

    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
