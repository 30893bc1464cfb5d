package unnamed;

import java.util.Collection;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public final class ForeignKeyDefinition {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    /**
     * The two column lists are stored as given, so changes made by the caller afterwards show
     * through.
     */
    public ForeignKeyDefinition(String str, String str2, String str3, List list, List list2) {
        LanguageQualifier.requireNotEmpty(str, str2, str3);
        this.referenceTable = str;
        this.onDelete = str2;
        this.onUpdate = str3;
        this.columnNames = list;
        this.referenceColumnNames = list2;
    }

    /**
     * The three strings are compared with safeEquals. The column lists are compared with
     * List.equals, where order matters.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForeignKeyDefinition) {
                ForeignKeyDefinition foreignKeyDefinition = (ForeignKeyDefinition) obj;
                if (EqualityUtilsKt.safeEquals(this.referenceTable, foreignKeyDefinition.referenceTable) && EqualityUtilsKt.safeEquals(this.onDelete, foreignKeyDefinition.onDelete) && EqualityUtilsKt.safeEquals(this.onUpdate, foreignKeyDefinition.onUpdate) && this.columnNames.equals(foreignKeyDefinition.columnNames)) {
                    return this.referenceColumnNames.equals(foreignKeyDefinition.referenceColumnNames);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // referenceTable is dereferenced directly, so it must be non-null. The other values pass
        // through the mixing helpers at a multiplier of 31 each step.
        return this.referenceColumnNames.hashCode() + MiscHelpers.hashMix(LanguageQualifier.combine(LanguageQualifier.combine(this.referenceTable.hashCode() * 31, 31, this.onDelete), 31, this.onUpdate), 31, this.columnNames);
    }

    public final String toString() {
        String joinWithTrailingBrace = ComposeUiDefaults.joinWithTrailingBrace((Collection) CollectionUtils.toList((Iterable) this.columnNames));
        String joinWithBrace = ComposeUiDefaults.joinWithBrace((Collection) CollectionUtils.toList((Iterable) this.referenceColumnNames));
        // Each literal line starts with a "|" margin marker. trimMargin and prependIndent then
        // reshape the assembled text.
        StringBuilder concatFive = MiscHelpers.concatFive("\n                |ForeignKey {\n                |   referenceTable = '", this.referenceTable, "',\n                |   onDelete = '", this.onDelete, "',\n                |   onUpdate = '");
        UpdateOnConflictType.appendFourStrings(concatFive, this.onUpdate, "',\n                |   columnNames = {", joinWithTrailingBrace, "\n                |   referenceColumnNames = {");
        concatFive.append(joinWithBrace);
        concatFive.append("\n                |}\n            ");
        return StringTrimmer.prependIndent(StringTrimmer.trimMargin(concatFive.toString()));
    }
}
