/*
 * Finds character boundaries in a snapshot of the text by delegating following and preceding to a
 * JDK character BreakIterator.
 */
package text.segmentation;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends BoundaryIterator {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator holds the String made by toString, so later edits to a mutable CharSequence
        // are not seen.
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override // text.segmentation.BoundaryIterator
    public final int following(int i) {
        return this.iterator.following(i);
    }

    @Override // text.segmentation.BoundaryIterator
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
