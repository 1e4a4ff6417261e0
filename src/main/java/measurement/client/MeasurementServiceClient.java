/*
 * Connects to the measurement service through the ServiceClient base, which gets the descriptor,
 * start action and minimum version from the overrides here and passes the bound binder to
 * createServiceInterface to turn it into a callable interface.
 */
package measurement.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import common.ServiceClient;

public final class MeasurementServiceClient extends ServiceClient {
    public MeasurementServiceClient(Context context, Looper looper, ConnectionListener connectedListener, ConnectionListener failedListener) {
        super(context, looper, 93, connectedListener, failedListener);
    }

    // Uses the in-process implementation when available, otherwise wraps the binder in a proxy.
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy wrapped around nothing.
        if (iBinder == null) {
            return null;
        }
        // This descriptor must stay identical to the one getInterfaceDescriptor returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof IMeasurementService) {
            return queryLocalInterface;
        } else {
            return new MeasurementServiceProxy(iBinder);
        }
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
}
