// Stand-in for com.google.firebase.appcheck.AppCheckProviderFactory (firebase-appcheck, not served
// by the registries this build reaches): the type the provider factories share.
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
