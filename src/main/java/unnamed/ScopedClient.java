/*
 * A client base that passes the context, looper, shared ConnectionContext, default API constants
 * and wrapped callbacks to Envelope. It keeps the scope set taken from the options.
 * getScopesIfConnected reports those scopes only while isConnected is true and the empty set
 * otherwise. getAccount returns null.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public abstract class ScopedClient extends Envelope implements ClientApi {
  public final Set scopes;

  public ScopedClient(Context context, Looper looper, int type, Resolver options,
      ProgressListener callbacks, FailedListener onFailed) {
    super(context, looper, ConnectionContext.getInstance(context), ApiConstants.DEFAULT, type,
        new AnalyticsBridge(Assertions.checkNotNull(callbacks)),
        new Holder(Assertions.checkNotNull(onFailed)), (String) options.prefs);

    Set scopes = (Set) options.entries;
    // Each scope in the options is checked for membership before the set is kept, and a failing
    // check throws IllegalStateException.
    for (Scope scope : (Set<Scope>) scopes) {
      if (!scopes.contains(scope))
        throw new IllegalStateException(
            "Expanding scopes is not permitted, use implied scopes instead");
    }
    this.scopes = scopes;
  }

  @Override
  public final Set getScopesIfConnected() {
    return isConnected() ? scopes : Collections.EMPTY_SET;
  }

  @Override
  public final Account getAccount() {
    return null;
  }

  @Override
  public final Set getScopes() {
    return scopes;
  }
}
