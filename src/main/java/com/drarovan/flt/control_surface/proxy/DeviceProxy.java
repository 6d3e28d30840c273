/*
 * Relays one device's state to a control surface and sends the surface's requests back to the
 * document. setTarget unsubscribes the shared listeners and value proxies from the old device and
 * subscribes them to the new one, then seeds the layer and sample values from the new device.
 * Observers live in three places: value proxies in mProxies, parameter callbacks in their own
 * lists, and listeners on the EventValues for sample name, layers, notifications and metadata. The
 * lists and mTarget are changed only in tasks queued through exec, and every callback to the
 * surface goes through queueCallback.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.DeviceHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import unnamed.DeviceParameter;
import unnamed.EventListener;
import unnamed.EventSource;
import unnamed.EventValue;
import unnamed.PresetResult;
import unnamed.PresetSearchSession;
import unnamed.ProjectAccess;
import unnamed.ProxyContext;
import unnamed.TaskRunner;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;
import unnamed.ValueProxy;

/**
 * Connects a control surface to a device. Whatever the surface asks runs on the document thread;
 * what the surface is told runs on its own queue, the ProxyContext. Observers may be added before
 * or after the target is set; a null target disconnects them, which sends empty values.
 */
public class DeviceProxy {

    private final ProxyContext mContext;
    /**
     * ValueProxy instances, kept so that each can be connected to whatever target is set later and
     * reconnected on every target change.
     */
    private final List mProxies = new ArrayList();
    /**
     * Display observers, searched on each displayed-value change for one whose ids include the
     * changed parameter.
     */
    private final List mDisplayObservers = new ArrayList();
    /**
     * Normalized-value callbacks; every callback receives every parameter change, with no
     * filtering by id.
     */
    private final List mValueObservers = new ArrayList();
    /**
     * The listeners are created once per proxy, so a disconnect removes the very instances that
     * the matching connect added.
     */
    private final EventListener mContentsListener = new DeviceContentsListener(this);
    private final EventListener mDisplayedValueListener = new DisplayedValueListener(this);
    private final EventListener mNormalizedValueListener = new NormalizedValueListener(this);
    private final EventListener mSelectedPresetListener = new SelectedPresetListener(this);
    private final ValueEventListener mBusCountListener = new PluginBusCountListener(this);
    private final ValueEventListener mSamplerListener = new SamplerResourceListener(this);
    /**
     * Starts empty; showPresetNotification sets it to a prefix followed by a name.
     */
    private final EventValue mPresetNotification = new EventValue("");
    /**
     * Starts as an empty array, and a disconnect sets it back to one.
     */
    private final EventValue mPresetMetadata = new EventValue(new String[0]);
    /**
     * Written only inside a task queued by setTarget; null means no device is attached.
     */
    private Object mTarget;
    /**
     * Non-null only while the target is a ProjectAccess that offers the capability; a disconnect
     * sets it back to null.
     */
    PresetSearchSession mPresetSearchSession;
    /**
     * Package-visible so that PluginBusCountListener can write it.
     */
    final EventValue mHasLayersValue = new EventValue(false);
    /**
     * Package-visible so that SamplerResourceListener can write it.
     */
    final EventValue mSampleName = new EventValue("");

    public DeviceProxy(ProxyContext context) {
        this.mContext = context;
    }

    public Object getTarget() {
        return mTarget;
    }

    /**
     * The old target must be disconnected while mTarget still points at it, because connect reads
     * mTarget to find what to unsubscribe from. Setting the same target again unsubscribes it and
     * then subscribes it once more.
     */
    public void setTarget(Object target) {
        exec(() -> {
            if (mTarget != null) {
                connect(false);
            }
            mTarget = target;
            if (target != null) {
                connect(true);
            }
        });
    }

    /**
     * Both directions walk the same sources in the same order, so a disconnect undoes exactly what
     * the matching connect did. The target is cast to DeviceHandle in both directions.
     */
    private void connect(boolean connect) {
        DeviceHandle device = (DeviceHandle) mTarget;
        // The session is fetched before any subscribing, so both the session listener and the
        // preset proxies' check below can see it.
        if (connect && mTarget instanceof ProjectAccess) {
            mPresetSearchSession = (PresetSearchSession) ((ProjectAccess) mTarget).getCapability(PresetSearchSession.class);
        }
        listen(device.getContentEvents(), mContentsListener, connect);
        listen(device.getParameterDisplays(), mDisplayedValueListener, connect);
        listen(device.getParameterValues(), mNormalizedValueListener, connect);
        listen(device.getBusCount(), mBusCountListener, connect);
        listen(device.getSampleResource(), mSamplerListener, connect);
        // Without a session, the preset listener is neither added nor removed.
        if (mPresetSearchSession != null) {
            listen(mPresetSearchSession, mSelectedPresetListener, connect);
        }
        // On a disconnect this loop runs before the session is cleared, so preset proxies still
        // pass their session check and get disconnected.
        for (Object proxy : mProxies) {
            connect((ValueProxy) proxy, connect);
        }
        if (connect) {
            // The current bus count and sample resource are fed through the listeners, so the
            // layer flag and sample name match the new device at once instead of waiting for its
            // next change.
            mBusCountListener.eventOccurred(new ValueEvent(device.getBusCount().getValue()));
            mSamplerListener.eventOccurred(new ValueEvent(device.getSampleResource().getValue()));
        } else {
            // Resets to defaults, so observers see no layers, no sample and no metadata once no
            // device is attached.
            mHasLayersValue.setValue(false);
            mSampleName.setValue("");
            mPresetMetadata.setValue(new String[0]);
            // Cleared only after the proxy loop above, which still reads it.
            mPresetSearchSession = null;
        }
    }

    /**
     * Adds or removes the listener with one switch, so that connect can share the same code for
     * both directions.
     */
    private static void listen(EventSource source, EventListener listener, boolean connect) {
        if (connect) {
            source.addListener(listener);
        } else {
            source.removeListener(listener);
        }
    }

    // The preset proxies need the target's preset search session.
    private void connect(ValueProxy proxy, boolean connect) {
        // A proxy is attached only if the target implements its object class. With a ProjectAccess
        // target that has no session, a ProjectAccess proxy is skipped in both directions.
        Class type = proxy.getObjectClass();
        if (type.isInstance(mTarget) && (type != ProjectAccess.class || mPresetSearchSession != null)) {
            if (connect) {
                proxy.connectTo(mTarget);
            } else {
                proxy.disconnectFrom(mTarget);
            }
        }
    }

    /**
     * With no target, isInstance(null) is false, so the proxy waits in the list until setTarget
     * connects it.
     */
    private void addProxy(ValueProxy proxy) {
        exec(() -> {
            mProxies.add(proxy);
            connect(proxy, true);
        });
    }

    // Tells the callback the value now and each time it is set.
    private void observe(EventValue value, Consumer callback) {
        // The listener is registered before the current value is read, both within one
        // document-thread task. The initial value is then queued to the surface like any later
        // change.
        exec(() -> {
            value.addListener((ValueEventListener) event -> queueCallback(() -> callback.accept(event.getValue())));
            Object current = value.getValue();
            queueCallback(() -> callback.accept(current));
        });
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        addProxy(new PresetNamesProxy(this, mContext, callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        addProxy(new PresetCategoriesProxy(this, mContext, callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        addProxy(new PresetCreatorsProxy(this, mContext, callback));
    }

    public void addNameObserver(StringValueChangedCallback callback) {
        addProxy(new DisplaySettingsNameProxy(this, mContext, callback));
    }

    public void addSampleNameObserver(StringValueChangedCallback callback) {
        observe(mSampleName, value -> callback.valueChanged((String) value));
    }

    public void addHasLayersObserver(BooleanValueChangedCallback callback) {
        observe(mHasLayersValue, value -> callback.valueChanged((Boolean) value));
    }

    // The text of each preset notification.
    public void addPresetNotificationObserver(StringValueChangedCallback callback) {
        observe(mPresetNotification, value -> callback.valueChanged((String) value));
    }

    // The category and creator of the selected preset, or an empty array.
    public void addPresetMetadataObserver(StringArrayValueChangedCallback callback) {
        observe(mPresetMetadata, value -> callback.valueChanged((String[]) value));
    }

    public void addDirectParameterValueObserver(DirectParameterNormalizedValueChangedCallback callback) {
        // No initial value is sent, so the callback hears only about later changes.
        exec(() -> mValueObservers.add(callback));
    }

    // Displayed values of the ids the surface sets on the observer, cut to maxChars on changes.
    public DirectParameterValueDisplayObserver addDirectParameterDisplayObserver(int maxChars, DirectParameterDisplayedValueChangedCallback callback) {
        // The observer is returned at once but joins the list later, on the document thread. Until
        // ids are set on it, its mObservedParameterIds stays null and no changes reach it.
        DirectParameterDisplayedValueObserverInfo observer = new DirectParameterDisplayedValueObserverInfo(this, callback, maxChars);
        exec(() -> mDisplayObservers.add(observer));
        return observer;
    }

    /**
     * These requests only queue a task to the document thread, and they return before that task
     * runs.
     */
    public void selectPresetCategory(int index) {
        exec(new SelectCategoryTask(this, index));
    }

    public void selectPresetCreator(int index) {
        exec(new SelectCreatorTask(this, index));
    }

    public void loadPreset(int index) {
        exec(new LoadPresetTask(this, index));
    }

    public void selectInChannel() {
        exec(new DeviceChannelSelectTask(this));
    }

    /**
     * Every change to mTarget, mProxies and the observer lists happens inside a task passed here.
     */
    void exec(Runnable task) {
        TaskRunner.getInstance().runLater(task);
    }

    /**
     * Callbacks to the surface never run inline; they are queued on the ProxyContext.
     */
    private void queueCallback(Runnable callback) {
        mContext.runLater(callback);
    }

    boolean isControlSurfaceThread() {
        return mContext.isCurrentThread();
    }

    boolean isDocumentThread() {
        return TaskRunner.getInstance().isCurrentThread();
    }

    /**
     * Sends one callback per id in array order, so parameterIds and displayValues must be the same
     * length and aligned by index.
     */
    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback, String[] parameterIds, String[] displayValues) {
        queueCallback(() -> {
            for (int i = 0; i < parameterIds.length; ++i) {
                callback.valueChanged(parameterIds[i], displayValues[i]);
            }
        });
    }

    /**
     * Binary search needs mObservedParameterIds sorted, and setObservedParameterIds sorts it.
     * Observers whose ids are still null are skipped.
     */
    void directParameterDisplayedValueChanged(DeviceParameter parameter, String value) {
        String id = parameter.getId();
        for (Object o : mDisplayObservers) {
            DirectParameterDisplayedValueObserverInfo observer = (DirectParameterDisplayedValueObserverInfo) o;
            if (observer.mObservedParameterIds != null && Arrays.binarySearch(observer.mObservedParameterIds, id) >= 0) {
                // Example: with mMaxChars 4, the value "Cutoff" is sent as "Cuto", while "Q" is
                // sent unchanged.
                String text = value.length() > observer.mMaxChars ? value.substring(0, observer.mMaxChars) : value;
                queueCallback(() -> observer.mCallback.valueChanged(id, text));
            }
        }
    }

    void directParameterNormalizedValueChanged(DeviceParameter parameter, double value) {
        for (Object callback : mValueObservers) {
            // parameter.getId() is called when the queued callback runs on the surface queue, not
            // at this point.
            queueCallback(() -> ((DirectParameterNormalizedValueChangedCallback) callback).valueChanged(parameter.getId(), value));
        }
    }

    // The device's contents changed, e.g. a preset was loaded.
    void deviceContentsChanged() {
        // Runs the task on the calling thread rather than queuing it through exec.
        new PresetNotificationTask(this).run();
    }

    // The stored presets may have changed since they were read.
    void updatePresetSearchSessionFromStoredState() {
        // Needs a session, which is null while there is no target or the target lacks the
        // capability.
        mPresetSearchSession.update();
    }

    void showPresetNotification(String name, String prefix) {
        // Example: the prefix "Creator: " and the name "Warm Pad" give "Creator: Warm Pad".
        mPresetNotification.setValue(prefix + name);
    }

    String getPresetCreatorPrefix() {
        return "Creator: ";
    }

    void updateSelectedPresetMetadata() {
        PresetResult preset = mPresetSearchSession.getSelectedPreset();
        // With a selected preset the array is, for example, {"Bass", "Studio"}: category first,
        // then creator.
        mPresetMetadata.setValue(preset != null ? new String[] {preset.getCategory(), preset.getCreator()} : new String[0]);
    }
}
