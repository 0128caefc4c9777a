// Stands for Coil's ComponentRegistry (renamed): interceptors, mappers, keyers, fetcher and decoder factories (not kept: the stand-in loader has its own pipeline).
package image.pipeline;

import java.util.List;

public final class Transformation {
    public Transformation(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
    }
}
