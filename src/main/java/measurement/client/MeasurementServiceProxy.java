/*
 * Wraps a remote IBinder as an IMeasurementService, returning that same binder from asBinder.
 */
package measurement.client;

import android.os.IBinder;

public class MeasurementServiceProxy implements IMeasurementService {
    private final IBinder remote;

    public MeasurementServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
