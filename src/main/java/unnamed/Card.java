/*
 * Holds an immutable record of fifteen fields whose constructor rejects a null mode or direction.
 * copy$default builds a new record from an existing one: a bit mask chooses which of three fields
 * are carried over, and some fields are always reset. needsWork reduces three of the fields to a
 * yes/no answer. equals, hashCode and toString all cover every field in the same order.
 */
package unnamed;

import java.util.List;

public final class Card {
    public final int minutes;
    public final String mode;
    public final int people;
    public final String topic;
    public final String topicTitle;
    public final String direction;
    public final int talkSec;
    public final int turns;
    public final int zhCount;
    public final List better;
    public final List betterExtra;
    public final Integer enLines;
    public final Boolean zhChecked;
    public final String best;
    public final String rewriteStatus;

    public Card(String mode, int minutes, int people, String topic, String topicTitle, String direction, int talkSec, int turns, int zhCount, List better, List betterExtra, Integer enLines, Boolean zhChecked, String best, String rewriteStatus) {
        Checks.checkParameterNotNull(mode, "mode");
        Checks.checkParameterNotNull(direction, "direction");
        this.mode = mode;
        this.minutes = minutes;
        this.people = people;
        this.topic = topic;
        this.topicTitle = topicTitle;
        this.direction = direction;
        this.talkSec = talkSec;
        this.turns = turns;
        this.zhCount = zhCount;
        this.better = better;
        this.betterExtra = betterExtra;
        this.enLines = enLines;
        this.zhChecked = zhChecked;
        this.best = best;
        this.rewriteStatus = rewriteStatus;
    }

    /**
     * Only mask bits 64, 128 and 8192 are read, and they keep talkSec, turns and best. A clear bit
     * gives 122, 17 or null. Every other field is copied as is, except zhCount, which is always 0,
     * and betterExtra, which is always the shared empty list. Example: mask 64 keeps talkSec, sets
     * turns to 17 and drops best.
     */
    public static Card copy$default(Card card, int mask) {
        EmptyItemList noItems = EmptyItemList.INSTANCE;
        String mode = card.mode;
        int minutes = card.minutes;
        int people = card.people;
        String topic = card.topic;
        String topicTitle = card.topicTitle;
        String direction = card.direction;
        int talkSec = (mask & 64) != 0 ? card.talkSec : 122;
        int turns = (mask & 128) != 0 ? card.turns : 17;
        List better = card.better;
        Integer enLines = card.enLines;
        Boolean zhChecked = card.zhChecked;
        String best = (mask & 8192) != 0 ? card.best : null;
        String rewriteStatus = card.rewriteStatus;
        card.getClass();
        Checks.checkParameterNotNull(mode, "mode");
        Checks.checkParameterNotNull(direction, "direction");
        return new Card(mode, minutes, people, topic, topicTitle, direction, talkSec, turns, 0, better, noItems, enLines, zhChecked, best, rewriteStatus);
    }

    /**
     * This is true only when zhCount is 0, enLines is null or non-zero, and zhChecked is not
     * FALSE; null and TRUE both pass. Example: zhCount 0, enLines 3, zhChecked null gives true;
     * the same card with enLines 0 gives false.
     */
    public final boolean needsWork() {
        return this.zhCount == 0 && (this.enLines == null || !this.enLines.equals(0)) && !Checks.areEqual(this.zhChecked, Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return Checks.areEqual(this.mode, card.mode) && this.minutes == card.minutes && this.people == card.people && Checks.areEqual(this.topic, card.topic) && Checks.areEqual(this.topicTitle, card.topicTitle) && Checks.areEqual(this.direction, card.direction) && this.talkSec == card.talkSec && this.turns == card.turns && this.zhCount == card.zhCount && Checks.areEqual(this.better, card.better) && Checks.areEqual(this.betterExtra, card.betterExtra) && Checks.areEqual(this.enLines, card.enLines) && Checks.areEqual(this.zhChecked, card.zhChecked) && Checks.areEqual(this.best, card.best) && Checks.areEqual(this.rewriteStatus, card.rewriteStatus);
    }

    @Override
    public final int hashCode() {
        // mode is dereferenced directly because the constructor forbids null; each later field is
        // folded in the same order that equals compares them.
        int hash1 = HashMixer.hashCombine(this.people, HashMixer.hashCombine(this.minutes, this.mode.hashCode() * 31, 31), 31);
        int hash2 = ConfigEntryFactory.hashStringCombine(this.direction, ConfigEntryFactory.hashStringCombine(this.topicTitle, ConfigEntryFactory.hashStringCombine(this.topic, hash1, 31), 31), 31);
        int hash3 = HashMixer.hashCombine(this.zhCount, HashMixer.hashCombine(this.turns, HashMixer.hashCombine(this.talkSec, hash2, 31), 31), 31);
        int hash4 = ConfigEntryFactory.hashListCombine(this.betterExtra, ConfigEntryFactory.hashListCombine(this.better, hash3, 31), 31);
        Integer num = this.enLines;
        // The nullable Integer, Boolean and String fields each add 0 when null, so a null field
        // and an absent one hash alike.
        int hashCode2 = (hash4 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.zhChecked;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String bestText = this.best;
        int hashCode4 = (hashCode3 + (bestText == null ? 0 : bestText.hashCode())) * 31;
        String status = this.rewriteStatus;
        return hashCode4 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(mode=");
        sb.append(this.mode);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", topicTitle=");
        sb.append(this.topicTitle);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", talkSec=");
        sb.append(this.talkSec);
        sb.append(", turns=");
        sb.append(this.turns);
        sb.append(", zhCount=");
        sb.append(this.zhCount);
        sb.append(", better=");
        sb.append(this.better);
        sb.append("");
        sb.append(this.betterExtra);
        sb.append(", enLines=");
        sb.append(this.enLines);
        sb.append(", zhChecked=");
        sb.append(this.zhChecked);
        sb.append(", best=");
        sb.append(this.best);
        sb.append(", rewriteStatus=");
        return Logger3.appendValue(sb, this.rewriteStatus, ')');
    }
}
