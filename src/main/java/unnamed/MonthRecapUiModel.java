/*
 * Immutable recap of one month: year, month number, entry and active-day counts, a summary, the
 * entries and an optional journal scope id. The main constructor rejects a null summaryText or
 * entries, and the mask constructor fills defaults before delegating to it. equals, hashCode and
 * toString cover all seven fields, so two recaps are equal only when every field matches, with the
 * lists compared by their own equals.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MonthRecapUiModel {
    public final int activeDayCount;
    public final int entryCount;
    public final List<EntryDM> entries;
    public final String journalScopeId;
    public final int monthNumber;
    public final String summaryText;
    public final int year;

    // Default-argument constructor: mask bit 0x20 defaults entries, 0x40 defaults journalScopeId.
    public MonthRecapUiModel(int year, int monthNumber, int entryCount, int activeDayCount, String summaryText, List list, String journalScopeId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x60 yields an empty list and a null scope id, whatever list and
        // journalScopeId were passed; other mask bits have no effect here.
        this(year, monthNumber, entryCount, activeDayCount, summaryText, (mask & 0x20) != 0 ? CollectionsKt.emptyList() : list, (mask & 0x40) != 0 ? null : journalScopeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthRecapUiModel)) {
            return false;
        }
        MonthRecapUiModel monthRecapUiModel = (MonthRecapUiModel) other;
        // The ints are compared first; Intrinsics.areEqual handles the strings and the list, and
        // two null scope ids count as equal.
        return this.year == monthRecapUiModel.year && this.monthNumber == monthRecapUiModel.monthNumber && this.entryCount == monthRecapUiModel.entryCount && this.activeDayCount == monthRecapUiModel.activeDayCount && Intrinsics.areEqual(this.summaryText, monthRecapUiModel.summaryText) && Intrinsics.areEqual(this.entries, monthRecapUiModel.entries) && Intrinsics.areEqual(this.journalScopeId, monthRecapUiModel.journalScopeId);
    }

    @Override
    public final int hashCode() {
        // Chains 31-multiplied mixes from year through monthNumber, entryCount, activeDayCount,
        // summaryText and entries. The scope id's hash, or 0 when it is null, is added last
        // without a further multiply.
        int hash = MiscHelpers.hashMix(LanguageQualifier.mixString(LanguageQualifier.mixInt(this.activeDayCount, LanguageQualifier.mixInt(this.entryCount, LanguageQualifier.mixInt(this.monthNumber, Integer.hashCode(this.year) * 31, 31), 31), 31), 31, this.summaryText), 31, this.entries);
        String scopeId = this.journalScopeId;
        return hash + (scopeId == null ? 0 : scopeId.hashCode());
    }

    @Override
    public final String toString() {
        int year = this.year;
        int monthNumber = this.monthNumber;
        int entryCount = this.entryCount;
        int activeDayCount = this.activeDayCount;
        String summary = this.summaryText;
        List<EntryDM> list = this.entries;
        String scopeId = this.journalScopeId;
        // Starts the text with year, monthNumber and their labels; the remaining pieces follow in
        // field order, ending with the scope id and a closing parenthesis.
        StringBuilder builder = StringFormatter.buildIntStrings(year, monthNumber, "MonthRecapUiModel(year=", ", monthNumber=", ", entryCount=");
        MiscHelpers.appendPair(entryCount, activeDayCount, ", activeDayCount=", ", summaryText=", builder);
        builder.append(summary);
        builder.append(", entries=");
        builder.append(list);
        builder.append(", journalScopeId=");
        return LanguageQualifier.appendAndBuild(builder, scopeId, ")");
    }

    public MonthRecapUiModel(int year, int monthNumber, int entryCount, int activeDayCount, String summaryText, List<EntryDM> entries, String journalScopeId) {
        // getClass forces an immediate NullPointerException for a null summary or list;
        // journalScopeId may stay null.
        summaryText.getClass();
        entries.getClass();
        this.year = year;
        this.monthNumber = monthNumber;
        this.entryCount = entryCount;
        this.activeDayCount = activeDayCount;
        this.summaryText = summaryText;
        this.entries = entries;
        this.journalScopeId = journalScopeId;
    }
}
