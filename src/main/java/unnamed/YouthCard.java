/*
 * Holds the full, immutable display state of one card and gives it value semantics. Two cards are
 * equal only when all 65 fields match, hashCode folds those same fields in declaration order, and
 * toString prints each one as name=value. The constructor also hands part of the state, plus one
 * text built from needs, to the hu3 superclass. Any field added later has to be threaded through
 * the constructor, equals, hashCode and toString together, or equal cards could hash or print
 * differently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class YouthCard extends hu3 {
    /**
     * Fields compared with .equals in equals, this one included, are dereferenced on this card
     * there and in hashCode, so they must be non-null. id's hash also seeds the hash chain.
     */
    public final String id;
    public final YouthProfile profile;
    /**
     * title, isArmed, description, armedHelp and armedEnabled are both stored here and passed to
     * the superclass.
     */
    public final String title;
    public final boolean isArmed;
    public final String tagText;
    public final String description;
    public final String accountNames;
    public final String armedHelp;
    public final String alertsNote;
    public final boolean armedEnabled;
    /**
     * This field may be null: equals compares it with objectsEqual and hashCode counts null as 0.
     * The same holds for every LockBadgeView field, statusText and the two Diff fields.
     */
    public final LockBadgeView armedBadge;
    public final boolean showNeeds;
    /**
     * Joined with ", " after the still-needed prefix to build the superclass text. Because it is
     * compared with List.equals, element order is part of equality.
     */
    public final List needs;
    public final String name;
    public final String nameCount;
    public final boolean nameNeeded;
    public final String nameDesc;
    public final LockBadgeView guardrailBadge;
    public final boolean forbiddenInUse;
    public final String forbiddenTag;
    public final String forbiddenBarName;
    public final boolean forbiddenStartsOpen;
    /**
     * draft and saved are compared independently with equals. wordingDirty and dirty are stored
     * exactly as the caller passes them and are not derived from these two here.
     */
    public final YouthWording draft;
    public final YouthWording saved;
    public final String allowedCount;
    public final String forbiddenCount;
    public final boolean boxesEnabled;
    public final boolean dirty;
    public final boolean wordingDirty;
    public final boolean wordsChecked;
    public final boolean checking;
    /**
     * statusGlyph, statusTone and result are compared with != in equals, so equal cards must hold
     * the very same instances. Each is also hashed through hashCode, so none may be null.
     */
    public final Severity statusGlyph;
    public final StatusTone statusTone;
    public final String statusText;
    public final String checkLabel;
    public final boolean checkEnabled;
    public final boolean showSave;
    public final String saveLabel;
    public final boolean saveEnabled;
    public final LockBadgeView saveBadge;
    public final boolean showRevert;
    public final boolean revertEnabled;
    public final String helperText;
    public final SuggestionState result;
    /**
     * This field may be null. hashCode folds in only its parts field, while equals compares the
     * whole Diff through objectsEqual; forbiddenDiff is treated the same way.
     */
    public final Diff allowedDiff;
    public final Diff forbiddenDiff;
    public final String sameBody;
    public final String tuneSummary;
    /**
     * A plain int compared with != and folded through hashInt, as graceSeconds is.
     */
    public final int line;
    public final String lineValueText;
    public final String lineExplain;
    public final boolean showRecommended;
    public final String recommendedLabel;
    public final LockBadgeView lineBadge;
    public final int graceSeconds;
    public final LockBadgeView graceBadge;
    public final boolean secondLook;
    public final LockBadgeView secondLookBadge;
    public final boolean showSafeReveal;
    public final boolean safeReveal;
    public final LockBadgeView safeRevealBadge;
    public final String blocksSummary;
    public final LockBadgeView blocksBadge;
    /**
     * Compared with ArrayList.equals and hashed with ArrayList.hashCode, so the same platforms in
     * another order make the cards unequal.
     */
    public final ArrayList platforms;
    public final LockBadgeView removeBadge;

    /**
     * Every argument is stored unchanged. The only computed value is the superclass text:
     * stillNeededPrefix formatted with an empty list, followed by needs joined with ", ". For
     * needs holding a and b, that text is the prefix then "a, b"; for an empty list it is the
     * prefix alone. needs must be non-null, since it is joined before any field is assigned.
     */
    public YouthCard(String id, YouthProfile profile, String title, boolean isArmed, String tagText,
                     String description, String accountNames, String armedHelp, String alertsNote,
                     boolean armedEnabled, LockBadgeView armedBadge, boolean showNeeds, List needs,
                     String name, String nameCount, boolean nameNeeded, String nameDesc,
                     LockBadgeView guardrailBadge, boolean forbiddenInUse, String forbiddenTag,
                     String forbiddenBarName, boolean forbiddenStartsOpen, YouthWording draft,
                     YouthWording saved, String allowedCount, String forbiddenCount,
                     boolean boxesEnabled, boolean dirty, boolean wordingDirty, boolean wordsChecked,
                     boolean checking, Severity statusGlyph, StatusTone statusTone,
                     String statusText, String checkLabel, boolean checkEnabled, boolean showSave,
                     String saveLabel, boolean saveEnabled, LockBadgeView saveBadge,
                     boolean showRevert, boolean revertEnabled, String helperText,
                     SuggestionState result, Diff allowedDiff, Diff forbiddenDiff,
                     String sameBody, String tuneSummary, int line, String lineValueText,
                     String lineExplain, boolean showRecommended, String recommendedLabel,
                     LockBadgeView lineBadge, int graceSeconds, LockBadgeView graceBadge,
                     boolean secondLook, LockBadgeView secondLookBadge, boolean showSafeReveal,
                     boolean safeReveal, LockBadgeView safeRevealBadge, String blocksSummary,
                     LockBadgeView blocksBadge, ArrayList platforms, LockBadgeView removeBadge) {
        // The argument order here follows the superclass, not this constructor: title,
        // description, isArmed, armedHelp, armedEnabled, showNeeds, the derived needs text,
        // boxesEnabled, showSave, showRevert.
        super(title, description, isArmed, armedHelp, armedEnabled, showNeeds,
                YouthStrings2.stillNeededPrefix.format(java.util.Collections.emptyList()) + android.text.TextUtils.join(", ", needs), boxesEnabled, showSave, showRevert);
        this.id = id;
        this.profile = profile;
        this.title = title;
        this.isArmed = isArmed;
        this.tagText = tagText;
        this.description = description;
        this.accountNames = accountNames;
        this.armedHelp = armedHelp;
        this.alertsNote = alertsNote;
        this.armedEnabled = armedEnabled;
        this.armedBadge = armedBadge;
        this.showNeeds = showNeeds;
        this.needs = needs;
        this.name = name;
        this.nameCount = nameCount;
        this.nameNeeded = nameNeeded;
        this.nameDesc = nameDesc;
        this.guardrailBadge = guardrailBadge;
        this.forbiddenInUse = forbiddenInUse;
        this.forbiddenTag = forbiddenTag;
        this.forbiddenBarName = forbiddenBarName;
        this.forbiddenStartsOpen = forbiddenStartsOpen;
        this.draft = draft;
        this.saved = saved;
        this.allowedCount = allowedCount;
        this.forbiddenCount = forbiddenCount;
        this.boxesEnabled = boxesEnabled;
        this.dirty = dirty;
        this.wordingDirty = wordingDirty;
        this.wordsChecked = wordsChecked;
        this.checking = checking;
        this.statusGlyph = statusGlyph;
        this.statusTone = statusTone;
        this.statusText = statusText;
        this.checkLabel = checkLabel;
        this.checkEnabled = checkEnabled;
        this.showSave = showSave;
        this.saveLabel = saveLabel;
        this.saveEnabled = saveEnabled;
        this.saveBadge = saveBadge;
        this.showRevert = showRevert;
        this.revertEnabled = revertEnabled;
        this.helperText = helperText;
        this.result = result;
        this.allowedDiff = allowedDiff;
        this.forbiddenDiff = forbiddenDiff;
        this.sameBody = sameBody;
        this.tuneSummary = tuneSummary;
        this.line = line;
        this.lineValueText = lineValueText;
        this.lineExplain = lineExplain;
        this.showRecommended = showRecommended;
        this.recommendedLabel = recommendedLabel;
        this.lineBadge = lineBadge;
        this.graceSeconds = graceSeconds;
        this.graceBadge = graceBadge;
        this.secondLook = secondLook;
        this.secondLookBadge = secondLookBadge;
        this.showSafeReveal = showSafeReveal;
        this.safeReveal = safeReveal;
        this.safeRevealBadge = safeRevealBadge;
        this.blocksSummary = blocksSummary;
        this.blocksBadge = blocksBadge;
        this.platforms = platforms;
        this.removeBadge = removeBadge;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Fields
     * compared with .equals throw if null on this card, while a null on the other card only yields
     * false. objectsEqual is used for the nullable fields.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once, skipping the field walk.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false without touching any
            // field.
            if (!(obj instanceof YouthCard)) {
                return false;
            } else {
                YouthCard other = (YouthCard) obj;
                if (!this.id.equals(other.id)) {
                    return false;
                } else if (!this.profile.equals(other.profile)) {
                    return false;
                } else if (!this.title.equals(other.title)) {
                    return false;
                } else if (this.isArmed != other.isArmed) {
                    return false;
                } else if (!this.tagText.equals(other.tagText)) {
                    return false;
                } else if (!this.description.equals(other.description)) {
                    return false;
                } else if (!this.accountNames.equals(other.accountNames)) {
                    return false;
                } else if (!this.armedHelp.equals(other.armedHelp)) {
                    return false;
                } else if (!this.alertsNote.equals(other.alertsNote)) {
                    return false;
                } else if (this.armedEnabled != other.armedEnabled) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.armedBadge, other.armedBadge)) {
                    return false;
                } else if (this.showNeeds != other.showNeeds) {
                    return false;
                } else if (!this.needs.equals(other.needs)) {
                    return false;
                } else if (!this.name.equals(other.name)) {
                    return false;
                } else if (!this.nameCount.equals(other.nameCount)) {
                    return false;
                } else if (this.nameNeeded != other.nameNeeded) {
                    return false;
                } else if (!this.nameDesc.equals(other.nameDesc)) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.guardrailBadge, other.guardrailBadge)) {
                    return false;
                } else if (this.forbiddenInUse != other.forbiddenInUse) {
                    return false;
                } else if (!this.forbiddenTag.equals(other.forbiddenTag)) {
                    return false;
                } else if (!this.forbiddenBarName.equals(other.forbiddenBarName)) {
                    return false;
                } else if (this.forbiddenStartsOpen != other.forbiddenStartsOpen) {
                    return false;
                } else if (!this.draft.equals(other.draft)) {
                    return false;
                } else if (!this.saved.equals(other.saved)) {
                    return false;
                } else if (!this.allowedCount.equals(other.allowedCount)) {
                    return false;
                } else if (!this.forbiddenCount.equals(other.forbiddenCount)) {
                    return false;
                } else if (this.boxesEnabled != other.boxesEnabled) {
                    return false;
                } else if (this.dirty != other.dirty) {
                    return false;
                } else if (this.wordingDirty != other.wordingDirty) {
                    return false;
                } else if (this.wordsChecked != other.wordsChecked) {
                    return false;
                } else if (this.checking != other.checking) {
                    return false;
                } else if (this.statusGlyph != other.statusGlyph) {
                    return false;
                } else if (this.statusTone != other.statusTone) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.statusText, other.statusText)) {
                    return false;
                } else if (!this.checkLabel.equals(other.checkLabel)) {
                    return false;
                } else if (this.checkEnabled != other.checkEnabled) {
                    return false;
                } else if (this.showSave != other.showSave) {
                    return false;
                } else if (!this.saveLabel.equals(other.saveLabel)) {
                    return false;
                } else if (this.saveEnabled != other.saveEnabled) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.saveBadge, other.saveBadge)) {
                    return false;
                } else if (this.showRevert != other.showRevert) {
                    return false;
                } else if (this.revertEnabled != other.revertEnabled) {
                    return false;
                } else if (!this.helperText.equals(other.helperText)) {
                    return false;
                } else if (this.result != other.result) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.allowedDiff, other.allowedDiff)) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.forbiddenDiff, other.forbiddenDiff)) {
                    return false;
                } else if (!this.sameBody.equals(other.sameBody)) {
                    return false;
                } else if (!this.tuneSummary.equals(other.tuneSummary)) {
                    return false;
                } else if (this.line != other.line) {
                    return false;
                } else if (!this.lineValueText.equals(other.lineValueText)) {
                    return false;
                } else if (!this.lineExplain.equals(other.lineExplain)) {
                    return false;
                } else if (this.showRecommended != other.showRecommended) {
                    return false;
                } else if (!this.recommendedLabel.equals(other.recommendedLabel)) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.lineBadge, other.lineBadge)) {
                    return false;
                } else if (this.graceSeconds != other.graceSeconds) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.graceBadge, other.graceBadge)) {
                    return false;
                } else if (this.secondLook != other.secondLook) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.secondLookBadge, other.secondLookBadge)) {
                    return false;
                } else if (this.showSafeReveal != other.showSafeReveal) {
                    return false;
                } else if (this.safeReveal != other.safeReveal) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.safeRevealBadge, other.safeRevealBadge)) {
                    return false;
                } else if (!this.blocksSummary.equals(other.blocksSummary)) {
                    return false;
                } else if (!AppScreens.objectsEqual(this.blocksBadge, other.blocksBadge)) {
                    return false;
                } else if (!this.platforms.equals(other.platforms)) {
                    return false;
                } else {
                    // Once every earlier field matched, the null-tolerant comparison of the last
                    // field decides the result directly.
                    return AppScreens.objectsEqual(this.removeBadge, other.removeBadge);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Builds the hash as a running int that is multiplied by 31 between fields, in declaration
     * order. The DataClassHelpers calls take the running value, one String, boolean, int or List,
     * and 31. Every field that equals compares is folded in, which keeps equal cards at equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Seeds the chain with id's hash times 31. profile's hash is then added and the sum
        // multiplied by 31 again.
        int hash = this.id.hashCode() * 31;
        // Nested calls read from the inside out. The innermost call folds title into (profile hash
        // + seed) * 31, and each outer call adds the next field, ending with armedEnabled.
        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                        DataClassHelpers.hashBoolean(DataClassHelpers.hashString((this.profile.hashCode() + hash) * 31,
                                this.title, 31), 31, this.isArmed), this.tagText, 31), this.description, 31),
                this.accountNames, 31), this.armedHelp, 31), this.alertsNote, 31), 31, this.armedEnabled);

        LockBadgeView armedBadge = this.armedBadge;
        // A null badge adds 0, so a card without armedBadge gives (hash + 0) * 31 before showNeeds
        // is folded in.
        hash = DataClassHelpers.hashBoolean((hash + (armedBadge == null ? 0 : armedBadge.hashCode())) * 31, 31,
                this.showNeeds);
        // hashList folds needs in first, then name, nameCount, nameNeeded and nameDesc from the
        // inside out.
        hash = DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashList(this.needs, hash, 31), this.name, 31),
                this.nameCount, 31), 31, this.nameNeeded), this.nameDesc, 31);

        LockBadgeView guardrailBadge = this.guardrailBadge;
        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashBoolean((hash + (guardrailBadge == null ? 0 : guardrailBadge.hashCode())) * 31,
                        31, this.forbiddenInUse), this.forbiddenTag, 31), this.forbiddenBarName, 31), 31,
                this.forbiddenStartsOpen);
        // Object fields with no helper, such as draft here, are added and multiplied inline.
        hash = (this.draft.hashCode() + hash) * 31;
        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(
                DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(
                        DataClassHelpers.hashString((this.saved.hashCode() + hash) * 31, this.allowedCount, 31),
                        this.forbiddenCount, 31), 31, this.boxesEnabled), 31, this.dirty), 31, this.wordingDirty),
                31, this.wordsChecked), 31, this.checking);
        // statusGlyph is dereferenced here, so it has to be non-null even though equals only
        // compares references.
        hash = (this.statusGlyph.hashCode() + hash) * 31;
        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashBoolean(
                DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(
                        (this.statusTone.hashCode() + hash) * 31, this.statusText, 31), this.checkLabel, 31), 31,
                        this.checkEnabled), 31, this.showSave), this.saveLabel, 31), 31, this.saveEnabled);

        LockBadgeView saveBadge = this.saveBadge;
        hash = DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(
                (hash + (saveBadge == null ? 0 : saveBadge.hashCode())) * 31, 31, this.showRevert), 31,
                this.revertEnabled), this.helperText, 31);
        hash = (this.result.hashCode() + hash) * 31;

        Diff allowedDiff = this.allowedDiff;
        // Only the Diff's parts contribute, and a null Diff contributes 0.
        hash = (hash + (allowedDiff == null ? 0 : allowedDiff.parts.hashCode())) * 31;
        Diff forbiddenDiff = this.forbiddenDiff;
        hash = DataClassHelpers.hashString(DataClassHelpers.hashString(
                (hash + (forbiddenDiff == null ? 0 : forbiddenDiff.parts.hashCode())) * 31, this.sameBody, 31),
                this.tuneSummary, 31);
        // hashInt folds line in first, then the two line texts, showRecommended and
        // recommendedLabel.
        hash = DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashInt(this.line, hash, 31), this.lineValueText, 31),
                this.lineExplain, 31), 31, this.showRecommended), this.recommendedLabel, 31);

        LockBadgeView lineBadge = this.lineBadge;
        hash = (hash + (lineBadge == null ? 0 : lineBadge.hashCode())) * 31;
        hash = DataClassHelpers.hashInt(this.graceSeconds, hash, 31);

        LockBadgeView graceBadge = this.graceBadge;
        hash = DataClassHelpers.hashBoolean((hash + (graceBadge == null ? 0 : graceBadge.hashCode())) * 31, 31,
                this.secondLook);

        LockBadgeView secondLookBadge = this.secondLookBadge;
        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(
                (hash + (secondLookBadge == null ? 0 : secondLookBadge.hashCode())) * 31, 31, this.showSafeReveal),
                31, this.safeReveal);

        LockBadgeView safeRevealBadge = this.safeRevealBadge;
        hash = DataClassHelpers.hashString((hash + (safeRevealBadge == null ? 0 : safeRevealBadge.hashCode())) * 31,
                this.blocksSummary, 31);

        LockBadgeView blocksBadge = this.blocksBadge;
        hash = (hash + (blocksBadge == null ? 0 : blocksBadge.hashCode())) * 31;
        // ArrayList.hashCode depends on element order, matching the order-sensitive equals above.
        hash = (this.platforms.hashCode() + hash) * 31;

        LockBadgeView removeBadge = this.removeBadge;
        // The final field is added without the trailing multiply, so the result is the running
        // hash plus removeBadge's hash, or plus 0 when it is null.
        return hash + (removeBadge != null ? removeBadge.hashCode() : 0);
    }

    /**
     * Builds "YouthCard(id=..., profile=..., ...)" listing every field in declaration order. Each
     * helper writes one or two values and then the label of the following field, so the builder
     * ends in a label that the next line fills. The helpers take their arguments in different
     * orders: appendTextThenFlag and appendFlagThenText put the builder fourth and the flag last,
     * while appendTwoTexts and appendTwoFlags take the builder first.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("YouthCard(id=");
        builder.append(this.id);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", title=");
        // Writes title, ", isArmed=", the flag and ", tagText=", which the next call completes
        // with tagText.
        StringBuilderHelpers.appendTextThenFlag(this.title, ", isArmed=", ", tagText=", builder, this.isArmed);
        StringBuilderHelpers.appendTwoTexts(builder, this.tagText, ", description=", this.description, ", accountNames=");
        StringBuilderHelpers.appendTwoTexts(builder, this.accountNames, ", armedHelp=", this.armedHelp, ", alertsNote=");
        StringBuilderHelpers.appendTextThenFlag(this.alertsNote, ", armedEnabled=", ", armedBadge=", builder,
                this.armedEnabled);
        builder.append(this.armedBadge);
        builder.append(", showNeeds=");
        builder.append(this.showNeeds);
        builder.append(", needs=");
        builder.append(this.needs);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", nameCount=");
        StringBuilderHelpers.appendTextThenFlag(this.nameCount, ", nameNeeded=", ", nameDesc=", builder, this.nameNeeded);
        builder.append(this.nameDesc);
        builder.append(", guardrailBadge=");
        builder.append(this.guardrailBadge);
        builder.append(", forbiddenInUse=");
        // The flag comes last in the arguments but is written first. This call writes
        // forbiddenInUse, ", forbiddenTag=", the tag and then ", forbiddenBarName=".
        DataClassHelpers.appendFlagThenText(", forbiddenTag=", this.forbiddenTag, ", forbiddenBarName=", builder,
                this.forbiddenInUse);
        StringBuilderHelpers.appendTextThenFlag(this.forbiddenBarName, ", forbiddenStartsOpen=", ", draft=", builder,
                this.forbiddenStartsOpen);
        builder.append(this.draft);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", allowedCount=");
        StringBuilderHelpers.appendTwoTexts(builder, this.allowedCount, ", forbiddenCount=", this.forbiddenCount,
                ", boxesEnabled=");
        // Each appendTwoFlags call writes two booleans with a label between them, then the next
        // label; this one ends at ", wordingDirty=".
        DataClassHelpers.appendTwoFlags(builder, this.boxesEnabled, ", dirty=", this.dirty, ", wordingDirty=");
        DataClassHelpers.appendTwoFlags(builder, this.wordingDirty, ", wordsChecked=", this.wordsChecked, ", checking=");
        builder.append(this.checking);
        builder.append(", statusGlyph=");
        builder.append(this.statusGlyph);
        builder.append(", statusTone=");
        builder.append(this.statusTone);
        builder.append(", statusText=");
        builder.append(this.statusText);
        builder.append(", checkLabel=");
        StringBuilderHelpers.appendTextThenFlag(this.checkLabel, ", checkEnabled=", ", showSave=", builder,
                this.checkEnabled);
        // Writes showSave, ", saveLabel=", saveLabel and ", saveEnabled=", leaving saveEnabled for
        // the next line.
        DataClassHelpers.appendFlagThenText(", saveLabel=", this.saveLabel, ", saveEnabled=", builder, this.showSave);
        builder.append(this.saveEnabled);
        builder.append(", saveBadge=");
        builder.append(this.saveBadge);
        builder.append(", showRevert=");
        DataClassHelpers.appendTwoFlags(builder, this.showRevert, ", revertEnabled=", this.revertEnabled,
                ", helperText=");
        builder.append(this.helperText);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", allowedDiff=");
        builder.append(this.allowedDiff);
        builder.append(", forbiddenDiff=");
        builder.append(this.forbiddenDiff);
        builder.append(", sameBody=");
        StringBuilderHelpers.appendTwoTexts(builder, this.sameBody, ", tuneSummary=", this.tuneSummary, ", line=");
        builder.append(this.line);
        builder.append(", lineValueText=");
        builder.append(this.lineValueText);
        builder.append(", lineExplain=");
        StringBuilderHelpers.appendTextThenFlag(this.lineExplain, ", showRecommended=", ", recommendedLabel=", builder,
                this.showRecommended);
        builder.append(this.recommendedLabel);
        builder.append(", lineBadge=");
        builder.append(this.lineBadge);
        builder.append(", graceSeconds=");
        builder.append(this.graceSeconds);
        builder.append(", graceBadge=");
        builder.append(this.graceBadge);
        builder.append(", secondLook=");
        builder.append(this.secondLook);
        builder.append(", secondLookBadge=");
        builder.append(this.secondLookBadge);
        builder.append(", showSafeReveal=");
        DataClassHelpers.appendTwoFlags(builder, this.showSafeReveal, ", safeReveal=", this.safeReveal,
                ", safeRevealBadge=");
        // The remaining fields are chained on the builder. Null badges and Diffs print as "null"
        // through StringBuilder.append, and the closing parenthesis ends the text.
        return builder.append(this.safeRevealBadge).append(", blocksSummary=").append(this.blocksSummary)
                .append(", blocksBadge=").append(this.blocksBadge).append(", platforms=").append(this.platforms)
                .append(", removeBadge=").append(this.removeBadge).append(")").toString();
    }
}
