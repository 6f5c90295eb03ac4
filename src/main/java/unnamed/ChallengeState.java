package unnamed;

/** The captcha that the phone sign-in must pass before a code is sent; no captcha service answers here, so none is made. */
public final class ChallengeState {
}
