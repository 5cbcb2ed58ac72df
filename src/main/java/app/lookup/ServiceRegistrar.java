/*
 * Passes its single ServiceBinder to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class ServiceRegistrar extends Assembled {
    public ServiceRegistrar(ServiceBinder serviceBinder) {
        super(serviceBinder);
    }
}
