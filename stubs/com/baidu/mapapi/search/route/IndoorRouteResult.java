// Stand-in for the Baidu Map SDK route search (host: route service): com.baidu.mapapi.search.route.IndoorRouteResult.
package com.baidu.mapapi.search.route;

public class IndoorRouteResult {
}
