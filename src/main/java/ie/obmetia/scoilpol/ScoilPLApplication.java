/*
 * Starts up the app process. On creation it sets the app info and asset handling and runs the base
 * startup. It then builds a V8 runtime with fifteen external modules and starts the Kroll runtime
 * with it. Last, it runs static start hooks for seven of those modules and records metadata for
 * all fifteen. Each step depends on the ones before it, so the order of statements in onCreate is
 * the order the platform sees. Any failure to load a module class or run a hook is logged and
 * rethrown unchecked, which ends app creation at that point instead of continuing with a partial
 * module set.
 */
package ie.obmetia.scoilpol;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ScoilPLApplication extends TiApplication
{
	private static final String TAG = "ScoilPLApplication";
	
	/**
	 * Startup runs in stages: app-level setup and the base onCreate, then module registration on a
	 * fresh V8 runtime, then runtime start with the post-init calls, then per-module hooks and
	 * metadata. The runtime is handed over only after every module is added, and hooks run only
	 * once the runtime is up.
	 */
	@Override
	public void onCreate() {
		// Assigned to the inherited field before super.onCreate(), so the app info is already in
		// place when the base startup runs.
		appInfo = new ScoilPLAppInfo(this);
		// The asset crypt hook and the asset cache are both set up ahead of the base onCreate, so
		// they exist before any base-class startup work.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		
		// A new runtime instance that becomes active only at KrollRuntime.init below, so modules
		// must be added to it before that call.
		V8Runtime v8Runtime = new V8Runtime();
		// Every registration block has the same shape: load the bootstrap class by name, register
		// it under the module key, and on any Throwable log the class name and stop. A
		// RuntimeException is rethrown as is. Anything else is wrapped in a new RuntimeException
		// because onCreate cannot declare checked exceptions; this covers the checked
		// ClassNotFoundException and Errors such as NoClassDefFoundError.
		try {
			// The key is the module id, and the bootstrap class lives in the package the key
			// names. Most of these classes are called TiModuleBootstrap, while a few, such as the
			// securely and imagefactory ones, have a module-specific Bootstrap name.
			v8Runtime.addExternalModule("firebase.core", (Class<? extends KrollExternalModule>) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("firebase.analytics", (Class<? extends KrollExternalModule>) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class<? extends KrollExternalModule>) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("com.ravindra.tifirebase", (Class<? extends KrollExternalModule>) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.ravindra.tifirebase.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class<? extends KrollExternalModule>) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("bencoding.securely", (Class<? extends KrollExternalModule>) Class.forName("bencoding.securely.SecurelyBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "bencoding.securely.SecurelyBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("com.alcoapps.actionbarextras", (Class<? extends KrollExternalModule>) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("com.ravindra.tistripe", (Class<? extends KrollExternalModule>) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.ravindra.tistripe.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class<? extends KrollExternalModule>) Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.bottomsheet", (Class<? extends KrollExternalModule>) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.bottomsheet.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.paint", (Class<? extends KrollExternalModule>) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.paint.TiModuleBootstrap");
			// Example: if ti.paint.TiModuleBootstrap were absent, Class.forName throws
			// ClassNotFoundException, which is not a RuntimeException, so it is wrapped. The three
			// modules listed after it are then never added.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("av.imageview", (Class<? extends KrollExternalModule>) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.webdialog", (Class<? extends KrollExternalModule>) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.barcode", (Class<? extends KrollExternalModule>) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.imagefactory", (Class<? extends KrollExternalModule>) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		// Starts the Kroll runtime with the V8 instance, which now holds all fifteen external
		// modules.
		KrollRuntime.init(this, v8Runtime);
		// These inherited follow-up calls run here, after the runtime is initialised, rather than
		// inside super.onCreate().
		postAppInfo();
		postOnCreate();
		
		// Records metadata for a module. The second argument repeats the key used with
		// addExternalModule, which ties this entry to the module registered above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.1.2","titanium-firebase-core","Hans Knoechel","Apache 2","Copyright (c) 2017-present by Hans Knoechel"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20","5.0.0","titanium-firebase-analytics","Hans Knoechel","Apache 2","Copyright (c) 2017-present by Hans Kn\u00f6chel"));
		// Start hook for a module that takes the application object. The class is looked up by
		// name, and its onAppCreate(TiApplication) is invoked with a null receiver, so the method
		// must be static. Each hook runs after the runtime is up and before that module's metadata
		// line.
		try {
			// getMethod finds only a public method whose single parameter is declared exactly as
			// TiApplication.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable e) {
			// Method.invoke wraps anything the hook itself throws in InvocationTargetException,
			// and unwrapping it rethrows the real cause. Example: a hook that throws
			// IllegalStateException has that exception rethrown unchanged. A missing onAppCreate
			// gives NoSuchMethodException, which is checked and so gets wrapped.
			if(e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			// As with registration, a failure here ends startup, so the hooks and metadata for
			// later modules are skipped.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67","3.2.2","titanium-firebase-cloud-messaging","Michael Gangolf","Apache 2","Copyright (c) 2018-present by Michael Gangolf"));
		try {
			Class.forName("com.ravindra.tifirebase.FiredbModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable e) {
			if(e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			Log.e(TAG, "Error invoking: " + "com.ravindra.tifirebase.FiredbModule" + "." + "onAppCreate" + "()");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb","3.0","firedb","Sample Developer","MIT","2020"));
		// Not every registered module has an onAppCreate hook, and this one gets only its metadata
		// line.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6","17.5.0","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator"));
		try {
			Class.forName("bencoding.securely.SecurelyModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable e) {
			if(e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			Log.e(TAG, "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + "onAppCreate" + "()");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e","3.1.2","Security Plugin for Titanium Development","Benjamin Bahrenburg (benCoding)","See included license agreement","Copyright (c) 2014 by Benjamin Bahrenburg"));
		try {
			Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable e) {
			if(e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			Log.e(TAG, "Error invoking: " + "com.alcoapps.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692","2.0.1","Allows to set extra properties on the ActionBar","Ricardo Alcocer","MIT License - http://alco.mit-license.org","2013"));
		try {
			Class.forName("com.ravindra.tistripe.TistripeModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable e) {
			if(e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			Log.e(TAG, "Error invoking: " + "com.ravindra.tistripe.TistripeModule" + "." + "onAppCreate" + "()");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "e2a97f2e-100d-4b9b-806e-9c38c2a8ddf6","6.0.0","tistripe","Sample Developer","MIT","Copyright (c) 2021 by Sample Developer"));
		try {
			Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable e) {
			if(e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			Log.e(TAG, "Error invoking: " + "com.ravindra.titaniumeventkit.TitaniumeventkitModule" + "." + "onAppCreate" + "()");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d","1.0.0","titaniumeventkit","Your Name","Specify your license","Copyright (c) 2019 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561","2.0.0","titanium-android-bottom-sheet","Sample Developer","MIT","2020"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb","5.0.0","Provides a paint surface user interface view.","Fred Spencer","Appcelerator Commercial License","Copyright (c) 2010-2017 by Axway, Inc."));
		// The last of the seven start hooks; the remaining lines only record metadata.
		try {
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable e) {
			if(e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4","5.0.2","av.imageview","Andrea Vitale","MIT","Copyright (c) 2016-present by Andrea Vitale"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49","2.0.0","titanium-web-dialog","Prashant Saini","Apache 2.0","Copyright (c) 2017 by Axway Appcelerator & Prashant Saini"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","6.0.1","Lets you process 1D/2D barcodes.","Stephen Tramer & Jeff English","Apache License, Version 2.0","Copyright (c) 2010-2020 by Axway, Inc."));
		// Last metadata entry. After it, onCreate returns with every module both registered and
		// described.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414","4.0.0","Image Factory","Jeff English","Apache License, Version 2.0","Copyright (c) 2013-2017 by Appcelerator,  Inc."));
	}
	
	/**
	 * Empty override: the base version is never called from here, so calling this with any root
	 * activity has no effect.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
