/*
 * Dagger members injector that fills the activity's presenter field. injectMembers asks the
 * provider for a presenter and passes it to injectPresenter, which writes the package-private
 * field directly. create is the factory that wraps a provider in a new injector.
 */
package com.renvofen.punbus.module.cancelbooking.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelBookingActivty_MembersInjector implements MembersInjector<CancelBookingActivty> {

    private final Provider<CancelBookingPresenter> presenterProvider;

    public CancelBookingActivty_MembersInjector(Provider<CancelBookingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CancelBookingActivty> create(Provider<CancelBookingPresenter> presenterProvider) {
        return new CancelBookingActivty_MembersInjector(presenterProvider);
    }


    @Override
    public void injectMembers(CancelBookingActivty instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(CancelBookingActivty instance, CancelBookingPresenter presenter) {
        instance.presenter = presenter;
    }
}
