/*
 * Abstract base for a client of a bound Android service, whose subclasses supply the typed
 * interface, minimum version, descriptor and start action.
 */
package common;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClient {
    public interface ConnectionListener {
    }

    public ServiceClient(Context context, Looper looper, int serviceId, ConnectionListener connectedListener, ConnectionListener failedListener) {
    }

    /**
     * Subclasses turn the service's raw IBinder into its typed interface.
     */
    public abstract IInterface createServiceInterface(IBinder iBinder);

    public abstract int getMinApkVersion();

    public abstract String getInterfaceDescriptor();

    public abstract String getStartServiceAction();
}
