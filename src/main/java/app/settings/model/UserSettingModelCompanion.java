/*
 * Returns the single shared serializer instance used for UserSettingModel.
 */
package app.settings.model;

import ha.a_2;

public final class UserSettingModelCompanion
{
    public final a_2 serializer()
    {
        return UserSettingModelSerializer.INSTANCE;
    }
}
