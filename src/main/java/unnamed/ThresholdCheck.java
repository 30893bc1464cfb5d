/*
 * Evaluates a yes-or-no test over shared operands each time invoke is called, returning the result
 * boxed as a Boolean.
 */
package unnamed;

public final class ThresholdCheck implements ResourceProvider {
    public final byte mode;
    public final ThresholdOperands operands;

    /**
     * @param operands 比较所用的操作数
     * @param mode     检查模式：0 表示 value 小于 threshold，其他值表示 value 大于 0
     */
    public ThresholdCheck(ThresholdOperands operands, byte mode) {
        this.mode = mode;
        this.operands = operands;
    }

    @Override
    public final Object invoke() {
        boolean gt = false;
        byte b = this.mode;
        ThresholdOperands operands = this.operands;
        // Both operands are read through get on every call; with mode 0, value 0.4 and threshold
        // 0.5 give true, while mode 1 with value 0 gives false.
        switch (b) {
            case 0:
                float ftlVal = operands.value.get();
                float threshold = operands.threshold.get();
                return ftlVal < threshold;
            default:
                return operands.value.get() > 0.0F;
        }
    }
}
