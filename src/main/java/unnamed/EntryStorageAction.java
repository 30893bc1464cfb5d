/*
 * Runs one of eighteen database or config operations as a suspend lambda, picked by caseId and
 * keyed on entryId. A caller builds one instance per operation, and invoke then calls create to
 * make a fresh copy holding the connection or scope as payload. That copy's invokeSuspend runs the
 * operation. Each SQL case prepares one statement, binds entryId to its single placeholder, steps
 * it and closes it in a finally block. Cases 0 to 7, 10 and 11 delete rows, cases 8, 9 and 12 to
 * 16 read values, and any other caseId applies a config option to a ConfigScope.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class EntryStorageAction extends SuspendLambda implements SuspendFunction22 {
   /**
    * Set only on copies made by create: an ActionRequest connection for cases 0 to 16, or a
    * ConfigScope for the default case. invokeSuspend casts it without a null check, so it must be
    * set before that method runs.
    */
   public Object payload;
   /**
    * Values 0 to 16 pick a specific query. Any other byte, including a negative one, reaches the
    * default branch in every switch, and create turns it into 17.
    */
   public final byte caseId;
   /**
    * Bound as the only SQL parameter, widened to long. In cases 3, 7, 10, 11, 13, 15 and 16 it is
    * compared with a tag id rather than an entry id, and in the default case it is passed to
    * ConfigOps.apply.
    */
   public final int entryId;

   public EntryStorageAction(int entryId, Continuation3 completion, byte event) {
      // The 2 is the lambda's arity, which matches the two arguments that invoke takes.
      super(2, completion);
      this.caseId = event;
      this.entryId = entryId;
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      EntryStorageAction action;
      switch(this.caseId) {
      case 0:
         action = new EntryStorageAction(this.entryId, completion, (byte)0);
         action.payload = value;
         return action;
      case 1:
         action = new EntryStorageAction(this.entryId, completion, (byte)1);
         action.payload = value;
         return action;
      case 2:
         action = new EntryStorageAction(this.entryId, completion, (byte)2);
         action.payload = value;
         return action;
      case 3:
         action = new EntryStorageAction(this.entryId, completion, (byte)3);
         action.payload = value;
         return action;
      case 4:
         action = new EntryStorageAction(this.entryId, completion, (byte)4);
         action.payload = value;
         return action;
      case 5:
         action = new EntryStorageAction(this.entryId, completion, (byte)5);
         action.payload = value;
         return action;
      case 6:
         action = new EntryStorageAction(this.entryId, completion, (byte)6);
         action.payload = value;
         return action;
      case 7:
         action = new EntryStorageAction(this.entryId, completion, (byte)7);
         action.payload = value;
         return action;
      case 8:
         action = new EntryStorageAction(this.entryId, completion, (byte)8);
         action.payload = value;
         return action;
      case 9:
         action = new EntryStorageAction(this.entryId, completion, (byte)9);
         action.payload = value;
         return action;
      case 10:
         action = new EntryStorageAction(this.entryId, completion, (byte)10);
         action.payload = value;
         return action;
      case 11:
         action = new EntryStorageAction(this.entryId, completion, (byte)11);
         action.payload = value;
         return action;
      case 12:
         action = new EntryStorageAction(this.entryId, completion, (byte)12);
         action.payload = value;
         return action;
      case 13:
         action = new EntryStorageAction(this.entryId, completion, (byte)13);
         action.payload = value;
         return action;
      case 14:
         action = new EntryStorageAction(this.entryId, completion, (byte)14);
         action.payload = value;
         return action;
      case 15:
         action = new EntryStorageAction(this.entryId, completion, (byte)15);
         action.payload = value;
         return action;
      case 16:
         action = new EntryStorageAction(this.entryId, completion, (byte)16);
         action.payload = value;
         return action;
      default:
         action = new EntryStorageAction(this.entryId, completion, (byte)17);
         action.payload = value;
         return action;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch(this.caseId) {
      case 0:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 2:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 3:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 4:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 5:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 6:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 7:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 8:
         return ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
      case 9:
         return ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
      case 10:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 11:
         ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 12:
         return ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
      case 13:
         return ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
      case 14:
         return ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
      case 15:
         return ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
      case 16:
         return ((EntryStorageAction)this.create((ActionRequest)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         ((EntryStorageAction)this.create((ConfigScope)value, (Continuation3)completion)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Every branch first hands result to ResultUtils.throwOnFailure, before it reads the
      // payload's connection or prepares any statement.
      switch(this.caseId) {
      case 0: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM audio_info WHERE entry_id = ?");
         // The finally block closes the statement even when binding or stepping throws. The same
         // pattern repeats in every SQL case below.
         try {
            statement.bindLong(1, (long)this.entryId);
            // A DELETE yields no rows, so step's return value is ignored. An entryId that matches
            // nothing deletes nothing and raises no error.
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM content_data WHERE entry_id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM entry_tag_cross_ref WHERE entry_id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         // This clears tag links, matching the bound value against tag_id. It runs the same
         // statement as case 10.
         SqlStatement statement = connection.prepare("DELETE FROM entry_tag_cross_ref WHERE tag_id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         // This class does not order the deletes. Any cleanup of related tables in the other cases
         // must be sequenced by the caller.
         SqlStatement statement = connection.prepare("DELETE FROM entry WHERE id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM image_info WHERE entry_id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM sticker_entry WHERE entry_id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM tag WHERE id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM entry WHERE id = ?)");
         boolean exists = false;
         try {
            statement.bindLong(1, (long)this.entryId);
            // EXISTS always yields one row holding 0 or 1. For example, with entry 42 present the
            // row holds 1 and the method returns true. A missing entry, or a step that finds no
            // row, leaves the result false.
            if (statement.step() && (int)statement.getLong(0) != 0) {
               exists = true;
            }
         } finally {
            statement.close();
         }
         // The boolean is boxed when returned as Object.
         return exists;
      }
      case 9: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("SELECT updated_at AS updatedAt, content_hash AS contentHash FROM entry WHERE id = ?");
         // Stays null when no entry has this id. A missing row is therefore reported as null
         // rather than as an exception.
         EntryVersion version = null;
         try {
            statement.bindLong(1, (long)this.entryId);
            if (statement.step()) {
               long updatedAt = statement.getLong(0);
               // content_hash may be NULL, so isNull is checked before reading the text.
               // updated_at is read with no check.
               String contentHash = statement.isNull(1) ? null : statement.getText(1);
               version = new EntryVersion(updatedAt, contentHash);
            }
         } finally {
            statement.close();
         }
         return version;
      }
      case 10: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM entry_tag_cross_ref WHERE tag_id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("DELETE FROM tag WHERE id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("SELECT date FROM entry WHERE id = ?");
         // Null covers two cases: no matching row, or a NULL date column. Callers cannot tell
         // these apart from the return value.
         Long date = null;
         try {
            statement.bindLong(1, (long)this.entryId);
            if (statement.step() && !statement.isNull(0)) {
               date = Long.valueOf(statement.getLong(0));
            }
         } finally {
            statement.close();
         }
         return date;
      }
      case 13: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("SELECT DISTINCT entry_id FROM entry_tag_cross_ref WHERE tag_id = ?");
         ArrayList entryIds;
         try {
            statement.bindLong(1, (long)this.entryId);
            // When no rows match, the list is created but left empty, so the caller receives an
            // empty list rather than null.
            entryIds = new ArrayList();
            while (statement.step()) {
               // Each id is read as a long and narrowed to int before boxing. DISTINCT in the
               // query means each entry appears once even when linked several times.
               entryIds.add(Integer.valueOf((int)statement.getLong(0)));
            }
         } finally {
            statement.close();
         }
         return entryIds;
      }
      case 14: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("SELECT id, sync_id AS syncId, created_at AS createdAt, updated_at AS updatedAt, content_hash AS contentHash, trashed_at AS trashedAt, is_favorite AS isFavorite, is_draft AS isDraft, journal_sync_id AS journalSyncId FROM entry WHERE id = ?");
         // Stays null when the id matches no entry. Otherwise the nine columns are read in the
         // SELECT's order, from index 0 to 8.
         EntrySyncRecord record = null;
         try {
            statement.bindLong(1, (long)this.entryId);
            if (statement.step()) {
               int id = (int)statement.getLong(0);
               String syncId = statement.getText(1);
               long createdAt = statement.getLong(2);
               long updatedAt = statement.getLong(3);
               String contentHash = statement.isNull(4) ? null : statement.getText(4);
               // Nullable columns 4, 5 and 8 are checked with isNull first. A NULL trashed_at
               // becomes a null Long, not 0.
               Long trashedAt = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
               // SQLite stores these flags as integers, and any non-zero value counts as true: 1
               // gives true and 0 gives false.
               boolean isFavorite = (int)statement.getLong(6) != 0;
               boolean isDraft = (int)statement.getLong(7) != 0;
               String journalSyncId = statement.isNull(8) ? null : statement.getText(8);
               record = new EntrySyncRecord(id, syncId, createdAt, updatedAt, contentHash, trashedAt, isFavorite, isDraft, journalSyncId);
            }
         } finally {
            statement.close();
         }
         return record;
      }
      case 15: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("SELECT sync_id FROM tag WHERE id = ?");
         try {
            statement.bindLong(1, (long)this.entryId);
            // The value is worked out before finally runs, so the statement is closed after the
            // text is read. A missing row and a NULL sync_id both return null.
            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
         } finally {
            statement.close();
         }
      }
      case 16: {
         ActionRequest connection = (ActionRequest)this.payload;
         ResultUtils.throwOnFailure(result);
         SqlStatement statement = connection.prepare("SELECT updated_at FROM tag WHERE id = ?");
         Long updatedAt = null;
         try {
            statement.bindLong(1, (long)this.entryId);
            // As in case 12, both a missing tag and a NULL updated_at yield null.
            if (statement.step() && !statement.isNull(0)) {
               updatedAt = Long.valueOf(statement.getLong(0));
            }
         } finally {
            statement.close();
         }
         return updatedAt;
      }
      default: {
         ConfigScope scope = (ConfigScope)this.payload;
         ResultUtils.throwOnFailure(result);
         // No SQL runs here. The entryId value and the ConfigDefaults.OPTION constant are passed
         // with the scope to ConfigOps.apply, and Unit is returned.
         ConfigOps.apply(this.entryId, scope, ConfigDefaults.OPTION);
         return Unit.INSTANCE;
      }
      }
   }
}
