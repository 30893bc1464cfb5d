/*
 * Holds a theme as six final fields: id, name, premium flag, motto, primary color and display
 * order. equals compares all six, hashCode combines them, and toString prints them in constructor
 * order.
 */
package com.prirelia.core.domain.models.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MiscHelpers;
import unnamed.LanguageQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeDM {
    public final int id;
    public final boolean isPremium;
    public final String motto;
    public final int order;
    public final int primaryColor;
    public final String themeName;

    public ThemeDM(int id, String themeName, boolean isPremium, String motto, int primaryColor, int order) {
        this.id = id;
        this.themeName = themeName;
        this.isPremium = isPremium;
        this.motto = motto;
        this.primaryColor = primaryColor;
        this.order = order;
    }

    public ThemeDM(int id, String themeName, boolean isPremium, String motto, int primaryColor, int order, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // id is always used; bits 2, 4, 8, 16 and 32 replace themeName with "", isPremium with
        // false, motto with "", primaryColor with 16702416 and order with 0, so mask 48 keeps the
        // first four arguments and defaults the last two.
        this(id, (mask & 2) != 0 ? "" : themeName, (mask & 4) != 0 ? false : isPremium, (mask & 8) != 0 ? "" : motto, (mask & 16) != 0 ? 16702416 : primaryColor, (mask & 32) != 0 ? 0 : order);
    }

    @Override
    public int hashCode() {
        // Folds id, themeName, isPremium and motto through LanguageQualifier helpers, passing 31
        // to each, then folds in primaryColor through mixInt, then adds the order hash.
        int hashCode = LanguageQualifier.mixString(LanguageQualifier.mixBoolean(LanguageQualifier.mixString(Integer.hashCode(this.id) * 31, 31, this.themeName), 31, this.isPremium), 31, this.motto);
        int withColor = LanguageQualifier.mixInt(this.primaryColor, hashCode, 31);
        return Integer.hashCode(this.order) + withColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeDM)) {
            return false;
        }
        ThemeDM themeDM = (ThemeDM) obj;
        if (this.id != themeDM.id) {
            return false;
        }
        // themeName and motto go through Intrinsics.areEqual, which treats two nulls as equal; the
        // other four fields compare with ==.
        if (!Intrinsics.areEqual(this.themeName, themeDM.themeName)) {
            return false;
        }
        if (this.isPremium != themeDM.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motto, themeDM.motto)) {
            return false;
        }
        if (this.primaryColor != themeDM.primaryColor) {
            return false;
        }
        return this.order == themeDM.order;
    }

    @Override
    public String toString() {
        return MiscHelpers.buildFromParts("ThemeDM(id=", this.id, ", themeName=", this.themeName, ", isPremium=").append(this.isPremium).append(", motto=").append(this.motto)
                .append(", primaryColor=").append(this.primaryColor).append(", order=").append(this.order).append(")").toString();
    }
}
