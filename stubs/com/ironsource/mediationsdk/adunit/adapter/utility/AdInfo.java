// Stand-in for ironSource's AdInfo: what is known of a loaded ad.
package com.ironsource.mediationsdk.adunit.adapter.utility;

import java.util.UUID;

public class AdInfo {
  private final String adUnit;
  private final String auctionId = UUID.randomUUID().toString();

  public AdInfo(String adUnit) {
    this.adUnit = adUnit;
  }

  public String getAdUnit() {
    return adUnit;
  }

  public String getAuctionId() {
    return auctionId;
  }

  public String getAdNetwork() {
    return "ironSource";
  }

  public String getAb() {
    return "A";
  }

  public String getCountry() {
    return "US";
  }

  public String getInstanceId() {
    return "0";
  }

  public String getInstanceName() {
    return "Bidding";
  }

  public String getSegmentName() {
    return "";
  }

  /**
   * Always 0.0 here; ironSource's AdInfo gives each impression's estimated revenue.
   */
  public Double getRevenue() {
    return 0.0;
  }

  public String getPrecision() {
    return "BID";
  }

  public String getEncryptedCPM() {
    return "";
  }
}
