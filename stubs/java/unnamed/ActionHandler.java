package unnamed;

// Stand-in for Compose foundation's LazyListState / PagerState under the names the pickers and
// pagers use: the first visible item (the current page) and its scroll offset.
public class ActionHandler {
    public int firstIndex;
    public int offset;

    public ActionHandler(int firstIndex, int offset) {
        this.firstIndex = firstIndex;
        this.offset = offset;
    }

    public int current() {
        return firstIndex;
    }

    public int currentValue() {
        return firstIndex;
    }

    public int firstVisibleIndex() {
        return firstIndex;
    }

    // Moves to a page; a negative page is refused, as the pager's requirement does.
    public void select(int page) {
        if (page < 0) {
            throw new IllegalArgumentException("page " + page + " must not be negative");
        }
        firstIndex = page;
        offset = 0;
    }

    public static void scrollToPage(ActionHandler state, int page) {
        state.select(page);
    }

    public static void update(ActionHandler state, int page) {
        state.select(page);
    }

    // LazyListState.scrollPosition: the range of items near the first visible one.
    public final ListScrollPosition source = new ListScrollPosition();

    // LazyListState.scroll (ResumableCall keeps its priority and block): block runs with this state
    // as its scroll scope and resumes completion when done; the stand-in has no rival scrolls, so
    // priority orders nothing.
    public Object collect(MutatePriority priority, SuspendLambda block, kotlin.coroutines.Continuation completion) {
        block.create(this, completion).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // LazyListState.layoutInfo: the stand-in's lists are Views that report no visible items.
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ListLayoutInfo layoutState() {
        return layoutInfo;
    }

    // LazyListState.firstVisibleItemScrollOffset.
    public int firstVisibleOffset() {
        return offset;
    }
}
