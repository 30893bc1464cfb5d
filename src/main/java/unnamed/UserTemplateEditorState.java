/*
 * State for editing a user template, held in final fields: an optional id, a title, a question
 * list, a color preset index and a saving flag. The mask-taking constructor and copy let callers
 * supply only some values. Bits 2, 4, 8 and 16 stand for title, questions, colorPresetIndex and
 * isSaving, and bit 1 stands for id in the constructor. Equality, hashing and text cover all five
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public final class UserTemplateEditorState {
   public final Long id;
   public final String title;
   public final List questions;
   public final int colorPresetIndex;
   public final boolean isSaving;

   public UserTemplateEditorState() {
      // Mask 31 sets all five bits, giving id null, an empty title, an empty question list, index
      // 0 and isSaving false.
      this((Long)null, (String)null, (List)null, 0, false, 31, (DefaultConstructorMarker)null);
   }

   public UserTemplateEditorState(Long id, String title, List questions, int colorPresetIndex, boolean isSaving, int defaultsMask, DefaultConstructorMarker marker) {
      // Each set bit in defaultsMask replaces the matching argument with its default.
      this((defaultsMask & 1) != 0 ? null : id,
            (defaultsMask & 2) != 0 ? "" : title,
            (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : questions,
            (defaultsMask & 8) != 0 ? 0 : colorPresetIndex,
            (defaultsMask & 16) != 0 ? false : isSaving);
   }

   public UserTemplateEditorState(Long id, String title, List<String> questions, int colorPresetIndex, boolean isSaving) {
      // title and questions must be non-null, or getClass throws NullPointerException; id may be
      // null.
      title.getClass();
      questions.getClass();
      this.id = id;
      this.title = title;
      this.questions = questions;
      this.colorPresetIndex = colorPresetIndex;
      this.isSaving = isSaving;
   }

   /**
    * Bits set in mask keep the state's current value, and clear bits take the argument; id is
    * always copied from state. For example, mask 28 replaces only the title.
    */
   public static UserTemplateEditorState copy(UserTemplateEditorState state, String title, ArrayList questions, int colorPresetIndex, boolean isSaving, int mask) {
      List newQuestions = questions;
      String newTitle = title;
      Long newId = state.id;
      if((mask & 2) != 0) {
         newTitle = state.title;
      }

      if((mask & 4) != 0) {
         newQuestions = state.questions;
      }

      int newColorPresetIndex = colorPresetIndex;
      if((mask & 8) != 0) {
         newColorPresetIndex = state.colorPresetIndex;
      }

      boolean newIsSaving = isSaving;
      if((mask & 16) != 0) {
         newIsSaving = state.isSaving;
      }

      // A null title or questions argument with its bit clear fails here, before construction.
      newTitle.getClass();
      newQuestions.getClass();
      return new UserTemplateEditorState(newId, newTitle, newQuestions, newColorPresetIndex, newIsSaving);
   }

   public final boolean isSaving() {
      return this.isSaving;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserTemplateEditorState)) {
         return false;
      } else {
         UserTemplateEditorState state = (UserTemplateEditorState)other;
         // Fields are compared in declaration order, and id, title and questions use null-aware
         // equality.
         if(!Intrinsics.areEqual(this.id, state.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.questions, state.questions)) {
            return false;
         } else if(this.colorPresetIndex != state.colorPresetIndex) {
            return false;
         } else {
            return this.isSaving == state.isSaving;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long idValue = this.id;
      int idHash;
      if(idValue == null) {
         idHash = 0;
      } else {
         idHash = idValue.hashCode();
      }

      // Folds id, title, questions and colorPresetIndex in that order through the helper mixers
      // with factor 31, then adds the isSaving hash last.
      return Boolean.hashCode(this.isSaving) + LanguageQualifier.mixInt(this.colorPresetIndex, MiscHelpers.hashMix(LanguageQualifier.mixString(idHash * 31, 31, this.title), 31, this.questions), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UserTemplateEditorState(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(", colorPresetIndex=");
      builder.append(this.colorPresetIndex);
      builder.append(", isSaving=");
      return builder.append(this.isSaving).append(")").toString();
   }
}
