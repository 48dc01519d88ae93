/*
 * Tests RequestExtSerializer through Json.Default. Fields that are set are written and null ones
 * are left out, and absent keys and explicit nulls both read as null. An unknown key fails, and
 * each model's companion hands out a serializer whose serial name is that model's class name.
 */
package yt.deephost.vunglesdk.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RequestExtSerializerTest {
  /**
   * Json.Default does not ignore unknown keys, which anUnknownFieldFails relies on.
   */
  private static final Json JSON = Json.Default;

  @Test
  public void writesTheFieldsThatAreSet() {
    // Signals is null, so the output has only the other two keys, in the order shown.
    RequestExt ext = new RequestExt("cfg", null, 1700000000000L);
    assertEquals("{\"config_extension\":\"cfg\",\"config_last_validated_ts\":1700000000000}", JSON.encodeToString(RequestExtSerializer.INSTANCE, ext));
  }

  @Test
  public void readsAllFields() {
    RequestExt ext = (RequestExt) JSON.decodeFromString(RequestExtSerializer.INSTANCE, "{\"config_extension\":\"cfg\",\"signals\":\"s\",\"config_last_validated_ts\":5}");
    assertEquals("cfg", ext.getConfigExtension());
    assertEquals("s", ext.getSignals());
    assertEquals(Long.valueOf(5), ext.getConfigLastValidatedTs());
  }

  @Test
  public void absentFieldsAndExplicitNullsBothReadAsNull() {
    RequestExt absent = (RequestExt) JSON.decodeFromString(RequestExtSerializer.INSTANCE, "{}");
    RequestExt nulls = (RequestExt) JSON.decodeFromString(RequestExtSerializer.INSTANCE, "{\"config_extension\":null,\"signals\":null,\"config_last_validated_ts\":null}");
    for (RequestExt ext : new RequestExt[] { absent, nulls }) {
      assertNull(ext.getConfigExtension());
      assertNull(ext.getSignals());
      assertNull(ext.getConfigLastValidatedTs());
      // Either way, writing the object back gives an empty JSON object.
      assertEquals("{}", JSON.encodeToString(RequestExtSerializer.INSTANCE, ext));
    }
  }

  @Test(expected = SerializationException.class)
  public void anUnknownFieldFails() {
    JSON.decodeFromString(RequestExtSerializer.INSTANCE, "{\"signals\":\"s\",\"extra\":1}");
  }

  @Test
  public void eachCompanionHandsOutItsModelsSerializer() {
    // A null marker selects the constructor form that Kotlin generates for companions; callers
    // always pass null for it.
    DefaultConstructorMarker none = null;
    assertSame(RequestExtSerializer.INSTANCE, new RequestExtCompanion(none).serializer());
    KSerializer<?>[] serializers = {
        new AlphaModelCompanion(none).serializer(), new BetaModelCompanion(none).serializer(),
        new GammaModelCompanion(none).serializer(), new DeltaModelCompanion(none).serializer(),
        new EpsilonModelCompanion(none).serializer(), new ZetaModelCompanion(none).serializer(),
        new EtaModelCompanion(none).serializer(), new ThetaModelCompanion(none).serializer(),
        new IotaModelCompanion(none).serializer() };
    String[] models = { "Alpha", "Beta", "Gamma", "Delta", "Epsilon", "Zeta", "Eta", "Theta", "Iota" };
    for (int i = 0; i < models.length; i++)
      assertEquals("yt.deephost.vunglesdk.libs." + models[i] + "Model", serializers[i].getDescriptor().getSerialName());
  }
}
