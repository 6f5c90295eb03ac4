package unnamed;

/** The client of a Google Play services API (Api.Client of play-services-base). */
public interface ClientApi {
}
