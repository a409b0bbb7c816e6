package unnamed;

/**
 * One protection level as the status screen shows it: the level and its label, the texts, the score
 * and, when there is a target level, how it differs from it.
 */
public final class StatusItem {
    public final int level;
    public final String label;
    public final String title;
    public final String summary;
    public final double score;
    public final Double targetScore;
    public final boolean targetDiffers;
    public final String targetText;
    public final int targetValue;
    public final boolean highlight;
    public final String modeHint;
    public final String description;

    public StatusItem(int level, String label, String title, String summary, double score, Double targetScore,
            boolean targetDiffers, String targetText, int targetValue, boolean highlight, String modeHint,
            String description) {
        this.level = level;
        this.label = label;
        this.title = title;
        this.summary = summary;
        this.score = score;
        this.targetScore = targetScore;
        this.targetDiffers = targetDiffers;
        this.targetText = targetText;
        this.targetValue = targetValue;
        this.highlight = highlight;
        this.modeHint = modeHint;
        this.description = description;
    }
}
