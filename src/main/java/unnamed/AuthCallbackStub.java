/*
 * Decodes incoming binder transactions for a sign-in callback. Each recognised code reads its
 * typed parcel arguments in a fixed order, checks that the parcel is fully consumed, and then
 * marks the reply as having no exception. Only code 8 does further work, handing its result to the
 * AuthCallbackImpl's handler as a posted runnable.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class AuthCallbackStub extends BaseStub {
    public AuthCallbackStub(String str, int i) {
        super(str, i);
    }

    /**
     * Returns true for codes 3, 4, 6, 7, 8 and 9, and false for every other code, including 5,
     * without touching the reply.
     */
    @Override // unnamed.BaseStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3:
                ConnectionResult connectionParcel = (ConnectionResult) ParcelUtils.readTyped(parcel, ConnectionResult.CREATOR);
                SignInParcel signInParcel = (SignInParcel) ParcelUtils.readTyped(parcel, SignInParcel.CREATOR);
                // Arguments are read in the order the sender wrote them, and checkEnd runs only
                // after the last read for each code.
                ParcelUtils.checkEnd(parcel);
                break;
            case 4:
                Status status = (Status) ParcelUtils.readTyped(parcel, Status.CREATOR);
                ParcelUtils.checkEnd(parcel);
                break;
            case 6:
                Status status2 = (Status) ParcelUtils.readTyped(parcel, Status.CREATOR);
                ParcelUtils.checkEnd(parcel);
                break;
            case 7:
                Status status3 = (Status) ParcelUtils.readTyped(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readTyped(parcel, GoogleSignInAccount.CREATOR);
                ParcelUtils.checkEnd(parcel);
                break;
            case 8:
                ResultParcel resultParcel = (ResultParcel) ParcelUtils.readTyped(parcel, ResultParcel.CREATOR);
                ParcelUtils.checkEnd(parcel);
                // This cast assumes the instance is an AuthCallbackImpl; any other subclass
                // reaching code 8 would throw ClassCastException.
                AuthCallbackImpl authCallback = (AuthCallbackImpl) this;
                CallbackRunnable callbackRunnable = new CallbackRunnable(authCallback, false, resultParcel, 13);
                // Posting defers the callback to the handler's thread, so onTransact returns
                // before the callback runs.
                authCallback.handler.post(callbackRunnable);
                break;
            case 9:
                ImportPrefillParcel importPrefillParcel = (ImportPrefillParcel) ParcelUtils.readTyped(parcel, ImportPrefillParcel.CREATOR);
                ParcelUtils.checkEnd(parcel);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
