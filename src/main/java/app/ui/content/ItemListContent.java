/*
 * Each call to q receives an item scope, an index, a composer object and a change bitmask, and
 * produces the row for that index. The four stored Object fields are read under different casts in
 * each variant, so a constructor call must pass values of the types the chosen branch expects.
 * Each branch first fills the index bits of the mask, calls L() instead of producing the row when
 * the mask and x() allow it, and otherwise builds a click action, reusing the one from G() unless
 * its inputs changed or nothing has been stored yet.
 */
package app.ui.content;

import app.actions.ItemClickLambda;
import app.calendar.DayClickAction;
import app.dates.SentryHolder;
import app.days.DaysItem;
import app.icons.IconImage;
import app.interop.AppHelpers;
import app.interop.CoroutineUtils;
import app.library.model.AlbumModel;
import app.live.ui.ItemAccessor;
import app.options.GeneralProfileOptions;
import app.player.AudioPlayer;
import profile.Gender;
import profile.PersonalInfoModel;
import profile.ProfileModel;
import app.size.ProfileField;
import app.ui.screens.ScreenContent;
import app.ui.util2.ToggleButtons;

import java.util.List;

// Renders one row of a lazy list or grid; the variant selects which screen the row belongs to.
public final class ItemListContent implements w8.p_2 {
    /**
     * Variant 0 reads this as the state given to SelectableItem, variant 1 as the state for row 0,
     * variant 2 as a ProfileModel, and the default branch as the toggle button's O.b0_2 state.
     */
    public final Object $audioEngine;
    /**
     * A List of AlbumModel, GeneralProfileOptions or DaysItem rows, except in variant 1, where it
     * is an object whose n field holds the icon.
     */
    public final Object $items;
    /**
     * Title string in variant 0 and the default branch, the state for row 2 in variant 1, and a
     * SentryHolder in variant 2.
     */
    public final Object $localIndex;
    /**
     * An AudioPlayer in variant 0 and a click callback in the other variants.
     */
    public final Object $localLastClickedIndex;
    public final int variant;

    /**
     * The state lands in $audioEngine, which each branch reads back under its own cast.
     */
    public ItemListContent(O.b0_2 state, Object localIndex, Object items, Object lastClicked, int variant) {
        this.variant = variant;
        this.$audioEngine = state;
        this.$localIndex = localIndex;
        this.$items = items;
        this.$localLastClickedIndex = lastClicked;
    }

    @Override
    public final Object q(Object itemScope, Object itemIndex, Object composerObj, Object changedObj) {
        j8.B_2 unit = j8.B_2.a;
        Object localIndex = this.$localIndex;
        // Compared against the value from G() to detect that nothing has been stored yet at this
        // position.
        O.V_2 empty = O.m_2.a;
        Object lastClicked = this.$localLastClickedIndex;
        Object items = this.$items;
        Object audioEngine = this.$audioEngine;
        switch (this.variant) {
            case 0: {
                A.c_2 scope = (A.c_2) itemScope;
                int index = ((Number) itemIndex).intValue();
                O.q_2 composer = (O.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.l_2.f(scope, "$this$items");
                // Index bits are filled only when bits 16 and 32 are both clear: with changed 0, a
                // true d(index) sets 32 and a false one sets 16; a mask of 144 already has 16 set
                // and skips d.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only when bits 16 and 128 are set, bit 1 is clear and x()
                // returns true; 144 qualifies, while 32 and 145 do not.
                if ((changed & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    List list = (List) items;
                    // The index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    AlbumModel album = (AlbumModel) list.get(index);
                    composer.R(869319069);
                    O.f0_2 lastClickedState = (O.f0_2) audioEngine;
                    // (changed & 112) == 32 holds when the index bits equal 32, as set by a true
                    // d(index); together with the f and h checks it decides whether the stored
                    // action is rebuilt.
                    boolean invalid = (changed & 112) == 32 | composer.f(lastClickedState);
                    AudioPlayer engine = (AudioPlayer) lastClicked;
                    boolean invalidAll = invalid | composer.h(engine) | composer.h(list);
                    Object remembered = composer.G();
                    if (invalidAll || remembered == empty) {
                        // The new action captures state, index, engine and list, so it is replaced
                        // whenever any of them is reported as changed.
                        remembered = new ItemSelectAction(lastClickedState, index, engine, list, 0);
                        composer.b0(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.p(false);
                    String title = (String) localIndex;
                    // Moves the index bits into the next slot: a mask of 32 becomes 256, and 16
                    // becomes 128.
                    ScreenContent.SelectableItem(false, (O.f0_2) audioEngine, index, title, album, onClick, composer, (changed << 3) & 896);
                }
                return unit;
            }
            case 1: {
                A.c_2 scope = (A.c_2) itemScope;
                int index = ((Number) itemIndex).intValue();
                O.q_2 composer = (O.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.l_2.f(scope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    a0.o_2 modifier = a0.l_2.b;
                    // Only rows 0 and 2 get an extra callback wrapped into the modifier. Each R
                    // call in these branches is matched by a p(false), and other rows make a
                    // single empty R and p pair.
                    if (index == 0) {
                        composer.R(1839864530);
                        composer.R(-633384238);
                        O.b0_2 state = (O.b0_2) audioEngine;
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.G();
                        if (stateChanged || remembered == empty) {
                            // Row 0 uses the state from $audioEngine with ItemAccessor variant 8;
                            // row 2 below uses the state from $localIndex with variant 9.
                            remembered = new ItemAccessor(state, 8);
                            composer.b0(remembered);
                        }
                        w8.k_2 callback = (w8.k_2) remembered;
                        composer.p(false);
                        modifier = androidx.compose.ui.layout.a_2.b(modifier, callback);
                        composer.p(false);
                    } else if (index == 2) {
                        composer.R(1840117459);
                        composer.R(-633376079);
                        O.b0_2 state = (O.b0_2) localIndex;
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.G();
                        if (stateChanged || remembered == empty) {
                            remembered = new ItemAccessor(state, 9);
                            composer.b0(remembered);
                        }
                        w8.k_2 callback = (w8.k_2) remembered;
                        composer.p(false);
                        modifier = androidx.compose.ui.layout.a_2.b(modifier, callback);
                        composer.p(false);
                    } else {
                        composer.R(-633370361);
                        composer.p(false);
                    }
                    // Every row shows the same icon, taken from the n field of the object held in
                    // $items.
                    IconImage icon = (IconImage) ((io.sentry.internal.debugmeta.c_2) items).n;
                    composer.R(-633367147);
                    w8.k_2 onItemClick = (w8.k_2) lastClicked;
                    // The click action is rebuilt when the callback check reports a change or the
                    // index bits equal 32.
                    boolean invalid = composer.f(onItemClick) | (changed & 112) == 32;
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickLambda(onItemClick, index, 0);
                        composer.b0(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.p(false);
                    // Flag 0 is passed, and the modifier, wrapped for row 0 or 2, receives onClick
                    // through androidx.compose.foundation.a_2.d.
                    AppHelpers.TintedBox(icon, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), composer, 0);
                }
                return unit;
            }
            case 2: {
                A.c_2 scope = (A.c_2) itemScope;
                int index = ((Number) itemIndex).intValue();
                O.q_2 composer = (O.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.l_2.f(scope, "$this$items");
                // Fills the index bits the same way as the other branches, but into a separate
                // flags variable, leaving changed untouched.
                int flags = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if ((flags & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    boolean isFirst = index == 0;
                    List list = (List) items;
                    String label = ((GeneralProfileOptions) list.get(index)).label(composer);
                    ProfileField genderField = ProfileField.Gender;
                    ProfileModel profileModel = (ProfileModel) audioEngine;
                    String valueText;
                    // Row 0 shows the first literal only for Gender.MAN; a null profile, null
                    // personal info or null gender all fall through to the second literal.
                    if (index == 0) {
                        PersonalInfoModel info;
                        Gender gender;
                        if (profileModel != null && (info = profileModel.profile) != null) {
                            gender = info.gender;
                        } else {
                            gender = null;
                        }
                        valueText = gender == Gender.MAN ? "آقا" : "خانم";
                    } else {
                        // Row 1 falls back to an empty string when the profile, its info or
                        // birthDate is null, and the shown text is the result of
                        // io.sentry.hints.j_2.m turned into a String.
                        String birthDate = "";
                        if (index == 1) {
                            io.sentry.hints.j_2 converter = ((SentryHolder) localIndex).dateConverter;
                            if (profileModel != null) {
                                PersonalInfoModel info = profileModel.profile;
                                if (info != null) {
                                    String storedBirthDate = info.birthDate;
                                    if (storedBirthDate != null) {
                                        birthDate = storedBirthDate;
                                    }
                                }
                            }
                            valueText = String.valueOf(io.sentry.hints.j_2.m(birthDate));
                        } else if (index == 2) {
                            PersonalInfoModel info;
                            Integer height;
                            if (profileModel != null && (info = profileModel.profile) != null) {
                                height = info.height;
                            } else {
                                height = null;
                            }
                            // A missing profile or height gives the text "null CM" because string
                            // concatenation prints null that way; a height of 175 gives "175 CM".
                            valueText = height + " CM";
                        } else if (index == 3) {
                            PersonalInfoModel info;
                            String weight;
                            if (profileModel != null && (info = profileModel.profile) != null) {
                                // Double.toString keeps a decimal part, so a weight of 70 becomes
                                // "70.0" before it is passed to O.c_2.v with " KG".
                                weight = Double.valueOf(info.weight).toString();
                            } else {
                                weight = null;
                            }
                            valueText = O.c_2.v(weight, " KG");
                        } else {
                            // Rows past index 3 show an empty value.
                            valueText = "";
                        }
                    }
                    String string = valueText.toString();
                    int iconRes = ((GeneralProfileOptions) list.get(index)).iconRes;
                    composer.R(-1784121696);
                    // True when the index bits equal 32, as set by a true d(index).
                    boolean indexChanged = (flags & 112) == 32;
                    w8.k_2 onOptionClick = (w8.k_2) lastClicked;
                    boolean invalid = composer.f(onOptionClick) | indexChanged;
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // The argument order here is (index, callback), unlike the (callback,
                        // index, 0) form used in variant 1.
                        remembered = new ItemClickLambda(index, onOptionClick);
                        composer.b0(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.p(false);
                    CoroutineUtils.ProfileOptionRow(isFirst, label, string, iconRes, onClick, composer, 0);
                }
                return unit;
            }
            default: {
                // This branch casts the scope to B.i instead of A.c_2, so a scope of the other
                // type throws ClassCastException.
                B.i scope = (B.i) itemScope;
                int index = ((Number) itemIndex).intValue();
                O.q_2 composer = (O.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.l_2.f(scope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    boolean isFirst = index == 0;
                    List list = (List) items;
                    String label = ((DaysItem) list.get(index)).label;
                    String value = ((DaysItem) list.get(index)).value;
                    composer.R(-1427168247);
                    w8.k_2 onDayClick = (w8.k_2) lastClicked;
                    // The day action is rebuilt when the index bits equal 32 or the callback or
                    // list check reports a change.
                    boolean invalid = ((changed & 112) == 32) | (composer.f(onDayClick) | composer.h(list));
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // Captures callback, list and index with DayClickAction variant 5.
                        remembered = new DayClickAction(onDayClick, list, index, 5);
                        composer.b0(remembered);
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer.p(false);
                    // $audioEngine and $localIndex are passed as the O.b0_2 state and the String
                    // argument, alongside this row's label and value.
                    ToggleButtons.renderToggleButton((O.b0_2) audioEngine, isFirst, label, (String) localIndex, value, onClick, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Takes the list and a w8.k_2 callback as typed parameters, the shape that variant 2 and the
     * default branch read back from $items and $localLastClickedIndex.
     */
    public ItemListContent(List items, Object audioEngine, Object localIndex, w8.k_2 lastClicked, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$audioEngine = audioEngine;
        this.$localIndex = localIndex;
        this.$localLastClickedIndex = lastClicked;
    }
}
