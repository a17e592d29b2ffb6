package app.action;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.M;

import app.cache.CacheStore;
import app.cache.SynchronizedCache;
import app.checkout.InAppPurchaseViewModel;
import app.checkout.InAppPurchaseViewState;
import app.checkout.SubscriptionTimePage;
import app.localized.AppStrings;
import app.network.KtorNetworkClient;
import app.pager.PagerController;
import app.player.VideoPlayer;
import app.player.util.PlayerUtils;
import app.size.ScaleMode;
import app.size.SizePrecision;
import app.size.TargetSize;
import app.splash.SplashStep;
import app.splash.SplashViewModel;
import app.splash.SplashViewState;
import app.support.BaseDecoder;
import app.ui.content.ContentScreen;
import app.ui.content.ContentViewModel;
import app.ui.content.ContentViewState;
import app.ui.samples.SamplesPage;
import app.ui.samples.ScreenState;
import app.ui.samples.ScreenViewModel;
import app.ui.util2.IntroPage;
import app.ui.util2.LivePlayerHolder;
import app.ui.util2.LiveViewModel;
import app.ui.util2.LiveViewState;
import app.ui.util2.PlayerPage;

import audio.AudioPlayer;

import bytes.BufferedByteSource;
import bytes.ByteSource;
import bytes.ByteStreams;

import common.BitmapConfigs;
import common.Closeables;
import common.Descriptors;

import compat.BitmapOptionsCompat;

import kotlinx.coroutines.DisposableHandle;
import coroutines.Launcher;

import core.LazyValue;
import kotlin.Unit;

import data.DataSource;

import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.ObjectKind;
import descriptors.PolyKind;

import dietplan.ui.DietPlanPage;
import dietplan.ui.DietPlanViewModel;
import dietplan.ui.DietPlanViewState;

import errors.UnexpectedEventException;

import exif.ExifReader;
import exif.ExifValue;

import extras.ExtraKey;

import feature.player.presentation.preview.PreviewPlayerActivity;

import Q9.c0_2;

import functions.Producer;

import geometry.Extent;

import httpclient.HttpClientWrapper;

import imageloader.Image;
import imageloader.Images;
import imageloader.LoaderConfig;
import imageloader.RealLoader;

import imaging.BitmapDecoder;
import imaging.CatchingSource;
import imaging.DecodeUtils;
import imaging.DecodedImage;
import imaging.ExifInfo;
import imaging.ExifStream;

import kotlin.jvm.internal.ArrayIteratorKt;
import internal.Checks;

import io.sentry.B1_2;

import memory.ReferenceTable;

import navigation.Destination;
import navigation.Navigator;

import playback.PlaybackEngine;

import polymorphic.PolySerializer;

import previewplayer.PreviewPlayer;

import provider.ValueProvider;

import reflect.ClassRef;

import request.DecodeOptions;
import request.RequestKeys;
import request.SizeKeys;

import serializers.DescriptorSupport;
import serializers.SingletonSerializer;

import state.StateReader;

import streams.SourceInputStream;

import ui.myactivities.MyActivitiesScreen;
import ui.myactivities.MyActivitiesViewModel;
import ui.myactivities.MyActivitiesViewState;

import units.DpValue;

/**
 * Runs one of several small actions, selected by {@code kind}, on {@code arg}.
 */
public final class DispatchLambda implements Producer {
    public final int kind;
    public final Object arg;

    public DispatchLambda(int kind, Object data) {
        this.kind = kind;
        this.arg = data;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = arg;
            switch (kind) {
                case 0:
                    {
                        HomeViewModel viewModel = (HomeViewModel) target;
                        // The fetch runs in the view model's own scope, so it is cancelled when
                        // the view model is cleared.
                        Launcher.launch(M.i(viewModel), null, null, new FetchStateCoroutine(viewModel, null), 3);
                        return unit;
                    }
                case 1:
                    return ((DataSource) target).load();
                case 2:
                    {
                        ((DisposableHandle) target).dispose();
                        return unit;
                    }
                case 3:
                    return ((ValueProvider) target).provide();
                case 4:
                    break;
                case 5:
                    // The cast only checks the type, and it throws ClassCastException on a
                    // mismatch. The argument itself is returned unchanged at the end.
                    target = (io.ktor.utils.io.n_2) target;
                    break;
                case 6:
                    {
                        c0_2 state;
                        Object expected;
                        DietPlanViewState updated;
                        // Compare-and-set loop: if the state changed between the read and the
                        // write, the copy is rebuilt from fresh state, so a concurrent update is
                        // not overwritten.
                        do {
                            DietPlanViewModel viewModel = (DietPlanViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                            DietPlanViewState current = (DietPlanViewState) viewModel.state.getValue();
                            updated = DietPlanViewState.copy$default(current, DietPlanPage.INSTANCE, null, null, 6);
                        } while (!state.compareAndSet(expected, updated));
                        return unit;
                    }
                case 7:
                    {
                        c0_2 state;
                        Object expected;
                        MyActivitiesViewState updated;
                        do {
                            MyActivitiesViewModel viewModel = (MyActivitiesViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                            MyActivitiesViewState current = viewModel.getViewState();
                            updated = MyActivitiesViewState.copy$default(current, MyActivitiesScreen.INSTANCE, null, null, null,
                                    null, null, null, 126);
                        } while (!state.compareAndSet(expected, updated));
                        return unit;
                    }
                case 8:
                    {
                        c0_2 state;
                        Object expected;
                        ContentViewState updated;
                        do {
                            ContentViewModel viewModel = (ContentViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                            ContentViewState current = (ContentViewState) viewModel.state.getValue();
                            updated = ContentViewState.copy(current, ContentScreen.INSTANCE, null, null, 6);
                        } while (!state.compareAndSet(expected, updated));
                        return unit;
                    }
                case 9:
                    {
                        c0_2 stateFlow;
                        Object expected;
                        ScreenState updated;
                        do {
                            ScreenViewModel viewModel = (ScreenViewModel) target;
                            stateFlow = viewModel.stateFlow;
                            expected = stateFlow.getValue();
                            ScreenState current = (ScreenState) viewModel.stateFlow.getValue();
                            updated = ScreenState.copy(current, SamplesPage.instance, null, 2);
                        } while (!stateFlow.compareAndSet(expected, updated));
                        return unit;
                    }
                case 10:
                    {
                        PlaybackEngine player = (PlaybackEngine) ((AudioPlayer) target).player;
                        if (player == null) {
                            // throwUninitialized always throws. The "throw null" after it only
                            // lets the compiler see that this branch does not fall through.
                            Checks.throwUninitialized("_exoPlayer");
                            throw null;
                        }
                        return player;
                    }
                case 11:
                    {
                        PlaybackEngine player = (PlaybackEngine) ((VideoPlayer) target).player;
                        if (player == null) {
                            Checks.throwUninitialized("_exoPlayer");
                            throw null;
                        }
                        return player;
                    }
                case 12:
                    {
                        PlaybackEngine player = ((LivePlayerHolder) target).player;
                        if (player == null) {
                            Checks.throwUninitialized("_exoPlayer");
                            throw null;
                        }
                        return player;
                    }
                case 13:
                    {
                        LiveViewModel liveViewModel = (LiveViewModel) target;
                        c0_2 stateFlow = liveViewModel.stateFlow;
                        Object expected;
                        LiveViewState current;
                        int resendCountDown;
                        do {
                            expected = stateFlow.getValue();
                            current = liveViewModel.getState();
                            resendCountDown = current.resendCountDown;
                        } while (!stateFlow.compareAndSet(expected,
                                resendCountDown < 1
                                        ? LiveViewState.copy(current, null, 0, null, false, 0, false, false, null, 255)
                                        : LiveViewState.copy(current, null, resendCountDown - 1, null, false, 0, false,
                                                false, null, 253)));
                        // keep counting down once per second until the player page is shown
                        if (liveViewModel.getState().resendCountDown > 0
                                && !(liveViewModel.getState().activePage instanceof PlayerPage)) {
                            liveViewModel.playbackTracker.schedule(1000L, new DispatchLambda(13, liveViewModel));
                        } else if (liveViewModel.getState().resendCountDown <= 0) {
                            boolean onIntro = liveViewModel.getState().activePage instanceof IntroPage;
                        }
                        return unit;
                    }
                case 14:
                    return ((StateReader) ((PagerController) target).content.state).read();
                case 15:
                    {
                        Context context = (Context) ((LoaderConfig) target).context;
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Checks.requireNotNull(systemService);
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                // Low-RAM devices give the cache a smaller share of the heap.
                                percent = 0.15;
                            }
                        } catch (Exception exception) {
                            // keep the default share
                        }
                        // Both possible values lie in range here, so this check only guards
                        // against later edits to the percentages.
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        ReferenceTable references = new ReferenceTable(9, (byte) 0);
                        // If ActivityManager cannot be queried, a memory class of 256 MiB is
                        // assumed.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Checks.requireNotNull(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception exception) {
                            // keep the default memory class
                        }
                        // The memory cache gets a share of the app's heap class, counted in MiB.
                        // With 256 and 0.2 that is 0.2 * 256 * 1048576 = 53,687,091 bytes; a
                        // low-RAM device at 0.15 gets 40,265,318.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // Only a positive size builds the size-bounded store. Zero falls back to
                        // the other store, and both share the same reference table.
                        CacheStore store = maxSize > 0L ? new B1_2(maxSize, references)
                                : new io.sentry.android.core.internal.util.g_2(15, references);
                        return new SynchronizedCache(store, references);
                    }
                case 16:
                    {
                        PreviewPlayerActivity previewPlayerActivity = (PreviewPlayerActivity) target;
                        // Navigation is started before the activity finishes, so the next
                        // destination is already on its way when this screen closes.
                        Navigator.navigate((Navigator) ((LazyValue) previewPlayerActivity.sessionLazy).getValue(),
                                new Destination(0), AppStrings.instance.value());
                        previewPlayerActivity.finish();
                        return unit;
                    }
                case 17:
                    {
                        PlaybackEngine player = (PlaybackEngine) ((PreviewPlayer) target).player;
                        if (player == null) {
                            Checks.throwUninitialized("_exoPlayer");
                            throw null;
                        }
                        return player;
                    }
                case 18:
                    {
                        io.sentry.internal.debugmeta.c_2 pair = (io.sentry.internal.debugmeta.c_2) target;
                        Extent outer = (Extent) pair.n;
                        Extent inner = (Extent) pair.o;
                        // The offset centers the inner extent inside the outer one. For an outer
                        // width of 360 and an inner width of 300, the offset is 30.
                        float offset = (outer.width - inner.width) / 2;
                        return new DpValue(offset);
                    }
                case 19:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecoder request = (BitmapDecoder) target;
                        ByteSource rawSource = request.source.openSource();
                        CatchingSource catchingSource = new CatchingSource(rawSource);
                        BufferedByteSource source = ByteStreams.buffer(catchingSource);
                        // first pass only reads the image bounds
                        options.inJustDecodeBounds = true;
                        // peek() reads ahead without consuming the buffered source. That way the
                        // bounds pass, the EXIF pass and the final decode all start from the first
                        // byte.
                        BufferedByteSource boundsSource = source.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(2, boundsSource), null, options);
                        // Read errors from the underlying source are recorded on catchingSource
                        // rather than coming out of decodeStream. They have to be checked after
                        // each pass, or a truncated stream would look like a bad image.
                        Exception boundsError = catchingSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodeUtils.PAINT;
                        String outMimeType = options.outMimeType;
                        int respectExif;
                        // Mode 0 reads EXIF only for formats that can carry an Orientation tag:
                        // JPEG, WebP, HEIC and HEIF. Every other mode always reads it.
                        switch (request.exifPolicy.mode) {
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    respectExif = 1;
                                    break;
                                }
                                respectExif = 0;
                                break;
                            default:
                                respectExif = 1;
                                break;
                        }
                        ExifInfo exifInfo;
                        if (respectExif != 0) {
                            boolean verbose = ExifReader.verbose;
                            BufferedByteSource exifSource = source.peek();
                            SourceInputStream exifInput = new SourceInputStream(2, exifSource);
                            ExifStream exifStream = new ExifStream(exifInput);
                            ExifReader exifReader = new ExifReader(exifStream);
                            ExifValue flipValue = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipValue != null) {
                                try {
                                    flipOrientation = flipValue.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException exception) {
                                    // An Orientation value that cannot be parsed counts as 1,
                                    // meaning no flip and no rotation.
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored variants.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                    || flipOrientation == 5;
                            ExifValue rotationValue = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationValue != null) {
                                try {
                                    rotationOrientation = rotationValue.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException exception) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotationDegrees;
                            // Orientation maps to clockwise degrees: 3 and 4 give 180, 5 and 8
                            // give 270, 6 and 7 give 90, and anything else gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            exifInfo = new ExifInfo(rotationDegrees, isFlipped);
                        } else {
                            exifInfo = ExifInfo.NONE;
                        }
                        Exception exifError = catchingSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        DecodeOptions decodeOptions = request.options;
                        if (sdkInt >= 26) {
                            ExtraKey colorSpaceKey = RequestKeys.COLOR_SPACE;
                            if ((ColorSpace) Images.extra(decodeOptions, colorSpaceKey) != null) {
                                BitmapOptionsCompat.setColorSpace(options,
                                        (ColorSpace) Images.extra(decodeOptions, colorSpaceKey));
                            }
                        }
                        options.inPremultiplied = (Boolean) Images.extra(decodeOptions, RequestKeys.PREMULTIPLIED_ALPHA);
                        Bitmap.Config config = (Bitmap.Config) Images.extra(decodeOptions, RequestKeys.BITMAP_CONFIG);
                        int rotation = exifInfo.rotation;
                        boolean flipped = exifInfo.flipped;
                        // Rotating or flipping redraws the bitmap through a software Canvas, which
                        // cannot take a hardware bitmap. A missing or hardware config is therefore
                        // replaced by ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 has no alpha channel, so it is only allowed for JPEG, which has
                        // none either.
                        if ((Boolean) Images.extra(decodeOptions, RequestKeys.ALLOW_RGB_565)
                                && config == Bitmap.Config.ARGB_8888
                                && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A wide-gamut RGBA_F16 source keeps that config unless a hardware bitmap
                        // was requested.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If the bounds pass could not read a positive width and height, the image
                        // is decoded at full size with no sampling or scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For 90 or 270 degrees the decoded width and height are swapped, so
                            // sizes are measured in the orientation the image will be shown in.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // from here on outWidth holds the source height
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            TargetSize maxSize = (TargetSize) Images.extra(decodeOptions, SizeKeys.MAX_BITMAP_SIZE);
                            TargetSize size = decodeOptions.size;
                            ScaleMode scale = decodeOptions.scale;
                            long dstSize = BaseDecoder.measureConstraints(srcWidth, outWidth, size, scale, maxSize);
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Sample sizes are rounded down to a power of two. For a 4000x3000
                            // source and a 1200x900 target, 4000 / 1200 = 3 and highestOneBit
                            // gives 2, so decoding yields 2000x1500 and the density scaling
                            // handles the rest.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample so both sides stay at least
                            // the target size. Ordinal 1 takes the larger sample, which keeps both
                            // sides within it. Any other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new UnexpectedEventException(0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // This is the scale still needed after sampling. Continuing the
                            // example above, 1200 / (4000 / 2) = 0.6, so the 2000x1500 decode is
                            // shrunk by 0.6 to 1200x900.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            // The choice mirrors the sample size above: ordinal 0 takes the larger
                            // scale and ordinal 1 the smaller.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new UnexpectedEventException(0);
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            SizePrecision inexact = SizePrecision.INEXACT;
                            // With inexact precision the image is never enlarged. A scale above
                            // 1.0 is dropped and the sampled size is kept.
                            if (decodeOptions.precision == inexact && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            // Exactly 1.0 turns density scaling off, so BitmapFactory decodes at
                            // the sampled size as-is.
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (multiplier > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is pinned at Integer.MAX_VALUE to keep the ratio as
                                    // precise as an int allows. For a multiplier of 2.0, inDensity
                                    // becomes MAX_VALUE / 2 and the target stays MAX_VALUE,
                                    // doubling each side.
                                    options.inDensity = PlayerUtils.roundDoubleToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = PlayerUtils.roundDoubleToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The source is closed on both the failure path and the success path.
                            // On failure, the close happens before the error is rethrown.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(2, source), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                Closeables.closeFinally(source, error);
                            }
                        }
                        Closeables.closeFinally(source, null);
                        Exception decodeError = catchingSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // BitmapFactory signals undecodable data by returning null rather than
                        // throwing.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context = decodeOptions.context;
                        // The bitmap is tagged with the display density so the BitmapDrawable
                        // built from it is not rescaled for a density mismatch.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // apply the EXIF flip and rotation to the decoded pixels
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // Rotating a non-square bitmap about its center moves it off the
                            // origin. For example, a 400x200 bitmap turned 90 degrees about (200,
                            // 100) maps to left 100, top -100, so it is shifted by (-100, 100).
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // At 90 or 270 degrees the output bitmap takes the swapped dimensions.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                            // Only the transformed copy is returned, so the decoded original is
                            // freed right away.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        Image image = Images.asImage(new BitmapDrawable(resources, bitmap));
                        // The result counts as sampled whenever the decode was reduced by
                        // inSampleSize or resized by density scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodedImage(image, sampled);
                    }
                case 20:
                    {
                        Intent intent = new Intent("android.settings.DATE_SETTINGS");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is required when the
                        // context passed in is not an Activity.
                        intent.setFlags(268435456);
                        ((Context) target).startActivity(intent);
                        return unit;
                    }
                case 21:
                    {
                        c0_2 state;
                        Object expected;
                        SplashViewState updated;
                        do {
                            SplashViewModel viewModel = (SplashViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                            SplashViewState current = viewModel.getState();
                            updated = SplashViewState.copy(current, SplashStep.INSTANCE, null, false, null, null, false,
                                    126);
                        } while (!state.compareAndSet(expected, updated));
                        return unit;
                    }
                case 22:
                    {
                        PolyKind polyKind = PolyKind.OPEN;
                        Descriptor[] typeParameters = new Descriptor[0];
                        PolySerializer serializer = (PolySerializer) target;
                        // The polymorphic descriptor is wrapped together with the serializer's
                        // base class. That lets lookups resolve subclasses against that base.
                        DescriptorImpl descriptor = Descriptors.build("kotlinx.serialization.Polymorphic", polyKind,
                                typeParameters, new MultiActionLambda(16, serializer));
                        ClassRef baseClass = serializer.baseClass;
                        Checks.requireParameter(baseClass, "context");
                        return new ContextDescriptor(descriptor, baseClass);
                    }
                case 23:
                    {
                        DescriptorImpl descriptor = (DescriptorImpl) target;
                        return DescriptorSupport.computeHash(descriptor, descriptor.parameters);
                    }
                case 24:
                    return ArrayIteratorKt.iterator((Object[]) target);
                case 25:
                    {
                        ObjectKind objectKind = ObjectKind.OBJECT;
                        Descriptor[] typeParameters = new Descriptor[0];
                        SingletonSerializer serializer = (SingletonSerializer) target;
                        return Descriptors.build("kotlin.Unit", objectKind, typeParameters,
                                new MultiActionLambda(22, serializer));
                    }
                case 26:
                    return ((RealLoader) target).components.diskCache.getValue();
                case 27:
                    {
                        HttpClientWrapper client = (HttpClientWrapper) target;
                        return new KtorNetworkClient(client);
                    }
                default:
                    {
                        InAppPurchaseViewModel viewModel;
                        c0_2 state;
                        Object expected;
                        do {
                            viewModel = (InAppPurchaseViewModel) target;
                            state = viewModel.state;
                            expected = state.getValue();
                        } while (!state.compareAndSet(expected,
                                InAppPurchaseViewState.copy(viewModel.getState(), SubscriptionTimePage.INSTANCE, 0, null,
                                        null, null, null, null, null, 0, 0, null, null, null, null, null, null, null,
                                        null, 524286)));
                        return unit;
                    }
            }
            // Only kinds 4 and 5 reach this point; they return the argument unchanged.
            return target;
        } catch (Throwable thrown) {
            // Checked exceptions from the decode path are rethrown unchanged, even though invoke
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable, checked or not, passes
        // through unchanged.
        throw (T) thrown;
    }
}
