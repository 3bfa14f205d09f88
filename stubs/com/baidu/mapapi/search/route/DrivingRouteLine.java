// Stand-in for the Baidu Map SDK route search (host: route service): com.baidu.mapapi.search.route.DrivingRouteLine.
package com.baidu.mapapi.search.route;

public class DrivingRouteLine {

    private final int distance;
    private final int duration;

    /** distance in metres, duration in seconds. */
    public DrivingRouteLine(int distance, int duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public int getDistance() { return distance; }
    public int getDuration() { return duration; }
}
