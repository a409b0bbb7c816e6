package unnamed;

import java.util.List;

// Stand-in for Compose text's findParagraphByIndex: the paragraph entry (in text order) whose range
// holds an offset.
public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    public static int findIndex(int index, List<?> infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) infos.get(mid);
            if (entry.startIndex > index) {
                high = mid - 1;
            } else if (entry.endIndex <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Compose text's findParagraphByLineIndex: the last entry (in text order) that starts at or before line.
    public static int indexForLine(int line, List<?> infos) {
        int found = 0;
        for (int i = 0; i < infos.size(); i++) {
            if (((ParagraphEntry) infos.get(i)).startLine <= line) {
                found = i;
            }
        }
        return found;
    }
}
