// Stand-in for kotlinx.serialization.json.JsonElement under the invented name json.JsonElement (the real one is sealed): a value whose text is its toString.
package json;

public abstract class JsonElement {
}
