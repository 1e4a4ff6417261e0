/*
 * Checks the three outcomes of createServiceInterface: null for a null binder, a matching local
 * object, and otherwise a proxy over the binder.
 */
package measurement.client;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.IBinder;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class MeasurementServiceClientTest {
    /**
     * The && guard reads args[0] only for queryLocalInterface, and any other call yields null.
     */
    private static IBinder binderHolding(String descriptor, IMeasurementService local) {
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> method.getName().equals("queryLocalInterface") && args[0].equals(descriptor) ? local : null);
    }

    @Test
    public void createServiceInterfaceChoosesNullLocalOrProxy() {
        MeasurementServiceClient client = new MeasurementServiceClient(null, null, null, null);
        assertNull(client.createServiceInterface(null));

        // A lambda works here because asBinder is the interface's only abstract method.
        IMeasurementService local = () -> null;
        assertSame(local, client.createServiceInterface(binderHolding(client.getInterfaceDescriptor(), local)));

        // With no local object to find, the client must wrap the binder, and asBinder shows the
        // wrapper holds it.
        IBinder remote = binderHolding(client.getInterfaceDescriptor(), null);
        assertSame(remote, client.createServiceInterface(remote).asBinder());
    }
}
