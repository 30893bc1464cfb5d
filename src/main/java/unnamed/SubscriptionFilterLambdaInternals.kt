package unnamed

// SubscriptionFilterLambda's kinds that can't compile here, kept as they stood (this file stays out
// of the build): kinds 1-3 and the ReferenceError kind are the keight JS engine's (a library copy;
// only its copies, such as TileStyles.createFlow, build them); kind 0 (a media file's IO task over
// CoroutineTask kind 7) is built only by the printing layout of ReferrerAndPrintUtils, whose
// printing stack is lost. They stood in `invoke`'s `when (kind.toInt())`, before kind 4 and after
// kind 5:
//
// import io.github.alexzhirkevich.keight.js.ReferenceError
// import kotlinx.coroutines.Dispatchers
// import kotlinx.coroutines.withContext
// import okio.FileSystem
/*
            0 -> {
                val element = second as MediaDM
                val fileSystem = source as FileSystem
                withContext(Dispatchers.IO, CoroutineTask(element, fileSystem, null, 7))
            }
            1 -> {
                val thisElement = first as ScriptHost
                // A null operator short-circuits to null without resolving anything.
                val operator = source as Expression?
                    ?: return null

                cancellationList.resolve(operator, thisElement)
            }
            2 -> {
                val cont = source as (suspend (ScriptHost) -> Any?)

                cont(first as ScriptHost)
            }
            3 -> {
                val input = input as String
                val output = source as ScriptHost

                // Each character of the input string becomes its own expression.
                cancellationList.resolveAll(
                    output,
                    ExpressionList(input.map { runE(it.toString()) }, null)
                )
            }
            else -> {
                val host = input as ScriptHost
                val lookup = source as DefaultingIndexLookup
                val errorType = scopeOf(host).errorConstructor()
                val message = runE("Cannot access '" + lookup.key + "' before initialization")
                // Always throws; this kind never returns a value.
                throw errorType.construct(ArgumentList(message), host) as ReferenceError
            }
*/
