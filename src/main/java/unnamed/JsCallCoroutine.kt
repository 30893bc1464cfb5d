package unnamed

// Defines a property on the object given as the first argument and returns that object.
val defineProperty: suspend ScreenStateApi.(List<Expression?>) -> Any? = define@{ args ->
    val target = args.getOrNull(0)
    // Anything that is not an object, including a missing argument, raises a TypeError.
    if (target !is JsObject) {
        throw construct(
            runtimeOf(this).typeErrorConstructor(),
            ArgumentList(jsString("$target is not a object")),
            this,
        ) as Throwable
    }
    // With only a target given, nothing is defined and undefined is returned instead of the
    // object.
    if (1 >= args.size) {
        return@define UndefinedValue
    }
    // A null key argument stays null rather than being converted.
    val key = args[1]?.let { toPropertyKey(it, this) }
    // A missing descriptor also returns undefined and leaves the target unchanged.
    val descriptor = args.getOrNull(2) ?: return@define UndefinedValue
    defineOwnProperty(key, descriptor, target, this)
    target
}

// Returns the descriptor of one own property of the object given as the first argument.
val getOwnPropertyDescriptor: suspend ScreenStateApi.(List<Expression?>) -> Any? = describe@{ args ->
    val target = args.getOrNull(0)
    if (target !is JsObject) {
        throw construct(
            runtimeOf(this).typeErrorConstructor(),
            ArgumentList(jsString("$target is not a object")),
            this,
        ) as Throwable
    }
    if (1 >= args.size) {
        return@describe UndefinedValue
    }
    // Null means the object has no own property under that key, so undefined is returned.
    val descriptor = target.getOwnProperty(args[1])
    if (descriptor != null) toDescriptorObject(descriptor, target) else UndefinedValue
}

// Returns an object mapping every own property of the first argument to its descriptor.
val getOwnPropertyDescriptors: suspend ScreenStateApi.(List<Expression?>) -> Any? = { args ->
    val target = args.getOrNull(0)
    if (target !is JsObject) {
        throw construct(
            runtimeOf(this).typeErrorConstructor(),
            ArgumentList(jsString("$target is not a object")),
            this,
        ) as Throwable
    }
    val properties = target.ownProperties()
    PlainJsObject(properties = properties.mapValues { toDescriptorObject(it.value, target) })
}

// Sorts the list bound as `this` in place, using the optional comparator argument.
val sortList: suspend ScreenStateApi.(List<Expression?>) -> Any? = { args ->
    val list = try {
        // The cast succeeds for any list, so a read-only list may only fail when written below.
        thisValue as MutableList<Expression?>
    } catch (e: ClassCastException) {
        throwError(conversionError("Cannot convert ", thisValue, " to ", List::class))
    }
    val comparator = args.getOrNull(0).takeUnless { it == UnsetArgument }
    val sorted = sortValues(list, comparator, this)
    for (i in sorted.indices) {
        // Copying back element by element keeps the same list instance, so holders of it see the
        // sorted order.
        list[i] = sorted[i]
    }
    UndefinedValue
}
