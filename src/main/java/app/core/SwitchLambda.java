/*
 * Runs one of 22 zero-argument actions on each invoke call, chosen by the id fixed at
 * construction, with item and item$0 as the only inputs; ids 0 to 20 have their own cases and any
 * other id takes the default. Some cases send events to view models or captured callbacks, and
 * others return a copy of a view state with one field changed. The rest build values: a URL path,
 * serial descriptors, a map from JSON names to element indexes, or a storage path resolved against
 * the app's files directory. Cases 2 and 5 retry a compare-and-set on a shared state holder until
 * their update lands. Each caller must pair an id with objects of the types its case casts to.
 */
package app.core;

import app.catalog.CatalogStatus;
import app.catalog.CatalogViewModel;
import app.catalog.CatalogViewState;

import app.classdetail.ClassDetailViewModel;
import app.classdetail.DetailClassViewState;
import app.classdetail.ScreenAction;
import app.classdetail.GetCurrentIndex;
import app.classdetail.NavigateToLivePlayer;

import app.content.ContentItem;
import app.content.ContentType;

import app.goals.ProfileSection;
import app.goals.SectionType;

import app.liveclass.ui.NavigateToDetailClass;

import app.model.ClassSession;
import app.model.LiveClassDetail;
import app.model.LiveClassInfo;

import app.navigation.ClassMode;
import app.navigation.FilterOption;

import app.phone.LoginEvent;
import app.phone.PhoneChanged;
import app.phone.PhoneLoginViewModel;
import app.phone.PhoneLoginViewState;

import app.progress.LoadingState;
import app.progress.ProgressUpdateHandler;
import app.progress.ProgressViewModel;
import app.progress.ProgressViewState;

import app.session.CompleteSession;
import app.session.SessionState;
import app.session.SessionTimeUpdate;

import compose.IntState;
import compose.MutableStateValue;
import compose.SnapshotValue;
import compose.StateValue;

import flow.FlowCollect;
import flow.StateHolder;

import http.ParsedUrl;

import app.player.DismissRestTime;
import app.player.HideSheet;
import app.player.PlayerToggle;
import app.player.PlayerViewModel;
import app.player.PlayerViewState;
import app.player.SetExitClassVisible;
import app.player.SetMusicListVisible;
import app.player.ShowSheet;
import app.player.TurnToggleOff;
import app.player.TurnToggleOn;

import android.content.Context;

import bytes.PathInfo;

import coding.EnumCoder;
import coding.EnumTypeDescriptor;
import coding.GeneratedDescriptor;

import collections.CollectionUtils;
import collections.EmptyMap;

import coroutines.DefaultScope;

import descriptors.Descriptor;
import descriptors.EnumKind;
import descriptors.SealedKind;

import events.UpdateStream;

import forms.FieldValues;

import input.InputValue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import json.AlternativeNames;
import json.JsonFormat;

import jsonutil.JsonNamesSupport;

import outgoing.WriteChannelContent;

import paths.PathFactory;

import reflect.TypeRef;

import registry.RegistryKey;

import serializers.SealedElementsBuilder;
import serializers.SealedSerializer;

import storage.ProgressStore;

import streams.MappedFlow;

import support.Descriptors;
import support.Maps;

import text.TextUtils;

import validation.FieldError;
import validation.PhoneError;

import widget.SheetState;

import app.profile.SubscriptionViewModel;
import app.profile.SubscriptionViewState;
import app.profile.WeightChange;
import app.profile.ProfileEvent;

import app.checkout.GoBack;
import app.checkout.InAppPurchaseViewModel;
import app.checkout.InAppPurchaseViewState;
import app.checkout.DiscountCodePage;
import app.checkout.OpenPage;
import app.checkout.StartPurchase;
import app.checkout.SubscriptionTimePage;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each case casts item and item$0 to its own types, so a wrong pairing of id and objects fails
 * with a ClassCastException only when invoke runs.
 */
public final class SwitchLambda implements Function0 {
    public final int id;
    public final Object item;
    public final Object item$0;

    public SwitchLambda(Object obj, int i, Object obj2) {
        this.id = i;
        this.item = obj;
        this.item$0 = obj2;
    }

    @Override
    public final Object invoke() {
        // Case 6 returns this empty string when the list is empty or the URL has no path.
        String str = "";
        // Stays null for case 3 when there is no live detail or no session list.
        ClassSession normalizedOrFirst = null;
        Unit unit = Unit.INSTANCE;
        Object value = this.item$0;
        Object obj = this.item;
        switch (this.id) {
            case 0: {
                DefaultScope scope = DefaultScope.INSTANCE;
                WriteChannelContent content = (WriteChannelContent) value;
                // The block receives the content from item$0, and the context from item is passed
                // alongside it on the default scope.
                ChannelWriterBlock block = new ChannelWriterBlock(content, null);
                return (io.ktor.utils.io.k_2) io.ktor.utils.io.B_2.r(scope, (CoroutineContext) obj, block, 2).n;
            }
            case 1: {
                ContentItem contentItem = (ContentItem) value;
                // A null item and an item with a null id both yield the empty id.
                if (contentItem == null || (str = contentItem.id) == null) {
                    str = "";
                }
                // Only the CLASS type maps to NORMAL; a null item or any other type maps to LIVE.
                ClassMode classMode = (contentItem != null ? contentItem.type : null) == ContentType.CLASS ? ClassMode.NORMAL : ClassMode.LIVE;
                NavigateToDetailClass navigateToDetailClass = new NavigateToDetailClass(str, classMode);
                Function1 function1 = (Function1) obj;
                function1.invoke(navigateToDetailClass);
                return unit;
            }
            case 2: {
                FilterOption filterOption = (FilterOption) value;
                CatalogViewModel catalogViewModel = (CatalogViewModel) obj;
                StateHolder stateHolder = catalogViewModel.state;
                // Retries until compareAndSet sees the same value it read, so an update made
                // concurrently by another writer is not silently overwritten.
                while (true) {
                    Object current = stateHolder.getValue();
                    CatalogViewState latest = (CatalogViewState) catalogViewModel.state.getValue();
                    // The new state sets status to READY, keeps the refreshing flag from the
                    // latest state and replaces the filter with the selected one.
                    if (stateHolder.compareAndSet(current, new CatalogViewState(CatalogStatus.READY, latest.refreshing, filterOption))) {
                        return unit;
                    }
                }
            }
            case 3: {
                ClassDetailViewModel classDetailViewModel = (ClassDetailViewModel) obj;
                DetailClassViewState detailClassViewState = classDetailViewModel.currentState();
                LiveClassDetail detailLive = classDetailViewModel.currentState().detailLive;
                if (detailLive != null) {
                    List sessions = detailLive.sessions;
                    if (sessions != null) {
                        // The index comes from the GetCurrentIndex action, so any other
                        // ScreenAction fails the cast; an index outside the session list makes get
                        // throw IndexOutOfBoundsException.
                        normalizedOrFirst = (ClassSession) CollectionUtils.toList(sessions).get(((GetCurrentIndex) ((ScreenAction) value)).index);
                    }
                }
                // The returned state differs from the current one in the selected session, which
                // is null when no sessions exist.
                return DetailClassViewState.copy(detailClassViewState, null, null, null, null, null, 0, 0L, null, null, null, null, null, null, null, null, null, normalizedOrFirst, false, null, null, 983039);
            }
            case 4: {
                LiveClassInfo liveClassInfo = (LiveClassInfo) obj;
                // With no class info, nothing is navigated to.
                if (liveClassInfo != null) {
                    ((Function1) value).invoke(new NavigateToLivePlayer(liveClassInfo));
                }
                return unit;
            }
            case 5: {
                ProgressViewModel progressViewModel = (ProgressViewModel) obj;
                StateHolder stateHolder = progressViewModel.stateFlow;
                while (true) {
                    Object current = stateHolder.getValue();
                    ProgressViewState state = progressViewModel.currentState();
                    LoadingState loadingState = LoadingState.INSTANCE;
                    // A null index is stored as 0.
                    Integer num = (Integer) value;
                    // The update retries like case 2; loading state and index are set together in
                    // a single copy.
                    if (stateHolder.compareAndSet(current, ProgressViewState.copy(state, loadingState, num != null ? num.intValue() : 0, null, null, null, 60))) {
                        // Collection of the store's updates is launched only after the state
                        // update succeeds, and each invoke call launches another collection.
                        ProgressStore store = progressViewModel.repository.source.store;
                        ProgressUpdateHandler handler = new ProgressUpdateHandler(progressViewModel, null);
                        UpdateStream updates = store.updates;
                        FlowCollect.launchIn(new MappedFlow(updates, handler), androidx.lifecycle.M.i(progressViewModel));
                        return unit;
                    }
                }
            }
            case 6:
                // Path part of the URL: from the first '/' after the scheme up to '?' or '#'.
                if (!((ArrayList) obj).isEmpty()) {
                    ParsedUrl url = (ParsedUrl) value;
                    int pathStart = TextUtils.indexOf(url.urlString, '/', url.protocol.name.length() + 3, false, 4);
                    if (pathStart != -1) {
                        String urlString = url.urlString;
                        int pathEnd = TextUtils.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        // With neither '?' nor '#' after the path, the path runs to the end of the
                        // string.
                        if (pathEnd == -1) {
                            str = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        } else {
                            str = urlString.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        }
                    }
                }
                return str;
            case 7: {
                StateValue stateFlow = (MutableStateValue) obj;
                // Open panels are dismissed in a fixed order: rest time, then the exit-class
                // prompt, then the music list.
                boolean showRestTime = ((PlayerViewState) stateFlow.getValue()).showRestTime;
                PlayerViewModel playerViewModel = (PlayerViewModel) value;
                if (showRestTime) {
                    playerViewModel.onEvent(DismissRestTime.INSTANCE);
                }
                if (((PlayerViewState) stateFlow.getValue()).showExitClass) {
                    playerViewModel.onEvent(new SetExitClassVisible(false));
                }
                if (((PlayerViewState) stateFlow.getValue()).showMusicList) {
                    playerViewModel.onEvent(new SetMusicListVisible(false));
                }
                // Each check reads the state again, so it sees whatever the earlier events already
                // changed; the exit prompt is requested only when all five conditions are clear.
                if (!((PlayerViewState) stateFlow.getValue()).showAfterLastVideo && !((PlayerViewState) stateFlow.getValue()).showMusicList && !playerViewModel.hasOverlay() && !((PlayerViewState) stateFlow.getValue()).showRestTime && !((PlayerViewState) stateFlow.getValue()).showExitClass) {
                    playerViewModel.onEvent(new SetExitClassVisible(true));
                }
                return unit;
            }
            case 8:
                // The toggle flips: an enabled toggle sends the off event, and any other state
                // sends the on event; a null value would throw when unboxed.
                if ((Boolean) ((SnapshotValue) ((PlayerToggle) obj).enabled).getValue()) {
                    ((Function1) value).invoke(TurnToggleOff.INSTANCE);
                } else {
                    ((Function1) value).invoke(TurnToggleOn.INSTANCE);
                }
                return unit;
            case 9:
                // The sheet flips between visible and hidden through the callback, never directly
                // on the sheet state.
                if (((SheetState) obj).isVisible()) {
                    ((Function1) value).invoke(HideSheet.INSTANCE);
                } else {
                    ((Function1) value).invoke(ShowSheet.INSTANCE);
                }
                return unit;
            case 10:
                // Completion is sent for every phase except 2.
                if (((SessionState) obj).getPhase() != 2) {
                    ((Function1) value).invoke(new CompleteSession(true));
                }
                return unit;
            // The counter is reset to zero before the zeroed time update is sent, so a listener
            // that reads the counter already sees 0.
            case 11:
                ((IntState) obj).setIntValue(0);
                ((Function1) value).invoke(new SessionTimeUpdate(0, 0, 0, true));
                return unit;
            case 12:
                // Builds a single-entry map from the registry key to its type.
                return Maps.mapOf(new Pair((RegistryKey) obj, (TypeRef) value));
            case 13: {
                String pattern = (String) obj;
                SealedKind kind = SealedKind.INSTANCE;
                // The sealed descriptor takes no type parameters; its elements come from a
                // SealedElementsBuilder over the serializer.
                Descriptor[] typeParameters = new Descriptor[0];
                SealedSerializer serializer = (SealedSerializer) value;
                SealedElementsBuilder builder = new SealedElementsBuilder(serializer, 0);
                return Descriptors.buildSerialDescriptor(pattern, kind, typeParameters, builder);
            }
            case 14: {
                EnumCoder enumCoder = (EnumCoder) obj;
                Enum[] values = enumCoder.values;
                int length = values.length;
                String serialName = (String) value;
                GeneratedDescriptor descriptor = new EnumTypeDescriptor(serialName, length);
                // Elements follow the order of the values array and use each constant's name();
                // for values {A, B}, the descriptor has two elements, "A" then "B".
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            case 15: {
                SectionType sectionType = ((ProfileSection) obj).type;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) value;
                if (sectionType == SectionType.Goal) {
                    subscriptionViewModel.router.close();
                } else {
                    subscriptionViewModel.router.close();
                }
                return unit;
            }
            case 16: {
                SubscriptionViewState state = ((SubscriptionViewModel) obj).currentState();
                // The event must be a WeightChange; any other ProfileEvent fails the cast.
                InputValue weight = ((WeightChange) ((ProfileEvent) value)).weight;
                Intrinsics.checkNotNullParameter(weight, "weight");
                // Only the weight field is replaced, with the submitted weight wrapped by
                // FieldValues.of.
                return SubscriptionViewState.copy(state, null, false, null, 0, 0, false, null, null, null, null, FieldValues.of(weight), null, null, 0, null, null, null, null, null, null, null, 16776191);
            }
            case 17: {
                // Maps every alternative (and, for case-insensitive enums, lower-cased) name to its element index.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map result = linkedHashMap;
                JsonFormat json = (JsonFormat) value;
                Descriptor descriptor = (Descriptor) obj;
                // Lower-casing applies only when the configuration enables case-insensitive enums
                // and the descriptor is of enum kind; classes keep names exactly as written.
                boolean lowerCase = json.configuration.caseInsensitiveEnums && Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE);
                JsonNamesSupport.prepare(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable annotations = descriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element contributes alternative names only when singleOrNull yields a
                    // single AlternativeNames annotation.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionUtils.singleOrNull(arrayList);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str2 : names) {
                                if (lowerCase) {
                                    str2 = str2.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                                }
                                JsonNamesSupport.putName(linkedHashMap, descriptor, str2, i2);
                            }
                        }
                    }
                    String elementName;
                    // In lower-case mode, the element's own name is added too; otherwise, only
                    // alternative names go into the map. For an enum constant RED with alternative
                    // "crimson", the map holds "crimson" and "red", both mapped to 0.
                    if (lowerCase) {
                        elementName = descriptor.getElementName(i2).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        JsonNamesSupport.putName(linkedHashMap, descriptor, elementName, i2);
                    }
                }
                // An empty result is returned as EmptyMap.INSTANCE rather than the empty
                // LinkedHashMap.
                return result.isEmpty() ? EmptyMap.INSTANCE : result;
            }
            case 18: {
                // On the discount-code page, back leads to the subscription-time page; on any
                // other page, it sends GoBack.
                boolean onDiscountPage = ((InAppPurchaseViewState) ((MutableStateValue) obj).getValue()).currentPage instanceof DiscountCodePage;
                InAppPurchaseViewModel inAppPurchaseViewModel = (InAppPurchaseViewModel) value;
                if (onDiscountPage) {
                    inAppPurchaseViewModel.onEvent(new OpenPage(SubscriptionTimePage.INSTANCE));
                } else {
                    inAppPurchaseViewModel.onEvent(GoBack.INSTANCE);
                }
                return unit;
            }
            case 19: {
                String separator = PathInfo.SEPARATOR;
                File filesDir = ((Context) obj).getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                String fileName = (String) value;
                File file = new File(fileName);
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                // rootLength measures the root prefix of the given name; 0 marks a relative path.
                int firstSeparator = TextUtils.indexOf(path, separatorChar, 0, false, 4);
                int rootLength;
                if (firstSeparator == 0) {
                    // A doubled leading separator, as in "//host/share/f" with separator '/',
                    // gives a root through the separator after the share: hostEnd 6, shareEnd 12,
                    // rootLength 13; "//host" alone gives 1.
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = TextUtils.indexOf(path, separatorChar, 2, false, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = TextUtils.indexOf(path, separatorChar, hostEnd + 1, false, 4);
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        // A single leading separator, as in "/data/x", gives a root of length 1,
                        // so the name is kept as given.
                        rootLength = 1;
                    }
                } else {
                    // A separator right after a colon, as in "C:/x", makes the root end after that
                    // separator, which gives 3; a name with no separator that ends in ':' is all
                    // root; any other name gives 0.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && TextUtils.endsWith(path, ':') ? path.length() : 0;
                }
                // A relative path is resolved against the app's files directory.
                if (rootLength <= 0) {
                    String base = filesDir.toString();
                    Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
                    // The separator is added only when the base lacks one at its end, so "/files"
                    // with "notes.txt" becomes "/files/notes.txt" rather than a path with a
                    // doubled or missing separator.
                    if (base.length() != 0 && !TextUtils.endsWith(base, separatorChar)) {
                        file = new File(base + separatorChar + file);
                    } else {
                        file = new File(base + file);
                    }
                }
                // The absolute form of the resolved file is what PathFactory receives.
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                return PathFactory.fromString(absolutePath, false);
            }
            case 20: {
                StartPurchase startPurchase = new StartPurchase((Context) value);
                ((Function1) obj).invoke(startPurchase);
                return unit;
            }
            default: {
                PhoneLoginViewState state = ((PhoneLoginViewModel) obj).currentState();
                // The event must be a PhoneChanged; any other LoginEvent fails the cast.
                InputValue phone = ((PhoneChanged) ((LoginEvent) value)).phone;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // When the errors already include a PhoneError, the new phone value is still
                // applied so that the error can be corrected.
                List errors = state.errors;
                // The errors list is scanned for a PhoneError.
                if (!(errors instanceof Collection) || !errors.isEmpty()) {
                    Iterator iterator = errors.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return PhoneLoginViewState.copy(state, null, FieldValues.of(phone), false, null, null, 61);
                        }
                    } while (!(((FieldError) iterator.next()) instanceof PhoneError));
                    return PhoneLoginViewState.copy(state, null, FieldValues.of(phone), false, null, null, 61);
                }
                return PhoneLoginViewState.copy(state, null, FieldValues.of(phone), false, null, null, 61);
            }
        }
    }
}
