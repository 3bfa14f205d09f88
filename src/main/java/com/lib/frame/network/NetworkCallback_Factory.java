/*
 * Supplies NetworkCallback objects through Dagger's Factory interface: create() returns one shared
 * factory kept in a lazily loaded holder class, while get() builds a new NetworkCallback on every
 * call.
 */
package com.lib.frame.network;

import dagger.internal.Factory;

public final class NetworkCallback_Factory implements Factory<NetworkCallback> {
  @Override
  public NetworkCallback get() {
    return newInstance();
  }

  public static NetworkCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkCallback newInstance() {
    return new NetworkCallback();
  }

  private static final class InstanceHolder {
    static final NetworkCallback_Factory INSTANCE = new NetworkCallback_Factory();
  }
}
