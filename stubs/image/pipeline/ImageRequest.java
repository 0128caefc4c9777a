// Stands for Coil's ImageRequest (renamed): what to load (a URL, file path, File or Uri).
package image.pipeline;

public final class ImageRequest {
    public Object data;
}
