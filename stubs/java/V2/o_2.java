// Stands in for kotlinx-json's DescriptorSchemaCache.Key: an identity key, as there.
package V2;

public final class o_2 {
}
