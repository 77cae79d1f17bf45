/*
 * Dagger module holding the Context it was constructed with and supplying it, plus one EventBus
 * shared across the component.
 */
package com.sollera.intellivpn.iOc.modules.real;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Module
public class ApplicationModule {
	private final Context context;

	public ApplicationModule(Context context) {
		this.context = context;
	}

	@Provides
	Context provideContext() {
		return context;
	}

	@Provides
	@Singleton
	EventBus provideBus() {
		return new EventBus();
	}
}
