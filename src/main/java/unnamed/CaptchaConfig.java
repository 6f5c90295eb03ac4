package unnamed;

/** What the captcha page is filled with: the key prefix and the scene that the page's __PREFIX__ and __SCENE__ stand for. */
public final class CaptchaConfig {
    public final String prefix;
    public final String scene;

    public CaptchaConfig(String prefix, String scene) {
        this.prefix = prefix;
        this.scene = scene;
    }
}
