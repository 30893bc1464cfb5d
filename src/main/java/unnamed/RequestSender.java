/*
 * Builds request expressions and stores them, keyed by the Expression passed in, in a
 * ResultHolder2 that each sender creates for itself. sendRequest packs factories and a callback
 * into a RequestExpression and stores it through copyTo. sendNamedRequest first turns plain names
 * into function declarations and then calls sendRequest.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RequestSender {
    public final ResultHolder2 resultHolder;

    public RequestSender(String str) {
        this.resultHolder = new ResultHolder2(str, null, 2);
    }

    public final void addAll(Expression expression, Expression other) {
        Boolean falseValue = Boolean.FALSE;
        // TRUE, FALSE and FALSE are passed by position after the two expressions.
        this.resultHolder.addEntry(expression, other, Boolean.TRUE, falseValue, falseValue);
    }

    public final void copyTo(Expression expression, Expression other) {
        this.resultHolder.putEntry(expression, other);
    }

    public final void sendRequest(Expression expression, ContentFactory2[] factories, Function3 function) {
        String s = String.valueOf(expression);
        List list = ResourceLists.toList(factories);
        // The key is also turned into the request's name with String.valueOf, so a null expression
        // yields the name "null".
        this.copyTo(expression, new RequestExpression(s, list, new InvocationWrapper(new ChainedInvocation(function, factories, null, (byte)1)), false, false, null, null, null, null, 0x1F8));
    }

    // Wraps each name into a function declaration before sending.
    public static void sendNamedRequest(RequestSender requestSender, Expression expression, String[] names, Function3 function) {
        ArrayList arrayList = new ArrayList(names.length);
        for(int index = 0; index < names.length; ++index) {
            // Each name becomes one factory, in input order, so an empty array yields a request
            // with no factories.
            arrayList.add(FunctionDeclarations.createFunction(names[index], null, 6));
        }
        ContentFactory2[] factories = (ContentFactory2[])arrayList.toArray(new ContentFactory2[0]);
        // Arrays.copyOf hands sendRequest an array separate from the one built here.
        requestSender.sendRequest(expression, ((ContentFactory2[])Arrays.copyOf(factories, factories.length)), function);
    }
}
