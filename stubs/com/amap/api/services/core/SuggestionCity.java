// Stand-in for the AMap search SDK's SuggestionCity (com.amap.api.services.core); the code only
// declares a field of this type.
package com.amap.api.services.core;

public class SuggestionCity {
}
