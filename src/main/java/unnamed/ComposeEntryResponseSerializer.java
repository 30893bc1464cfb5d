/*
 * Converts ComposeEntryResponse to and from a structured format with four elements: a required
 * string entry, a nullable title, an int tokensUsed and a nullable sentiment. deserialize records
 * which elements it read in a bitmask and passes it to the model's constructor. serialize skips
 * elements that hold their default unless the encoder asks for all of them. Both sides use the one
 * descriptor built in the static block, whose element order must match the indexes 0 to 3 used
 * here.
 */
package unnamed;

public final class ComposeEntryResponseSerializer implements sr6 {
    public static final ComposeEntryResponseSerializer INSTANCE = new ComposeEntryResponseSerializer();
    private static final kyd descriptor;

    public hk8[] childSerializers() {
        x0f stringSerializer = x0f.a;
        hk8 stringOrNull = ComposeUtils.t(stringSerializer);
        hk8 sentimentOrNull = ComposeUtils.t(SentimentSerializer.INSTANCE);
        return new hk8[]{stringSerializer, stringOrNull, lx7.a, sentimentOrNull};
    }

    public Object deserialize(rb4 decoder) {
        decoder.getClass();
        kyd desc = descriptor;
        m43 d = decoder.d(desc);
        String entry = null;
        String title = null;
        int tokensUsed = 0;
        Sentiment sentiment = null;
        int bits = 0;

        // When d.p() is true all four elements are read in order and every presence bit is set, 15
        // being 1|2|4|8.
        if (d.p()) {
            entry = d.i(desc, 0);
            title = (String) d.n(desc, 1, x0f.a, null);
            tokensUsed = d.m(desc, 2);
            sentiment = (Sentiment) d.n(desc, 3, SentimentSerializer.INSTANCE, null);
            bits = 15;
        } else {
            boolean running = true;
            while (running) {
                // Index -1 ends the loop; any index outside 0..3 goes to azc.f and the method
                // returns null.
                int idx = d.y(desc);
                if (idx == -1) {
                    running = false;
                } else if (idx == 0) {
                    entry = d.i(desc, 0);
                    bits |= 1;
                } else if (idx == 1) {
                    title = (String) d.n(desc, 1, x0f.a, title);
                    bits |= 2;
                } else if (idx == 2) {
                    tokensUsed = d.m(desc, 2);
                    bits |= 4;
                } else if (idx == 3) {
                    sentiment = (Sentiment) d.n(desc, 3, SentimentSerializer.INSTANCE, sentiment);
                    bits |= 8;
                } else {
                    azc.f(idx);
                    return null;
                }
            }
        }

        d.b(desc);
        // bits tells the constructor which elements were read: reading only entry and tokensUsed
        // gives 1|4 = 5.
        return new ComposeEntryResponse(bits, entry, title, tokensUsed, sentiment, null);
    }

    public kyd getDescriptor() {
        return descriptor;
    }

    public void serialize(nd5 encoder, Object value) {
        ComposeEntryResponse self = (ComposeEntryResponse) value;
        encoder.getClass();
        self.getClass();
        kyd desc = descriptor;
        n43 e = encoder.d(desc);

        e.u(desc, 0, self.entry);

        // title, tokensUsed and sentiment are written only when they differ from null, 0 and null,
        // or when e.c(desc) is true; entry is written unconditionally.
        if (e.c(desc) || self.title != null) {
            e.w(desc, 1, x0f.a, self.title);
        }

        if (e.c(desc) || self.tokensUsed != 0) {
            e.M(2, self.tokensUsed, desc);
        }

        if (e.c(desc) || self.sentiment != null) {
            e.w(desc, 3, SentimentSerializer.INSTANCE, self.sentiment);
        }

        e.b(desc);
    }

    static {
        cib pd = new cib(
                "com.prirelia.core.ai.domain.models.ComposeEntryResponse", INSTANCE, 4);
        // The boolean marks an element as optional, so entry is the only required one.
        pd.k("entry", false);
        pd.k("title", true);
        pd.k("tokensUsed", true);
        pd.k("sentiment", true);
        descriptor = pd;
    }
}
