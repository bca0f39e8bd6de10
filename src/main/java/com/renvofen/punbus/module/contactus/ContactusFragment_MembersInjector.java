/*
 * Sets ContactusFragment's presenter from a Provider. injectMembers calls presenterProvider.get()
 * on every injection, so whether presenters are shared depends on that provider. injectPresenter
 * assigns a presenter the caller already holds.
 */
package com.renvofen.punbus.module.contactus;

import com.renvofen.punbus.module.siteinfocommon.SiteInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactusFragment_MembersInjector implements MembersInjector<ContactusFragment> {
  private final Provider<SiteInfoPresenter> presenterProvider;

  public ContactusFragment_MembersInjector(Provider<SiteInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactusFragment> create(
      Provider<SiteInfoPresenter> presenterProvider) {
    return new ContactusFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactusFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ContactusFragment instance, SiteInfoPresenter presenter) {
    // The presenter field has no access modifier, so only code in this package can assign it.
    instance.presenter = presenter;
  }
}
