@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package s1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi

/** androidx.datastore.core.InitializerApi */
typealias k_2 = InitializerApi<Any?>

/**
 * The updateData transform of DataStore's DataMigrationInitializer.runMigrations (an R8 lambda holding the
 * migrations and the cleanup list): each migration that wants to runs on the data in turn and leaves its cleanUp.
 */
@Suppress("UNCHECKED_CAST")
fun g_2(migrations: List<*>, cleanups: MutableList<Any?>, continuation: Any?): suspend (Any?) -> Any? = { startingData ->
    var data = startingData
    for (migration in migrations as List<DataMigration<Any?>>) {
        if (migration.shouldMigrate(data)) {
            cleanups.add(suspend { migration.cleanUp() })
            data = migration.migrate(data)
        }
    }
    data
}
