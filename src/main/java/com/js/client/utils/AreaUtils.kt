/*
 * Builds a nested province, city and county JSON tree from one flat list of area codes.
 * selectProvinceInfo picks entries whose parentCode matches, then passes each one's areaCode to
 * selectCityInfo, which does the same through selectCountyInfo. Each level rescans the whole list,
 * so the work grows with list size times matched nodes. Example: entries (1, parent 0), (11,
 * parent 1), (111, parent 11) with parentCode 0 give [{code:"1", cityList:[{code:"11",
 * areaList:[{code:"111"}]}]}].
 */
package com.js.client.utils

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.lib.network.vo.AreaCode

object AreaUtils {

    /**
     * @param areaList 所有地区码
     * @param parentCode 区母码
     */
    fun selectProvinceInfo(areaList: List<AreaCode>, parentCode: Int): JsonArray {
        val pArr = JsonArray()
        for (bean in areaList) {
            if (bean.parentCode == parentCode) {
                val pObj = JsonObject()
                // Codes are written as strings even though they are compared as Ints.
                pObj.addProperty("code", bean.areaCode.toString())
                pObj.addProperty("name", bean.areaName)
                val cArr = selectCityInfo(areaList, bean.areaCode)
                // An empty child array is left out, so a leaf province has no cityList key at all.
                if (cArr.size() > 0) {
                    pObj.add("cityList", cArr)
                }
                pArr.add(pObj)
            }
        }
        return pArr
    }

    /**
     * @param areaList 所有地区码
     * @param parentCode 省母码
     */
    private fun selectCityInfo(areaList: List<AreaCode>, parentCode: Int): JsonArray {
        val cArr = JsonArray()
        for (bean in areaList) {
            if (bean.parentCode == parentCode) {
                val cObj = JsonObject()
                cObj.addProperty("code", bean.areaCode.toString())
                cObj.addProperty("name", bean.areaName)
                val aArr = selectCountyInfo(areaList, bean.areaCode)
                if (aArr.size() > 0) {
                    // The third level uses the key areaList, not a county-specific key.
                    cObj.add("areaList", aArr)
                }
                cArr.add(cObj)
            }
        }
        return cArr
    }

    /**
     * @param areaList 所有地区码
     * @param parentCode 市母码
     */
    private fun selectCountyInfo(areaList: List<AreaCode>, parentCode: Int): JsonArray {
        val aArr = JsonArray()
        for (bean in areaList) {
            // This level does not look for children, so entries nested deeper than three levels
            // are dropped.
            if (bean.parentCode == parentCode) {
                val aObj = JsonObject()
                aObj.addProperty("code", bean.areaCode.toString())
                aObj.addProperty("name", bean.areaName)
                aArr.add(aObj)
            }
        }
        return aArr
    }
}
