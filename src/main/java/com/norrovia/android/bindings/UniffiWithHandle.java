package com.norrovia.android.bindings;

public final class UniffiWithHandle {
  /**
   * Holds no state; the private constructor makes this the only instance.
   */
  public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

  private UniffiWithHandle() {
  }
}
