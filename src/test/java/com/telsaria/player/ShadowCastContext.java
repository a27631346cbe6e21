/*
 * Replaces CastContext under Robolectric so code that asks for the cast context gets one shared
 * object whose cast state a test drives. getSharedInstance builds that object once by reflection,
 * and the constructor shadow does nothing, so null arguments are accepted; both overloads hand out
 * the same instance. The state and the listener list are static: changeState sets the value
 * getCastState returns and calls each registered listener. The Resetter clears listeners and state
 * between tests but keeps the instance. The nested session manager shadow drops its listeners and
 * never reports a session.
 */
package com.telsaria.player;

import android.content.Context;
import androidx.mediarouter.media.MediaRouteSelector;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test stand-in for the cast framework of Play services, which Robolectric lacks: one cast context
 * with no session; {@link #changeState} tells its listeners of a new state, as Play services would.
 */
@Implements(CastContext.class)
public class ShadowCastContext {
    /**
     * Built on the first call and never cleared, so every later call returns this object, whatever
     * Context it is given.
     */
    private static CastContext instance;
    /**
     * Kept in registration order; adding the same listener twice notifies it twice, and remove
     * drops only one entry.
     */
    private static final List<CastStateListener> listeners = new ArrayList<>();
    private static int state = CastState.NO_DEVICES_AVAILABLE;

    /**
     * With an empty constructor body the real CastContext setup never runs, which is why the nulls
     * passed in getSharedInstance cause no failure.
     */
    @Implementation
    protected void __constructor__(Context context, CastOptions options, List<?> providers,
            com.google.android.gms.internal.cast.zzbf a, com.google.android.gms.cast.internal.zzn b) {}

    @Implementation
    protected static CastContext getSharedInstance(Context context) {
        if (instance == null) {
            instance = ReflectionHelpers.callConstructor(CastContext.class, ClassParameter.from(Context.class, context),
                    ClassParameter.from(CastOptions.class, null), ClassParameter.from(List.class, null),
                    ClassParameter.from(com.google.android.gms.internal.cast.zzbf.class, null),
                    ClassParameter.from(com.google.android.gms.cast.internal.zzn.class, null));
        }
        return instance;
    }

    @Implementation
    protected static Task<CastContext> getSharedInstance(Context context, Executor executor) {
        // The task is already complete, so callers' completion listeners run at once instead of
        // waiting for Play services.
        return Tasks.forResult(getSharedInstance(context));
    }

    @Implementation
    protected int getCastState() {
        return state;
    }

    @Implementation
    protected void addCastStateListener(CastStateListener listener) {
        listeners.add(listener);
    }

    @Implementation
    protected void removeCastStateListener(CastStateListener listener) {
        listeners.remove(listener);
    }

    @Implementation
    protected MediaRouteSelector getMergedSelector() {
        // An empty selector matches no media route, so route discovery finds nothing.
        return MediaRouteSelector.EMPTY;
    }

    @Implementation
    protected SessionManager getSessionManager() {
        // A new manager on each call, built through the shadowed constructor below, so its null
        // arguments are never used; two calls do not return the same object.
        return new SessionManager(null, null);
    }

    /**
     * Lets a test check that screens register and unregister their listeners in pairs.
     */
    public static int listenerCount() {
        return listeners.size();
    }

    public static void changeState(int newState) {
        state = newState;
        // Iterates over a copy so a listener that removes itself during the callback cannot break
        // the loop with a ConcurrentModificationException.
        for (CastStateListener l : new ArrayList<>(listeners)) l.onCastStateChanged(newState);
    }

    /**
     * Run by Robolectric between tests so listeners and state from one test do not reach the next.
     */
    @Resetter
    public static void reset() {
        listeners.clear();
        state = CastState.NO_DEVICES_AVAILABLE;
    }

    /** The session manager of that context: no session ever starts. */
    @Implements(SessionManager.class)
    public static class ShadowSessionManager {
        @Implementation
        protected void __constructor__(com.google.android.gms.cast.framework.zzay manager, Context context) {}

        /**
         * The listener is dropped, so no session start or end callback can ever reach it.
         */
        @Implementation
        protected <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {}

        @Implementation
        protected <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {}

        @Implementation
        protected CastSession getCurrentCastSession() {
            // No session is ever current, so callers take their no-cast path.
            return null;
        }

        @Implementation
        protected void endCurrentSession(boolean stopCasting) {}
    }
}
