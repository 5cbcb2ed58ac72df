/*
 * Forwards a KeyHelper2, ClientHelper3 and ImportHelper4, in order, to Assembled.
 */
package app.lookup;

public class ClientHelper2 extends Assembled {
    public ClientHelper2(KeyHelper2 keyHelper2, ClientHelper3 clientHelper3, ImportHelper4 importHelper4) {
        super(keyHelper2, clientHelper3, importHelper4);
    }
}
