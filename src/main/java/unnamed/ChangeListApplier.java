/*
 * Records node-tree edits as a flat list of integer op codes plus a parallel list of object
 * operands, then replays them in recording order onto a NodeApplier. Each recorder method appends
 * its op code, then any integer arguments inline in opCodes, then any object arguments to
 * operands. applyChanges walks opCodes and consumes operands in exactly the order they were added,
 * so the two buffers must stay in step. A full replay empties both buffers. A failed replay leaves
 * them intact inside an OpFailedException, and finishApply runs in either case.
 */
package unnamed;

public final class ChangeListApplier implements NodeRecorder {
    public final Object root;
    /**
     * Op codes and their integer arguments share this one vector; for example, moveNodes(2, 5, 1)
     * appends 3, 2, 5, 1.
     */
    public final IntVector opCodes = new IntVector();
    /**
     * Object arguments in recording order; applyChanges reads them by a running index, never by op
     * position.
     */
    public final ObjectVector operands = new ObjectVector();

    public ChangeListApplier(Object root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return this.root;
    }

    @Override
    public void insertNode(SuspendBiFunction nodeFactory, Object nodeToInsertTo) {
        // Two operands are added, factory first and then target; case 7 reads them back in that
        // same order.
        this.opCodes.add(7);
        this.operands.add(nodeFactory);
        this.operands.add(nodeToInsertTo);
    }

    @Override
    public void setValueAt(int path, Object value) {
        // The path goes inline after code 5, while the value goes to operands, so replay reads one
        // slot and one operand.
        this.opCodes.add(5);
        this.opCodes.add(path);
        this.operands.add(value);
    }

    @Override
    public void updateAt(int path, Object value) {
        this.opCodes.add(6);
        this.opCodes.add(path);
        this.operands.add(value);
    }

    @Override
    public void moveNodes(int from, int to, int count) {
        this.opCodes.add(3);
        this.opCodes.add(from);
        this.opCodes.add(to);
        this.opCodes.add(count);
    }

    @Override
    public void swapNodes(int first, int second) {
        this.opCodes.add(2);
        this.opCodes.add(first);
        this.opCodes.add(second);
    }

    @Override
    public void removeCurrent() {
        this.opCodes.add(8);
    }

    @Override
    public void pushObject(Object value) {
        this.opCodes.add(1);
        this.operands.add(value);
    }

    @Override
    public void endNode() {
        this.opCodes.add(0);
    }

    public final void applyChanges(NodeApplier slotWriter, ApplyContext reference) {
        IntVector groupSlots = this.opCodes;
        int size = groupSlots.size;

        // Collects each object taken out by op 8, so a failure can report what was already
        // removed.
        ObjectVector removed = new ObjectVector();

        int operandIndex = 0;
        // Moves past each op code before it is read; a failure reports the one before it
        int slot = 0;
        try {
            try {
                while (slot < size) {
                    // slot is advanced past the op code here, and each argument read below
                    // advances it again, so it always points at the next unread slot.
                    int operation = groupSlots.get(slot++);
                    switch (operation) {
                        case 0:
                            slotWriter.endNode();
                            break;

                        case 1:
                            slotWriter.pushObject(this.operands.get(operandIndex));
                            operandIndex++;
                            break;

                        case 2: {
                            int firstIndex = groupSlots.get(slot++);
                            slotWriter.swapNodes(firstIndex, groupSlots.get(slot++));
                            break;
                        }

                        case 3: {
                            int firstIndex = groupSlots.get(slot++);
                            int secondIndex = groupSlots.get(slot++);
                            slotWriter.moveNodes(firstIndex, secondIndex, groupSlots.get(slot++));
                            break;
                        }

                        case 4:
                            slotWriter.advance();
                            break;

                        case 5:
                            slotWriter.setValueAt(groupSlots.get(slot++), this.operands.get(operandIndex));
                            operandIndex++;
                            break;

                        case 6: {
                            int path = groupSlots.get(slot++);
                            ScopeUpdate update = (ScopeUpdate) this.operands.get(operandIndex);
                            operandIndex++;
                            slotWriter.updateAt(path, update);
                            break;
                        }

                        case 7: {
                            SuspendBiFunction factory = (SuspendBiFunction) this.operands.get(operandIndex);
                            // The second operand sits right after the factory; operandIndex skips
                            // both before the call.
                            int invalidationIndex = operandIndex + 1;
                            operandIndex += 2;
                            slotWriter.insertNode(factory, this.operands.get(invalidationIndex));
                            break;
                        }

                        case 8: {
                            // Read before removeCurrent so that the object checked and collected
                            // is the one being removed.
                            Object currentRemembered = slotWriter.current;
                            if (currentRemembered instanceof Abandonable) {
                                Abandonable abandonable = (Abandonable) currentRemembered;
                                // onAbandoned runs only when removeEntry reports that it removed
                                // the entry, so an object not held by the observers is not
                                // notified.
                                if (((ContentSink) reference.observers).removeEntry(abandonable)) {
                                    abandonable.onAbandoned();
                                }
                            }
                            removed.add(currentRemembered);
                            slotWriter.removeCurrent();
                            break;
                        }

                        default:
                            break;
                    }
                }
                // Every recorded operand must be consumed exactly once. For example, setValueAt
                // followed by pushObject records two operands, and replay reads two.
                if (operandIndex != this.operands.size) {
                    RuntimeChecks.fail("Applier operation size mismatch");
                }
                // Both buffers are cleared only after a complete, matched replay; setting size to
                // 0 keeps the storage for reuse.
                this.operands.clear();
                groupSlots.size = 0;
            } catch (Exception e2) {
                // slot - 1 is the last slot read, which for an op with arguments is its final
                // argument. A moveNodes at slot 0 that fails has slot 4, so 3 is reported.
                throw new OpFailedException(this.operands, removed, this.opCodes, slot - 1, e2);
            }
        } finally {
            // Runs after success, after a failed op and after the size-mismatch failure alike.
            slotWriter.finishApply();
        }
    }
}
