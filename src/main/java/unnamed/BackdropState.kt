package unnamed

/**
 * The state of a blurred backdrop (the haze library's HazeState, which no registry serves),
 * provided to the screen's blur effects through BackdropLocals.LOCAL; ByteSerializerHolder2
 * kind 19 creates one. Its callers only pass it on.
 */
class BackdropState
