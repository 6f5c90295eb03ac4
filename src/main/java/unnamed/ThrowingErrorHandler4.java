/*
 * Error handler whose handle always throws the failure that HashUtils builds for the key, ignoring
 * cause. A single shared INSTANCE is exposed.
 */
package unnamed;

public final class ThrowingErrorHandler4 
  implements ErrorHandler2 
{

    public static final ThrowingErrorHandler4 INSTANCE = new ThrowingErrorHandler4();

    @Override
    public final void handle(Object key, Object cause) 
    {
        throw HashUtils.failureFor(key);
    }

    static 
    {
        // At class load a chain is built: HandlerFactory(1) is bound to PayloadType, tagged 2,
        // bound, tagged 3, bound again, then sealed. The result is not stored.
        HashUtils.seal(
            HashUtils.bind(
                PayloadType.class,
                HashUtils.withTag(
                    HashUtils.bind(
                        PayloadType.class,
                        HashUtils.withTag(
                            HashUtils.bind(
                                PayloadType.class,
                                new HandlerFactory(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }
}
