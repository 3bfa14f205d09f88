// Stand-in for the AMap search SDK's WalkRouteResult (com.amap.api.services.route); only its type is used.
package com.amap.api.services.route;

public class WalkRouteResult {
}
