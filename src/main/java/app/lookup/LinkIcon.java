package app.lookup;

/** The call link's icon and its label row texts. */
public class LinkIcon {
    public int iconRes;
    public int labelRes;
    public int descriptionRes;
}
