/*
 * Moves a group within a gap-buffer group table so that the sibling found offset groups after
 * currentGroup ends up at currentGroup's position. Each group is a 5-int record, where field 3 is
 * used as the group's size and field 4 holds its slot data index. The method walks sibling sizes
 * to find the source, reserves room and copies its records and slots to the new place, and
 * rewrites their data indices. It then relocates anchors that pointed into the moved range and
 * repairs parent links and contains-groups flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MoveGroupOperation extends IndexStrategy {
    public static final MoveGroupOperation DEFAULT_MOVER = new MoveGroupOperation(1, 0, 2);

    @Override
    public final void moveGroup(GroupCursor moves, NodeEditor changes, NodeTableMutable current,
            ChangeSink applier, OperationLog rememberManager) {
        int offset = moves.getOffset(0);
        // A move is refused while an insert is in progress.
        if (current.insertCount != 0) {
            CallSiteKeys.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            CallSiteKeys.fail("Parameter offset is out of bounds");
        }
        // Offset 0 names currentGroup itself, so there is nothing to move.
        if (offset == 0) {
            return;
        }
        int offsetAnchor = current.currentGroup;
        int keyInfoAnchor = current.parent;
        int effectiveRootStart = current.end;
        int runningAnchor = offsetAnchor;
        // Each step skips one whole sibling by adding its size: with currentGroup 10 of size 3 and
        // offset 1, the walk lands on 13, and passing the table end fails.
        while (offset > 0) {
            runningAnchor += current.groups[current.groupAddress(runningAnchor) * 5 + 3];
            if (runningAnchor > effectiveRootStart) {
                CallSiteKeys.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
        int moveAnchor = runningAnchor;
        // moveSize counts group records, while moveContentSize, computed below, counts the slots
        // those groups own.
        int moveSize = current.groups[current.groupAddress(moveAnchor) * 5 + 3];
        int offsetGroupStart = current.dataIndex(current.groupAddress(current.currentGroup),
                current.groups);
        int sourceGroupStart = current.dataIndex(current.groupAddress(moveAnchor),
                current.groups);
        int sourceGroupEnd = current.dataIndex(current.groupAddress(moveAnchor + moveSize),
                current.groups);
        int moveContentSize = sourceGroupEnd - sourceGroupStart;
        current.updateSize(moveContentSize, Math.max(current.currentGroup - 1, 0));
        current.reserveGroups(moveSize);
        int[] groups = current.groups;
        // After moveSize groups are reserved before it, the source group sits at moveAnchor +
        // moveSize, which is why that index is used as the copy source here and as moveStart
        // below.
        int groupPhysicalOffset = current.groupAddress(moveAnchor + moveSize) * 5;
        CollectionUtils2.copyGroups(current.groupAddress(offsetAnchor) * 5,
                groupPhysicalOffset, groupPhysicalOffset + (moveSize * 5), groups, groups);
        if (moveContentSize > 0) {
            // The source slots are shifted in the same way, by moveContentSize, once room has been
            // made for them.
            int relocatedStart = sourceGroupStart + moveContentSize;
            int relocatedEnd = sourceGroupEnd + moveContentSize;
            Object[] slots = current.slots;
            int slotStart = current.slotIndex(relocatedStart);
            int slotEnd = current.slotIndex(relocatedEnd);
            // Copies the source's slots into place starting at the data index of the group being
            // displaced.
            System.arraycopy(slots, slotStart, slots, offsetGroupStart, slotEnd - slotStart);
        }
        int slotMoved = sourceGroupStart + moveContentSize;
        // Subtracting slotOffset from each copied record's old data index gives the index of its
        // slot at the new position.
        int slotOffset = slotMoved - offsetGroupStart;
        int gapStartValue = current.gapStart;
        int gapLenValue = current.gapEnd;
        int dataSize = current.slots.length;
        int gapAnchorValue = current.gapGroup;
        for (int group = offsetAnchor; group < offsetAnchor + moveSize; group++) {
            int ga = current.groupAddress(group);
            int oldIndex = current.dataIndex(ga, groups) - slotOffset;
            // Groups past the gap anchor decode their index with a gap start of 0; the index is
            // then re-encoded against the table's current gap fields.
            int groupGapStart = gapAnchorValue < ga ? 0 : gapStartValue;
            int relativeIndex = NodeTableMutable.clampAddress(oldIndex, groupGapStart, gapLenValue, dataSize);
            groups[(ga * 5) + 4] = NodeTableMutable.clampAddress(relativeIndex, current.gapStart,
                    current.gapEnd, current.slots.length);
        }
        int moveStart = moveAnchor + moveSize;
        int moveEnd = moveStart + moveSize;
        int oldSize = current.slotsSize();
        // Anchors are kept sorted by location, so a binary search finds the first one in the old
        // range, and the loop collects each anchor until the range ends.
        int oldLocation = NodeMath.binarySearch(current.anchors,
                moveStart, oldSize);
        List<AnchorTable> movedAnchors = new ArrayList<>();
        if (oldLocation >= 0) {
            while (oldLocation < current.anchors.size()) {
                AnchorTable anchor = (AnchorTable) current.anchors.get(oldLocation);
                int pos = current.anchorPosition(anchor);
                if (pos < moveStart || pos >= moveEnd) {
                    break;
                }
                movedAnchors.add(anchor);
                current.anchors.remove(oldLocation);
            }
        }
        // This is a negative shift: with offsetAnchor 10 and moveStart 16, each moved anchor moves
        // back by 6.
        int newSize = offsetAnchor - moveStart;
        int size = movedAnchors.size();
        for (int i = 0; i < size; i++) {
            AnchorTable anchor = movedAnchors.get(i);
            int newLocation = current.anchorPosition(anchor) + newSize;
            // Locations at or past anchorGap are stored as negative distances from the end: with
            // oldSize 100, location 90 is stored as -10.
            int newAnchor = newLocation >= current.anchorGap ? -(oldSize - newLocation) : newLocation;
            anchor.location = newAnchor;
            int newTarget = NodeMath.binarySearch(current.anchors,
                    newLocation, oldSize);
            // Reinserted at its sorted position, which keeps later binary searches valid.
            current.anchors.add(newTarget, anchor);
        }
        // All anchors in the old range were moved above, so removing any here is treated as a
        // failure.
        boolean anchorFlag = current.removeAnchorsIn(moveStart, moveSize);
        if (anchorFlag) {
            CallSiteKeys.fail("Unexpectedly removed anchors");
        }
        current.updateParents(keyInfoAnchor, current.end, offsetAnchor);
        if (moveContentSize > 0) {
            moveStart--;
            // The stored range starts one index before moveStart, hence the decrement before the
            // contains-groups flags are updated.
            current.updateContainsGroups(slotMoved, moveContentSize, moveStart);
        }
    }

    public MoveGroupOperation(int sizes, int starts, int runningOffsets) {
        super(sizes, starts, runningOffsets);
    }
}
