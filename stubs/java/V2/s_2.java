// Stands in for kotlinx JsonDecoder under its short name; is kotlinx.serialization.json.JsonDecoder.
package V2;

public interface s_2 extends kotlinx.serialization.json.JsonDecoder {
}
