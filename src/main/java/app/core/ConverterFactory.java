package app.core;

/**
 * The subscription cache's codec ("crypto" to JsonFileCache). Cache files are written as plain
 * JSON, so it has nothing to transform.
 */
public final class ConverterFactory {
}
