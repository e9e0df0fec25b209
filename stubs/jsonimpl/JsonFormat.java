// Stand-in for kotlinx.serialization.json.Json under the invented name jsonimpl.JsonFormat: wraps a real Json and exposes the configuration the callers read.
package jsonimpl;

import kotlinx.serialization.json.Json;

public final class JsonFormat {

    public final Json json;
    public final Config config;

    public JsonFormat(Json json) {
        this.json = json;
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The part of JsonConfiguration the callers read. */
    public static final class Config {
        /** decodeEnumsCaseInsensitive */
        public final boolean caseInsensitive;

        public Config(boolean caseInsensitive) {
            this.caseInsensitive = caseInsensitive;
        }
    }
}
