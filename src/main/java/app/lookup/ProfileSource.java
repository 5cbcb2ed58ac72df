/*
 * Hands props, a file service and profile options, in that order, to Assembled.
 */
package app.lookup;

public class ProfileSource extends Assembled {
    public ProfileSource(AbProps abProps, FileService fileService, ProfileOptions profileOptions) {
        super(abProps, fileService, profileOptions);
    }
}
