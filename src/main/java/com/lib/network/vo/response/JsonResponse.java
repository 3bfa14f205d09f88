/*
 * Marker type with no methods; implementers only gain Serializable.
 */
package com.lib.network.vo.response;

import java.io.Serializable;

public interface JsonResponse extends Serializable {

}
