/*
 * Models the outcome of an operation on one file: Success, Failure with its exception, or Skipped.
 * Each variant stores a non-null file name and is compared by its fields. Each variant passes null
 * for the constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * 文件操作结果
 */
public abstract class FileResult {

    /**
     * 操作成功
     * 
     * @property fileName 文件名
     */
    public static final class Success extends FileResult {
        /** 文件名 */
        public final String fileName;

        public Success(String str) {
            super(null);
            // Dereferencing the name rejects null at construction, so equals and hashCode can use
            // it without checks.
            str.getClass();
            this.fileName = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.fileName, ((Success) obj).fileName);
        }

        @Override
        public final int hashCode() {
            return this.fileName.hashCode();
        }

        @Override
        public final String toString() {
            return LanguageQualifier.concat("Success(fileName=", this.fileName, ")");
        }
    }

    /**
     * 操作失败
     * 
     * @property fileName 文件名
     * @property error 错误信息
     */
    public static final class Failure extends FileResult {
        /** 文件名 */
        public final String fileName;
        /** 错误信息 */
        public final Exception error;

        public Failure(String str, Exception exc) {
            super(null);
            // Both the name and the exception must be non-null, or construction fails here.
            str.getClass();
            exc.getClass();
            this.fileName = str;
            this.error = exc;
        }

        public final Exception getError() {
            return this.error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            // Exception does not override equals, so two failures are equal only when they share
            // the same exception object, even if the messages match.
            if (Intrinsics.areEqual(this.fileName, failure.fileName) && Intrinsics.areEqual(this.error, failure.error)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 times the name's hash plus the error's hash, consistent
            // with the two-field equals.
            return this.error.hashCode() + (this.fileName.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Failure(fileName=" + this.fileName + ", error=" + this.error + ")";
        }
    }

    /**
     * 操作跳过
     * 
     * @property fileName 文件名
     */
    public static final class Skipped extends FileResult {
        /** 文件名 */
        public final String fileName;

        public Skipped(String str) {
            super(null);
            // Like Success, a null name fails here instead of at a later comparison.
            str.getClass();
            this.fileName = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Skipped)) {
                return false;
            }
            return Intrinsics.areEqual(this.fileName, ((Skipped) obj).fileName);
        }

        @Override
        public final int hashCode() {
            return this.fileName.hashCode();
        }

        @Override
        public final String toString() {
            return LanguageQualifier.concat("Skipped(fileName=", this.fileName, ")");
        }
    }

    public FileResult(DefaultConstructorMarker marker) {
    }
}
