/*
 * An immutable holder whose constructor sets all four fields once. The lists are stored as the
 * references given, and they are raw, so this class fixes no element types.
 */
package X;

import java.util.List;

/** What the payment forms of one country hold. */
public class CountryConfig {
    public final TextEntity id;
    public final List subdivisions;
    public final List nameConfigs;
    public final List addressConfigs;

    public CountryConfig(TextEntity id, List subdivisions, List nameConfigs, List addressConfigs) {
        this.id = id;
        this.subdivisions = subdivisions;
        this.nameConfigs = nameConfigs;
        this.addressConfigs = addressConfigs;
    }
}
