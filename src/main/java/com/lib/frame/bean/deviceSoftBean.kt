package com.lib.frame.bean

/**
 * One entry of SoftVersionData.content. No caller reads a field of it.
 */
class deviceSoftBean
