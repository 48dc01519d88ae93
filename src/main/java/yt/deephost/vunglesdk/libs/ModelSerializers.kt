/*
 * Declares empty serializable singletons and, for each one, a named serializer object. Each named
 * object delegates every member to the serializer that the kotlinx plugin generates for that
 * model. For an object, the generated serializer writes an empty structure, and decoding returns
 * the single instance.
 */
package yt.deephost.vunglesdk.libs

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// The request models whose fields are not part of this project, each with the serializer that
// its companion hands out.

@Serializable object AlphaModel
/**
 * Through "by" delegation, the descriptor, serialize and deserialize all come from
 * AlphaModel.serializer(), so a change to the model carries over here. The other pairs below
 * follow the same pattern.
 */
object AlphaModelSerializer : KSerializer<AlphaModel> by AlphaModel.serializer()

@Serializable object BetaModel
object BetaModelSerializer : KSerializer<BetaModel> by BetaModel.serializer()

@Serializable object GammaModel
object GammaModelSerializer : KSerializer<GammaModel> by GammaModel.serializer()

@Serializable object DeltaModel
object DeltaModelSerializer : KSerializer<DeltaModel> by DeltaModel.serializer()

@Serializable object EpsilonModel
object EpsilonModelSerializer : KSerializer<EpsilonModel> by EpsilonModel.serializer()

@Serializable object ZetaModel
object ZetaModelSerializer : KSerializer<ZetaModel> by ZetaModel.serializer()

@Serializable object EtaModel
object EtaModelSerializer : KSerializer<EtaModel> by EtaModel.serializer()

@Serializable object ThetaModel
object ThetaModelSerializer : KSerializer<ThetaModel> by ThetaModel.serializer()

@Serializable object IotaModel
object IotaModelSerializer : KSerializer<IotaModel> by IotaModel.serializer()
