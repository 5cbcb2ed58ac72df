// Stand-in for PasskeyServerApiImpl: the passkey registration server's client (a server).
package com.solbelor.registration.passkeys;

public class PasskeyServerApiImpl {
}
