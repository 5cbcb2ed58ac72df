package app;

import com.lanvedor.jid.Jid;

import java.util.HashMap;

/** The verified-name certificates of business contacts, by jid. */
public class VerifiedNameStore extends HashMap<Jid, byte[]> {
}
