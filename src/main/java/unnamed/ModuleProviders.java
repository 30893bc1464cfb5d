package unnamed;

import android.content.Context;

import com.prirelia.navigation.PrivacyPrefs;
import com.prirelia.navigation.Profile;
import com.prirelia.navigation.QuizOb;
import com.prirelia.navigation.Quotes;
import com.prirelia.navigation.RecentlyDeleted;
import com.prirelia.navigation.Reminder;
import com.prirelia.navigation.Search;
import com.prirelia.navigation.SetPassCodeOnBoarding;
import com.prirelia.navigation.SetRecoveryQuestion;
import com.prirelia.navigation.Settings;
import com.prirelia.navigation.SettingsNavigation;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.Unit;

/**
 * invoke builds the value chosen by kind. The branches that use "new" return a fresh object on
 * every call.
 */
public final class ModuleProviders implements ResourceProvider2 {
    public final byte kind;

    public ModuleProviders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        int index = 0;
        // Kinds 0 to 28 are mapped. Kinds 18 and 20, and any kind outside that range, return null.
        switch (kind) {
            case 0:
                {
                    // The context is held through a Reference. If the reference is unset or
                    // cleared, an error is reported and null is returned.
                    Reference contextRef = AppContext.contextRef;
                    if (contextRef != null) {
                        Context context = (Context) contextRef.get();
                        if (context != null) {
                            return ContextServices.from(context);
                        }
                    }
                    ErrorReporter.report("Context Error");
                    return result;
                }
            case 1:
                // The string is the serial name of this object. Changing it changes the encoded
                // form.
                return new SingletonSerializer("com.prirelia.navigation.PrivacyPrefs", PrivacyPrefs.INSTANCE, new Annotation[0]);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return new SingletonSerializer("com.prirelia.navigation.Profile", Profile.INSTANCE, new Annotation[0]);
            case 4:
                return new SingletonSerializer("com.prirelia.navigation.QuizOb", QuizOb.INSTANCE, new Annotation[0]);
            case 5:
                return new SingletonSerializer("com.prirelia.navigation.Quotes", Quotes.INSTANCE, new Annotation[0]);
            case 6:
                {
                    // Services are sorted first so bindings come out in a stable order. One
                    // ServiceModule binding is added per service.
                    List services = CollectionUtils.sortedWith((Iterable) (List) ModuleServices.services.getValue(), new ServiceComparator((byte) 9));
                    ArrayList bindings = new ArrayList<>();
                    int size = ((Collection) services).size();
                    for (; index < size; index++) {
                        ((ModuleService) services.get(index)).getClass();
                        ProviderFactory factory = new ProviderFactory(new ProviderLambda((byte) 25));
                        ClassReference type = ClassReferences.of(ServiceModule.class);
                        bindings.add(new ProviderBinding(factory, type));
                    }
                    return bindings;
                }
            case 7:
                {
                    // Any extension at all reaches ProviderErrors.unsupported(). Only an empty
                    // list yields the empty bindings list.
                    List extensions = CollectionUtils.sortedWith((Iterable) (List) ModuleServices.extensions.getValue(), new ServiceComparator((byte) 10));
                    ArrayList bindings = new ArrayList<>();
                    if (((Collection) extensions).size() <= 0) {
                        result = bindings;
                    } else {
                        extensions.get(0).getClass();
                        ProviderErrors.unsupported();
                    }
                    return result;
                }
            case 8:
                return new SingletonSerializer("com.prirelia.navigation.RecentlyDeleted", RecentlyDeleted.INSTANCE, new Annotation[0]);
            case 9:
                return new SingletonSerializer("com.prirelia.navigation.Reminder", Reminder.INSTANCE, new Annotation[0]);
            case 10:
                return new ObservableHolder();
            case 11:
                return DefaultEntry.INSTANCE;
            case 12:
                {
                    ProvidableLocal local = PrimaryLocals.LOCAL;
                    return PrimaryDefaults.INSTANCE;
                }
            case 13:
                return new ToggleState(false, null);
            case 14:
                return StateFlows.create(StateValues.of(InitialStates.EMPTY));
            case 15:
                {
                    ProvidableLocal local = SecondaryLocals.LOCAL;
                    return SecondaryDefaults.VALUE;
                }
            case 16:
                {
                    int count = AppComponents.count;
                    return AppGraph.INSTANCE.component().value();
                }
            case 17:
                // A new empty map on every call, so stores never share entries.
                return new KeyedStore(new LinkedHashMap<>());
            case 18:
                return null;
            case 19:
                return new SingletonSerializer("com.prirelia.navigation.Search", Search.INSTANCE, new Annotation[0]);
            case 20:
                return null;
            case 21:
                {
                    Iterator iterator;
                    try {
                        // A fixed one-element list. Errors while building the iterator are
                        // rethrown as ServiceConfigurationError.
                        iterator = Arrays.asList(new ModuleService[]{new ModuleService()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ListUtils.optimize(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
                }
            case 22:
                {
                    Iterator iterator;
                    try {
                        // Always yields an empty list of extensions.
                        iterator = Arrays.asList(new ModuleExtension[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ListUtils.optimize(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
                }
            case 23:
                return new StringMapSerializer(StringSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 24:
                return new SingletonSerializer("com.prirelia.navigation.SetPassCodeOnBoarding", SetPassCodeOnBoarding.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new SingletonSerializer("com.prirelia.navigation.SetRecoveryQuestion", SetRecoveryQuestion.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new SingletonSerializer("com.prirelia.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 27:
                return new SingletonSerializer("com.prirelia.navigation.SettingsNavigation", SettingsNavigation.INSTANCE,
                        new Annotation[0]);
            case 28:
                return new ScreenState();
            default:
                return null;
        }
    }
}
