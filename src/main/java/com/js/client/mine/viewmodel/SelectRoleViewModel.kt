/*
 * Injectable view model that adds nothing to BaseViewModel; all of its behaviour is inherited.
 */
package com.js.client.mine.viewmodel

import com.lib.frame.base.BaseViewModel
import javax.inject.Inject

class SelectRoleViewModel @Inject constructor() : BaseViewModel()
