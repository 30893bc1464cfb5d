/*
 * Keeps one inset type, keyed by a short id, as observable state. refresh copies that type's
 * insets and visibility out of a WindowInsetsSnapshot into two StateFlow holders, and the four
 * side getters read the current InsetValues back from valueState. The density and clock arguments
 * are ignored, so callers see whatever the last refresh stored, or InsetValues.ZERO before the
 * first one.
 */
package unnamed;

public final class ColorToken implements IntrinsicMeasurer {

        public final StateFlow valueState;
        public final StateFlow visibleState;
        public final short id;
        public final String label;

        public ColorToken(int id, String label) {
            super();
            // The int is narrowed to short, so values outside the short range wrap: 65537 becomes
            // 1, and the token then equals one built with id 1.
            this.id = (short) id;
            this.label = label;
            // Both holders start as zero insets and visible, and keep those values until refresh
            // overwrites them.
            this.valueState = ParcelFieldReader.stateOf(InsetValues.ZERO);
            this.visibleState = ParcelFieldReader.stateOf(true);
        }

        @Override
        public final int getTop(ScaleProvider density) {
            return getCurrent().top;
        }

        @Override
        public final int getRight(ScaleProvider density, ClockSource value) {
            return getCurrent().right;
        }

        @Override
        public final int getBottom(ScaleProvider density) {
            return getCurrent().bottom;
        }

        @Override
        public final int getLeft(ScaleProvider density, ClockSource value) {
            return getCurrent().left;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only the id is compared; the label is ignored, which keeps equals consistent with
            // hashCode returning the id.
            if (other instanceof ColorToken) {
                int otherKey = ((ColorToken) other).id;
                if (this.id == otherKey) {
                    return true;
                }
            }
            return false;
        }

        public final InsetValues getCurrent() {
            return (InsetValues) this.valueState.getValue();
        }

        @Override
        public int hashCode() {
            return this.id;
        }

        public final void refresh(WindowInsetsSnapshot measuredResult, int flags) {
            short id2 = this.id;
            // A flags value of 0 refreshes unconditionally. Otherwise the token updates only when
            // its id shares a bit with flags: id 2 with flags 6 updates because 6 & 2 = 2, but
            // with flags 1 it returns early.
            if (flags != 0 && (flags & id2) == 0) {
                return;
            }
            // Insets are stored before visibility, so an observer of valueState can briefly see
            // the new insets beside the old visible flag.
            InsetValues newValue = measuredResult.insets.getInsets(id2);
            this.valueState.setValue(newValue);
            boolean newVisible = measuredResult.insets.isVisible(id2);
            setVisible(newVisible);
        }

        public final void setVisible(boolean visible) {
            this.visibleState.setValue(visible);
        }

        @Override
        public String toString() {
            int left = getCurrent().left;
            int top = getCurrent().top;
            int right = getCurrent().right;
            int bottom = getCurrent().bottom;
            // Produces the label followed by the four sides in parentheses; right and bottom are
            // appended through StringHelpers.appendPair.
            StringBuilder builder = new StringBuilder(this.label);
            builder.append("(");
            builder.append(left);
            builder.append(", ");
            builder.append(top);
            StringHelpers.appendPair(right, bottom, ", ", ", ", builder);
            builder.append(")");
            return builder.toString();
        }
}
