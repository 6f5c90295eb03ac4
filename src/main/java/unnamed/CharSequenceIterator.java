/*
 * Presents the first end characters of a CharSequence as a java.text.CharacterIterator, so APIs
 * that walk characters can read it in place. One mutable position runs from 0 to end. Reaching
 * end, or stepping before 0, yields CharacterIterator.DONE (char 65535) rather than throwing; only
 * setIndex rejects positions outside 0 to end.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    /**
     * Ranges over 0..end, where end itself means past the last character.
     */
    public int position;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.end = i;
        this.position = 0;
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            // Shallow copy: the clone shares text but moves its own position. CharacterIterator
            // extends Cloneable, so the catch is not expected to run.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.position;
        if (i == this.end) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.end;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.end;
        // Empty range: position stays 0 and DONE is returned.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.end;
        // Clamps at end, so repeated next calls past the last character keep returning DONE
        // without growing position.
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.position;
        // At the start nothing moves and position stays 0.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        if (i > this.end || i < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.position = i;
        return current();
    }
}
