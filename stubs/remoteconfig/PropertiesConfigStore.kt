// Stand-in for the remote config service, which can't be had here: it serves the values
// published in a properties file, the file that the app's setting hockeyapp.config.file names.
package stubs.remoteconfig

import java.io.File
import java.util.Properties
import nl.jalrivio.framework.data.feature.config.datasource.ConfigKey
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore

class PropertiesConfigStore(file: File) : ConfigStore {

    private val values = Properties().apply { file.reader().use(::load) }

    override fun getString(key: ConfigKey): String = values.getProperty(key.key, "")

    override fun getBoolean(key: ConfigKey): Boolean = getString(key).toBoolean()

    override fun getLong(key: ConfigKey): Long = getString(key).toLongOrNull() ?: 0
}
