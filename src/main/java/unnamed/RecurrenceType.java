package unnamed;

/**
 * Recurrence types
 */
public enum RecurrenceType {
    /**
     * 无限重复
     */
    INFINITE_RECURRING,
    /**
     * 有限重复
     */
    FINITE_RECURRING,
    /**
     * 不重复
     */
    NON_RECURRING,
    /**
     * 未知类型
     */
    UNKNOWN;
    
    /**
     * No state; the declaration order sets ordinal values.
     */
    RecurrenceType() {
    }
    
}
