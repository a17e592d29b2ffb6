/*
 * Encodes a profile to a string using d_2.d and g_2's serializer, then stores that string under
 * the key "my_profile" through PreferenceRepository.saveValue.
 */
package app.profile2;

import app.storage.PreferenceRepository;

import j8.B_2;

import ma.d_2;

import p8.c_2;

import profile.g_2;

public final class ProfileRepository {
    public final PreferenceRepository storage;

    public ProfileRepository(PreferenceRepository preferenceRepository) {
        this.storage = preferenceRepository;
    }

    public final Object saveProfile(g_2 profile, c_2 completion) {
        d_2 json = d_2.d;
        json.getClass();
        String string = json.b(g_2.Companion.serializer(), profile);
        Object saveValue = this.storage.saveValue("my_profile", string, completion);
        // The suspension marker is passed up so the caller suspends. Any other result means the
        // write has finished, and Unit is returned.
        if (saveValue == o8.a_2.COROUTINE_SUSPENDED) {
            return saveValue;
        }
        return B_2.a;
    }
}
