// Part of the project's locally modified city-picker module (absent from the tree, written from its
// callers): com.lljjcoder.Interface.OnCityItemClickListener (the pick callback type; the code only
// stores it).
package com.lljjcoder.Interface;

public interface OnCityItemClickListener {
}
