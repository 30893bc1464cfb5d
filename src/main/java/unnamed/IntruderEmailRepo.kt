package unnamed

/**
 * The store of the intruder alert e-mail settings and of the alerts still to send
 * ([IntruderEmailStore]).
 */
interface IntruderEmailRepo
