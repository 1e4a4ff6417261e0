/*
 * Binder interface for the measurement service, adding nothing beyond IInterface.
 */
package measurement.client;

import android.os.IInterface;

public interface IMeasurementService extends IInterface {
}
