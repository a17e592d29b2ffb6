package app.ui.util2;

import java.util.ArrayList;

import app.domain.live.LiveClassModel;
import app.dto.ClassDto;
import app.dto.SelectedClassesDto;
import app.model.CategoryModel;
import app.model.ClassModel;
import app.model.selectedclass.SelectedClassModel;
import app.model.selectedclass.SelectedClassType;
import core.data.app.data.classes.dto.category.CategoryDto;
import live.dto.LiveClassDto;

/**
 * The club feed's DTO -> model mappers (PagerController's toDomainModel). A feed row needs the card's fields;
 * nested lists (comments, tools, sessions, albums) are the detail screen's and stay empty here.
 * (The Compose render* members the UI files call under this name belong to their owners.)
 */
public final class UiUtils {
    private UiUtils() {
    }

    private static boolean b(Boolean value) {
        return value != null && value;
    }

    private static int i(Integer value) {
        return value == null ? 0 : value;
    }

    public static LiveClassModel toDomainModel(LiveClassDto dto) {
        return new LiveClassModel(dto.createdAt, dto.description, dto.id, dto.label, dto.picPath, dto.startedAt, dto.title,
                dto.videoPath, dto.updatedAt, b(dto.isBooked), b(dto.isLive), dto.endedAt, new ArrayList(), new ArrayList(), new ArrayList());
    }

    public static ClassModel toDomainModel(ClassDto dto) {
        return new ClassModel(dto.classId, i(dto.avgSessionCalorie), i(dto.avgSessionTimeMinute), dto.createdAt, dto.days, dto.daysOff,
                dto.description, b(dto.injuriesOk), i(dto.intensity), b(dto.isActive), b(dto.isBooked), b(dto.isPlanned), dto.label, dto.name,
                dto.picPath, dto.status, dto.updatedAt, i(dto.userCount), i(dto.userProgress), new ArrayList(), dto.activatedDate, null,
                new ArrayList(), new ArrayList(), new ArrayList());
    }

    public static CategoryModel toDomainModel(CategoryDto dto) {
        return new CategoryModel(dto.getActiveIcon(), dto.getCreatedAt(), dto.getId(), dto.getInactiveIcon(), dto.getLabel(), dto.getName(),
                dto.getUpdatedAt());
    }

    /** SelectedItemQuery "type" is CLASS or LIVE (SelectedClassType's names). */
    public static SelectedClassModel toDomainModel(SelectedClassesDto dto) {
        return new SelectedClassModel(dto.createdAt, dto.duration, dto.id, dto.intensity, b(dto.isLive), dto.picPath, dto.startedAt,
                dto.description, dto.title, dto.type == null ? null : SelectedClassType.valueOf(dto.type), dto.updatedAt);
    }

    /** An option button (PagerItemContent kind 1): a text button, filled when selected. */
    public static void renderActionButton(int changed, O.q_2 composer, String text, w8.a_2 onClick, boolean selected) {
        app.ui.common.SmallComposables.selectButton(text, onClick, selected, composer, changed);
    }

    /** The footer under the tabs (ComposableKind 1). */
    public static void renderPrivacyFooter(int changed, O.q_2 composer) {
        app.ui.common.SmallComposables.privacyFooter(composer, changed);
    }
}
