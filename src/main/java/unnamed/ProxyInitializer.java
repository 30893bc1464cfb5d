package unnamed;

public final class ProxyInitializer extends ProtoBuilderBase
{

    public ProxyInitializer(ProtoMessageBase protomessagebase)
    {
        super(protomessagebase);
    }
}
