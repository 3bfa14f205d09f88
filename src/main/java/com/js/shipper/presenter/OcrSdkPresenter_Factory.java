/*
 * Dagger Factory for OcrSdkPresenter, which has no dependencies, so create returns one shared
 * factory instance. get and newOcrSdkPresenter still build a new presenter, and so start OCR token
 * initialisation, on each call.
 */
package com.js.shipper.presenter;

import dagger.internal.Factory;

public final class OcrSdkPresenter_Factory implements Factory<OcrSdkPresenter> {
  private static final OcrSdkPresenter_Factory INSTANCE = new OcrSdkPresenter_Factory();

  @Override
  public OcrSdkPresenter get() {
    return provideInstance();
  }

  public static OcrSdkPresenter provideInstance() {
    return new OcrSdkPresenter();
  }

  public static OcrSdkPresenter_Factory create() {
    return INSTANCE;
  }

  public static OcrSdkPresenter newOcrSdkPresenter() {
    return new OcrSdkPresenter();
  }
}
