/*
 * Keeps a tree of attachments for modifier nodes and routes input events through it. emitAt
 * records a list of nodes as one path down from the root, reusing matching children while it can,
 * and can also group and replay attachments by time. dispatchEvent runs two passes over the root
 * children and then the tree's own dispatch. While dispatching is set, removeSubscriber and flush
 * only mark their work as pending, and dispatchEvent carries it out after its passes, so the root
 * list is not changed while it is being walked.
 */
package unnamed;

import java.util.List;

public final class EventHub {
    /**
     * Set when flush is called during a dispatch; dispatchEvent then calls flush once its passes
     * end.
     */
    public boolean clearPending;
    /**
     * True from the start of dispatchEvent's passes until just before it runs deferred work;
     * removeSubscriber and flush check it to decide whether to defer.
     */
    public boolean dispatching;
    public final t41 host;
    public final NodeTree rootNodes;
    /**
     * Groups attachments by time, filled only when emitAt is asked to record times and cleared at
     * the end of every emitAt.
     */
    public final LongBucketMap timedBuckets;
    /**
     * Set by removeSubscriber during a dispatch; tells dispatchEvent to remove each node queued in
     * pendingRemovals.
     */
    public boolean removePending;
    /**
     * When set, dispatchEvent clears the root child list after its other deferred work, and flush
     * checks it before clearing that list itself.
     */
    public boolean stopPending;
    /**
     * Nodes whose removal was asked for during a dispatch, in request order; emptied once
     * dispatchEvent has removed them.
     */
    public final ModifierList pendingRemovals;

    public EventHub(t41 host2) {
        this.host = host2;
        this.pendingRemovals = new ModifierList();
        this.rootNodes = new NodeTree();
        this.timedBuckets = new LongBucketMap(10);
    }

    /**
     * Treats nodes as a path: each attached node becomes a child of the attachment made or found
     * for the previous attached node, starting at the root. Nodes that are not attached are
     * skipped and do not move the current position. Example: for attached nodes A, B, C, where the
     * root already holds A and A holds B but B has no C, A and B are reused and C is created under
     * B.
     */
    public final void emitAt(long time, List nodes, boolean recordTimes) {
        int size = nodes.size();
        NodeTree rootTree = this.rootNodes;
        NodeTree currentTree = rootTree;
        // Stays true while every step so far found a matching child; after the first miss each
        // later node gets a new attachment without a search, because its parent was just created
        // and has no children.
        boolean wasCached = true;

        int index = 0;
        while (index < size) {
            LongBucketMap buckets = this.timedBuckets;
            ModifierNode node = (ModifierNode) nodes.get(index);
            if (node.isAttached) {
                // The dispatch action is replaced on every emit for an attached node, whether its
                // attachment is reused or new.
                node.dispatchAction = new DispatchAction(this, node, (byte) 29);
                NodeAttachment attachment;
                attach: {
                    if (wasCached) {
                        NodeList children = currentTree.nodes;
                        Object[] snapshot = children.items;
                        int childCount = children.count;
                        NodeAttachment existingAttachment = null;
                        int childIndex = 0;
                        while (childIndex < childCount) {
                            NodeAttachment stored = (NodeAttachment) snapshot[childIndex];
                            // Matching uses equals on the node, and the search stops at the first
                            // match.
                            if (stored.node.equals(node)) {
                                existingAttachment = stored;
                                break;
                            }
                            childIndex = childIndex + 1;
                        }
                        if (existingAttachment != null) {
                            // A reused attachment is marked active and has this time added to its
                            // timeline.
                            existingAttachment.active = true;
                            existingAttachment.timeline.record(time);
                            if (recordTimes) {
                                Object bucketList = buckets.get(time);
                                if (bucketList == null) {
                                    bucketList = new ModifierList();
                                    buckets.put(time, bucketList);
                                }
                                ((ModifierList) bucketList).add(existingAttachment);
                            }
                            attachment = existingAttachment;
                            break attach;
                        }
                        wasCached = false;
                    }
                    attachment = new NodeAttachment(node);
                    attachment.timeline.record(time);
                    if (recordTimes) {
                        Object bucketList = buckets.get(time);
                        if (bucketList == null) {
                            bucketList = new ModifierList();
                            buckets.put(time, bucketList);
                        }
                        ((ModifierList) bucketList).add(attachment);
                    }
                    // New attachments are appended to the current parent's children.
                    currentTree.nodes.add(attachment);
                }
                // Descends, so the next attached node is matched or added beneath this one.
                currentTree = attachment;
            }
            index = index + 1;
        }

        if (recordTimes) {
            // Walk the occupied slots of the bucket map and replay each bucket on the root children.
            LongBucketMap timedBuckets2 = this.timedBuckets;
            long[] bucketKeys = timedBuckets2.keys;
            Object[] bucketValues = timedBuckets2.values;
            long[] entries = timedBuckets2.control;
            // control holds one long per group of eight slots, and the scan stops at index length
            // - 2; a control array of length 3 scans groups 0 and 1.
            int lastPosition = entries.length - 2;
            if (lastPosition >= 0) {
                int chunk = 0;
                while (true) {
                    long occupied = entries[chunk];
                    // Each byte of the control word describes one slot, and the constant keeps the
                    // top bit of every byte. The test fails only when every byte has its top bit
                    // set and its lowest bit clear, meaning no slot in the group has a byte below
                    // 128, so such groups are skipped.
                    if ((~occupied << 7 & occupied & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for every group before the last and 7 for the last one: when
                        // chunk equals lastPosition the difference is 0, its complement is -1, and
                        // the unsigned shift gives 1.
                        int slotCount = 8 - (~(chunk - lastPosition) >>> 31);
                        int shift = 0;
                        while (shift < slotCount) {
                            // A low byte below 128 marks an occupied slot, whose key and value sit
                            // at position chunk * 8 + shift.
                            if ((255L & occupied) < 128L) {
                                int position = (chunk << 3) + shift;
                                long timeKey = bucketKeys[position];
                                ModifierList replayList = (ModifierList) bucketValues[position];
                                NodeList childList = rootTree.nodes;
                                Object[] childItems = childList.items;
                                int childItemCount = childList.count;
                                for (int replayIndex = 0; replayIndex < childItemCount; replayIndex++) {
                                    NodeAttachment replayAttachment = (NodeAttachment) childItems[replayIndex];
                                    // Every root child receives the whole bucket list for that
                                    // time, not only the attachments beneath it.
                                    replayAttachment.replay(timeKey, replayList);
                                }
                            }
                            occupied >>= 8;
                            shift++;
                        }
                        // A short group is the last one, so the walk ends there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (chunk == lastPosition) break;
                    chunk = chunk + 1;
                }
            }
        }
        // Cleared even when recordTimes is false, so nothing collected here carries over to the
        // next emit.
        this.timedBuckets.clear();
    }

    /**
     * Returns false without running either pass when the root tree does not accept the event.
     */
    public final boolean dispatchEvent(ManagedBrowserHelper event, boolean isStylus) {
        NodeTree tree = this.rootNodes;
        NodeList rootChildren = tree.nodes;
        if (!tree.accepts((EventTarget) event.primary, this.host, event, isStylus)) return false;

        this.dispatching = true;
        Object[] items1 = rootChildren.items;
        int count1 = rootChildren.count;
        boolean preHit = false;
        for (int i = 0; i < count1; i++) {
            NodeAttachment nodeAttachment = (NodeAttachment) items1[i];
            // handleEvent is evaluated before preHit is tested, so every root child is called even
            // after one has reported a hit; the pass is true if any child returned true.
            if (!nodeAttachment.handleEvent(event, isStylus) && !preHit) {
                preHit = false;
            } else {
                preHit = true;
            }
        }

        Object[] items2 = rootChildren.items;
        int count2 = rootChildren.count;
        boolean bubbleHit = false;
        for (int j = 0; j < count2; j++) {
            NodeAttachment nodeAttachment2 = (NodeAttachment) items2[j];
            // Same rule as the first pass: every child runs handleEventAfter, and any true result
            // makes bubbleHit true.
            if (!nodeAttachment2.handleEventAfter(event) && !bubbleHit) {
                bubbleHit = false;
            } else {
                bubbleHit = true;
            }
        }

        // The tree's own dispatch runs after both passes, and its outcome is not part of the
        // result.
        tree.dispatch(event);
        boolean result = preHit || bubbleHit;
        // Cleared before the deferred work so that the removals and flush below act at once
        // instead of being queued again.
        this.dispatching = false;

        if (this.removePending) {
            this.removePending = false;
            ModifierList pending = this.pendingRemovals;
            int pendingCount = pending.count;
            for (int k = 0; k < pendingCount; k++) {
                removeSubscriber((ModifierNode) pending.get(k));
            }
            pending.clear();
        }
        if (this.clearPending) {
            this.clearPending = false;
            // Runs after the deferred removals, so nodes removed above have already been detached.
            flush();
        }
        if (this.stopPending) {
            this.stopPending = false;
            this.rootNodes.nodes.clear();
        }
        return result;
    }

    public final void flush() {
        // During a dispatch only a flag is set, and dispatchEvent calls flush again afterwards.
        if (this.dispatching) {
            this.clearPending = true;
        } else {
            NodeTree rootTree = this.rootNodes;
            NodeList rootList = rootTree.nodes;
            Object[] items = rootList.items;
            int count = rootList.count;
            // Each root child is detached before the list is cleared.
            for (int i = 0; i < count; i++) {
                ((NodeAttachment) items[i]).detach();
            }
            if (this.stopPending) {
                this.stopPending = true;
            } else {
                this.rootNodes.nodes.clear();
            }
        }
    }

    public final void removeSubscriber(ModifierNode node) {
        // During a dispatch the node is only queued, since the root list may be in the middle of
        // being walked.
        if (this.dispatching) {
            this.removePending = true;
            this.pendingRemovals.add(node);
            return;
        }

        NodeTree rootTree = this.rootNodes;
        // Reuses the root tree's pending list as a depth-first stack, cleared first so entries
        // from an earlier call are not visited.
        ModifierList stack = rootTree.pending;
        stack.clear();
        stack.add(rootTree);

        while (stack.isNotEmpty()) {
            NodeTree current = (NodeTree) stack.removeAt(stack.count - 1);
            int i = 0;
            while (i < current.nodes.count) {
                NodeAttachment attachment = (NodeAttachment) current.nodes.items[i];
                // Every match at any depth is removed and detached, and it is not pushed, so
                // nothing below a match is searched.
                if (attachment.node.equals(node)) {
                    current.nodes.remove(attachment);
                    attachment.detach();
                } else {
                    stack.add(attachment);
                    // The index moves only past kept children; after a removal the same index is
                    // read again against the count, which is fetched anew on each check.
                    i++;
                }
            }
        }
    }
}
