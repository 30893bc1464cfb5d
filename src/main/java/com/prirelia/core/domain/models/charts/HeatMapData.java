/*
 * Immutable value holding a per-date count map, the first and last dates of the range and the
 * largest count. Equality, hash and text form are all built from the four fields in declaration
 * order.
 */
package com.prirelia.core.domain.models.charts;

import java.util.Map;

import kotlinx.datetime.LocalDate;

/**
 * Heatmap-specific aggregated data
 */
public final class HeatMapData {

   /**
    * equals and hashCode call methods on entryCounts, startDate and endDate directly, so none of
    * these may be null.
    */
   public final Map<LocalDate, Integer> entryCounts;
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final int maxCount;
   
   public HeatMapData(Map<LocalDate, Integer> entryCounts, LocalDate startDate, LocalDate endDate, int maxCount) {
      this.entryCounts = entryCounts;
      this.startDate = startDate;
      this.endDate = endDate;
      this.maxCount = maxCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof HeatMapData)) {
         return false;
      }
      HeatMapData heatMapData = (HeatMapData) o;
      return this.entryCounts.equals(heatMapData.entryCounts) && this.startDate.equals(heatMapData.startDate) && this.endDate.equals(heatMapData.endDate) && this.maxCount == heatMapData.maxCount;
   }

   @Override
   public final int hashCode() {
      // Chains the fields with multiplier 31 as ((entryCounts*31 + startDate)*31 + endDate)*31 +
      // maxCount. It reads the same fields as equals, so equal objects give equal hashes.
      return Integer.hashCode(this.maxCount) + ((this.endDate.hashCode() + ((this.startDate.hashCode() + (this.entryCounts.hashCode() * 31)) * 31)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("HeatMapData(entryCounts=");
      sb.append(this.entryCounts);
      sb.append(", startDate=");
      sb.append((Object) this.startDate);
      sb.append(", endDate=");
      sb.append((Object) this.endDate);
      sb.append(", maxCount=");
      sb.append(this.maxCount);
      sb.append(')');
      return sb.toString();
   }
}
