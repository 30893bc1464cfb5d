/*
 * A factory whose kind byte picks which component create builds from the options object it
 * receives. Each branch gets the shared MlKitContext, builds a helper from its context and the
 * options where one is needed, looks up an MlSdkInstanceIdProvider from that context, and returns
 * a new component wrapping them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class SerializersModule extends NodeBuilder
{

    public SerializersModule(byte byte0)
    {
        // The base class always receives 1, whatever kind is.
        super((byte)1);
        kind = byte0;
    }

    @Override
    public final Object create(Object obj)
    {
        // kind 0 builds a ModuleRegistrar, 1 a BarcodeModuleInitializer, 2 a LoggerModule, and any
        // other value a ModuleUsageLogger.
        switch(kind)
        {
        default:
            // For this branch the argument must be a LoggingOptions, or the cast throws
            // ClassCastException. The same holds for each branch's own options type.
            obj = (LoggingOptions)obj;
            Object obj1 = ModuleUsageLogger.instance;
            MlKitContext mlkitcontext = MlKitContext.getInstance();
            Context context = MlKitContext.getInstance().getContext();
            UsageRecorder usagerecorder = new UsageRecorder(context, ((LoggingOptions) (obj)));
            String s = ((LoggingOptions) (obj)).libraryName;
            Context context2 = mlkitcontext.getContext();
            // The id provider comes from the MlKitContext component lookup, not from the options.
            obj = mlkitcontext.get(MlSdkInstanceIdProvider.class);
            return new ModuleUsageLogger(context2, (MlSdkInstanceIdProvider)obj, usagerecorder, s);

        case 0: // '\0'
            obj = (LogConfig2)obj;
            Object obj2 = ModuleRegistrar.TAG;
            MlKitContext mlkitcontext1 = MlKitContext.getInstance();
            Context context3 = MlKitContext.getInstance().getContext();
            CompositeListener3 compositelistener3 = new CompositeListener3(context3, ((LogConfig2) (obj)));
            Context context4 = mlkitcontext1.getContext();
            obj = mlkitcontext1.get(MlSdkInstanceIdProvider.class);
            return new ModuleRegistrar(context4, (MlSdkInstanceIdProvider)obj, compositelistener3);

        case 1: // '\001'
            obj = (MLKitLoggingOptions)obj;
            Object obj3 = BarcodeModuleInitializer.moduleNames;
            MlKitContext mlkitcontext2 = MlKitContext.getInstance();
            Context context5 = MlKitContext.getInstance().getContext();
            ArrayList arraylist = new ArrayList();
            ((MLKitLoggingOptions) (obj)).getClass();
            // This branch only null-checks its options. It sets up TransportRuntime with the app
            // context and a transport factory before returning an initializer that takes no
            // helper.
            LegacyRequestE legacyrequeste = new LegacyRequestE((byte)28);
            EncodingRegistry encodingregistry = EncodingRegistry.DEFAULT;
            TransportRuntime.initialize(context5);
            TransportRuntime.getInstance().createTransportFactory(encodingregistry);
            EncodingRegistry.SUPPORTED.contains(new EncodingName("json"));
            arraylist.add(legacyrequeste);
            Context context6 = mlkitcontext2.getContext();
            obj = mlkitcontext2.get(MlSdkInstanceIdProvider.class);
            return new BarcodeModuleInitializer(context6, (MlSdkInstanceIdProvider)obj);

        case 2: // '\002'
            obj = (ModuleOptions)obj;
            Object obj4 = LoggerModule.TAG;
            MlKitContext mlkitcontext3 = MlKitContext.getInstance();
            Context context7 = MlKitContext.getInstance().getContext();
            SettingsFactory settingsfactory = new SettingsFactory(context7, ((ModuleOptions) (obj)));
            Context context8 = mlkitcontext3.getContext();
            obj = mlkitcontext3.get(MlSdkInstanceIdProvider.class);
            return new LoggerModule(context8, (MlSdkInstanceIdProvider)obj, settingsfactory);
        }
    }

    public final byte kind;
}
