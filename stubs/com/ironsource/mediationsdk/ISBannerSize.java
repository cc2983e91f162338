// Stand-in for ironSource's ISBannerSize: a banner's size.
package com.ironsource.mediationsdk;

public class ISBannerSize {
  public static final ISBannerSize RECTANGLE = new ISBannerSize();
}
