// Stand-in for AndroidPicker: com.github.gzuliyujiang.wheelpicker.contract.AddressParser (address JSON to items).
package com.github.gzuliyujiang.wheelpicker.contract;

import java.util.List;

public interface AddressParser {
    List<?> parseData(String text);
}
