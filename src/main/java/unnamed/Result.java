package unnamed;

/** One answered task of a quiet challenge round: whether it was answered and whether the answer was right. */
public final class Result {
    public final boolean answered;
    public final boolean correct;

    public Result(boolean answered, boolean correct) {
        this.answered = answered;
        this.correct = correct;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Result && ((Result) o).answered == answered && ((Result) o).correct == correct;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(answered) * 31 + Boolean.hashCode(correct);
    }

    @Override
    public String toString() {
        return "Result(answered=" + answered + ", correct=" + correct + ")";
    }
}
