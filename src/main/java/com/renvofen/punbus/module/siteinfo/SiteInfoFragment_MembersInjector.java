/*
 * Fills the fragment's presenter field. injectMembers takes one SiteInfoPresenter from the
 * supplied provider and assigns it through injectPresenter, which callers can also use directly.
 */
package com.renvofen.punbus.module.siteinfo;

import com.renvofen.punbus.module.siteinfocommon.SiteInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteInfoFragment_MembersInjector implements MembersInjector<SiteInfoFragment> {
  private final Provider<SiteInfoPresenter> presenterProvider;

  public SiteInfoFragment_MembersInjector(Provider<SiteInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SiteInfoFragment> create(
      Provider<SiteInfoPresenter> presenterProvider) {
    return new SiteInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SiteInfoFragment instance) {
    // Calls get() once per injection, so whether fragments share one presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SiteInfoFragment instance, SiteInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
