// Stand-in for the locally modified city-picker module: com.lljjcoder.Interface.OnCityItemClickListener
// (the pick callback type; the code only stores it).
package com.lljjcoder.Interface;

public interface OnCityItemClickListener {
}
