/*
 * Holds one ServiceApi instance, obtained from the shared ApiFactory when the repository is
 * constructed.
 */
package com.js.component.repository;

import com.base.frame.http.ApiFactory;
import com.js.component.api.ServiceApi;

public class ApiRepository {
    public ServiceApi apiInterface;

    public ApiRepository() {
        apiInterface =  ApiFactory.getInstance().getApi(ServiceApi.class);
    }


}
