// Stands for Coil's ComponentRegistry (renamed): interceptors, mappers, keyers, fetcher and decoder factories.
package image.pipeline;

import java.util.List;

public final class Transformation {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public Transformation(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
