/*
 * Holds seven consecutive int constants; as static final primitives they are compile-time
 * constants, so their values are inlined into any code reading them.
 */
package com.google.android.gms.ads.d;

public abstract class string
{
  public static final int s1 = 2131492918;
  public static final int s2 = 2131492919;
  public static final int s3 = 2131492920;
  public static final int s4 = 2131492921;
  public static final int s5 = 2131492922;
  public static final int s6 = 2131492923;
  public static final int s7 = 2131492924;
}
