/*
 * Client-side binder proxy for account calls. Each method fills a data Parcel from obtainData with
 * a callback interface, an account type and mode values, then sends it with transact under a fixed
 * code and turns the strong binder in the reply into an AccountResult through
 * AccountCallback.asInterface. The write order in each method has to match what the remote side
 * reads for that code. A RemoteException from the call passes straight to the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountProxy extends BinderProxy3 {
    public final AccountResult addAccount(AccountCallback accountAccessorCallback, String accountType, int deviceAuthMode) throws RemoteException {
        Parcel obtain = obtainData();
        ParcelUtils.writeStrongInterface(obtain, accountAccessorCallback);
        obtain.writeString(accountType);
        obtain.writeInt(deviceAuthMode);
        // Transaction code 2 carries the callback, the type and the mode, in that order.
        Parcel transactAndReadException = transact(obtain, 2);
        AccountResult asInterface = AccountCallback.asInterface(transactAndReadException.readStrongBinder());
        // The binder has already been read out, so the reply Parcel can be recycled before the
        // result is returned.
        transactAndReadException.recycle();
        return asInterface;
    }

    public final AccountResult addAccountWithOptions(AccountCallback accountAccessorCallback, String accountType, int deviceAuthMode, AccountCallback accountRemovalCallback) throws RemoteException {
        Parcel obtain = obtainData();
        ParcelUtils.writeStrongInterface(obtain, accountAccessorCallback);
        obtain.writeString(accountType);
        obtain.writeInt(deviceAuthMode);
        // The removal callback is written last, after the mode, and code 8 is used so the remote
        // side expects these four values.
        ParcelUtils.writeStrongInterface(obtain, accountRemovalCallback);
        Parcel transactAndReadException = transact(obtain, 8);
        AccountResult asInterface = AccountCallback.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    public final AccountResult getAccount(AccountCallback accountAccessorCallback, String accountType, int deviceAuthMode) throws RemoteException {
        Parcel obtain = obtainData();
        ParcelUtils.writeStrongInterface(obtain, accountAccessorCallback);
        obtain.writeString(accountType);
        obtain.writeInt(deviceAuthMode);
        Parcel transactAndReadException = transact(obtain, 4);
        AccountResult asInterface = AccountCallback.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    public final AccountResult registerAccount(AccountCallback accountAccessorCallback, String accountType, boolean deviceAuthRequired, long dashModeTimeout) throws RemoteException {
        Parcel obtain = obtainData();
        ParcelUtils.writeStrongInterface(obtain, accountAccessorCallback);
        obtain.writeString(accountType);
        // The boolean goes as 1 or 0, followed by the timeout as a long, under code 7.
        obtain.writeInt(deviceAuthRequired ? 1 : 0);
        obtain.writeLong(dashModeTimeout);
        Parcel transactAndReadException = transact(obtain, 7);
        AccountResult asInterface = AccountCallback.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    public AccountProxy(IBinder binder, String interfaceName, int interfaceVersion) {
        super(binder, interfaceName, interfaceVersion);
    }
}
