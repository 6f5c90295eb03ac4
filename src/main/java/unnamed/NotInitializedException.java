/*
 * IllegalStateException with no constructor arguments, whose message comes from
 * StringDecoder.decode.
 */
package unnamed;

public final class NotInitializedException extends IllegalStateException 
{
    public NotInitializedException() 
    {
        super(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
