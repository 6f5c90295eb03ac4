package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the vocab topic sections (in progress, recent, scenes) and of the spoken-words card. No art for them
 * is in the app: a plain solid placeholder each, told apart by shape (a dot, a ring of dots, a tile, a bar).
 */
public final class TopicIcon implements Function2 {
    public static final TopicIcon IN_PROGRESS = new TopicIcon(0);
    public static final TopicIcon RECENT = new TopicIcon(1);
    public static final TopicIcon SCENE = new TopicIcon(2);
    public static final TopicIcon SPEAK = new TopicIcon(3);
    // The vocab home's topic rows (LambdaHost kind 8): a passed topic, a locked one, and two topics with their own icon.
    public static final TopicIcon DONE = new TopicIcon(4);
    public static final TopicIcon LOCKED = new TopicIcon(5);
    public static final TopicIcon WORK = new TopicIcon(6);
    public static final TopicIcon SMALL_TALK = new TopicIcon(7);

    public final int kind;

    private TopicIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object tint) {
        BaseDrawScope canvas = (BaseDrawScope) scope;
        long color = ((ColorValue) tint).value;
        switch (kind) {
            case 0:
                IconComposable.drawDot(canvas, color, 10, 10, 7);
                break;
            case 1:
                IconComposable.drawDot(canvas, color, 5, 10, 3);
                IconComposable.drawDot(canvas, color, 15, 10, 3);
                break;
            case 2:
                IconComposable.drawRoundedRect(canvas, color, 3, 5, 17, 15, 2, true);
                break;
            case 4:
                IconComposable.drawDot(canvas, color, 10, 10, 9);
                break;
            case 5:
                IconComposable.drawRoundedRect(canvas, color, 4, 9, 16, 18, 2, true);
                break;
            case 6:
                IconComposable.drawRoundedRect(canvas, color, 2, 7, 18, 16, 1, true);
                break;
            case 7:
                IconComposable.drawDot(canvas, color, 7, 10, 5);
                IconComposable.drawDot(canvas, color, 14, 10, 3);
                break;
            default:
                IconComposable.drawRoundedRect(canvas, color, 8, 2, 12, 18, 2, true);
        }
        return Unit.INSTANCE;
    }
}
