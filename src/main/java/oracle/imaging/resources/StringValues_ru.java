/*
 * Supplies Russian display text for string keys through the standard ResourceBundle lookup:
 * ResourceBundle.getBundle picks this class by its _ru suffix for a Russian locale,
 * ListResourceBundle calls getContents to build its key map, and getString then answers from that
 * map. The pairs cover mapping function names, audit event labels and their descriptions, and
 * annotation security levels. Keys not listed here fall through to a parent bundle in the
 * getBundle chain, if one exists.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets the whole table live in a static array instead of a properties
 * file. A key string here must match the key a caller passes to getString exactly, including case.
 * Otherwise the lookup misses, and a MissingResourceException follows when no parent bundle
 * supplies the key.
 */
public class StringValues_ru extends ListResourceBundle implements StringKeys {

	/**
	 * ListResourceBundle calls this lazily on the first lookup and caches the resulting map, so
	 * the array is read once per bundle instance. It hands back the shared static array itself,
	 * not a fresh copy.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element key/value pair, and every key must be a String. A null key or
	 * value makes ListResourceBundle throw NullPointerException when it loads the table. If a key
	 * appeared twice, the later row would replace the earlier one in the loaded map. For example,
	 * getString("ANNOTATION_SECURITY_LEVEL_HIDDEN") on this bundle yields "Скрытый".
	 * MAPPING_FUNCTION_TRUE and MAPPING_FUNCTION_FALSE return the English words true and false as
	 * written.
	 */
	private static final Object[][] contents = {
			{ "MAPPING_FUNCTION_NONE", "нет" },
			{ "MAPPING_FUNCTION_TRUE", "true" },
			{ "MAPPING_FUNCTION_FALSE", "false" },
			{ "MAPPING_FUNCTION_FORMAT_VALUE", "Форматировать значение" },
			{ "MAPPING_FUNCTION_DOC_ID", "Идентификатор документа" },
			{ "MAPPING_FUNCTION_DOC_NAME", "Имя документа" },
			{ "MAPPING_FUNCTION_DOC_VERSION", "Версия" },
			{ "MAPPING_FUNCTION_DOC_CREATE_BY", "Кем создано" },
			{ "MAPPING_FUNCTION_DOC_CREATE_DATE", "Дата создания" },
			{ "MAPPING_FUNCTION_DOC_MOD_BY", "Кем изменено" },
			{ "MAPPING_FUNCTION_DOC_MOD_DATE", "Дата изменения" },
			{ "MAPPING_FUNCTION_DOC_MIME_TYPE", "Тип MIME" },
			{ "MAPPING_FUNCTION_DOC_URL", "Адрес URL документа" },
			{ "MAPPING_FUNCTION_DOC_URL_PATH", "Путь URL к документам" },
			{ "MAPPING_FUNCTION_DOC_URL_ROOT",
					"Корневой каталог адреса URL документа" },
			{ "MAPPING_FUNCTION_DOC_SIZE", "Размер файла" },
			{ "MAPPING_FUNCTION_STORAGE_VOLUME", "Том хранилища" },
			{ "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Дата тома хранилища" },
			{ "MAPPING_FUNCTION_RETENTION_POLICY", "Политика сохранения" },
			{ "MAPPING_FUNCTION_APP_ID", "Идентификатор приложения" },
			{ "MAPPING_FUNCTION_APP_NAME", "Имя приложения" },
			{ "MAPPING_FUNCTION_BATCH_ID", "Идентификатор пакета" },
			{ "MAPPING_FUNCTION_FIELD_VALUE", "Значение поля" },
			{ "MAPPING_FUNCTION_POLICY_OVERRIDE", "Переопределение политики" },
			{ "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Поддерживается содержимое" },

			{ "LABEL_AUDIT_DOCUMENT_CREATE", "Создать документ" },
			{ "LABEL_AUDIT_DOCUMENT_COPY", "Копировать документ" },
			{ "LABEL_AUDIT_DOCUMENT_MOVE", "Переместить документ" },
			{ "LABEL_AUDIT_DOCUMENT_DELETE", "Удалить документ" },
			{ "LABEL_AUDIT_DOCUMENT_REPLACE", "Заменить документ" },
			{ "LABEL_AUDIT_DOCUMENT_VERSION", "Создать версию документа" },
			{ "LABEL_AUDIT_DOCUMENT_MIGRATE", "Перенести документ" },
			{ "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA",
					"Изменить метаданные" },
			{ "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Извлечь документ" },
			{ "LABEL_AUDIT_ANNOTATION_MODIFIED", "Измененные аннотации" },
			{ "LABEL_AUDIT_APPLICATION_CREATE", "Создать приложение" },
			{ "LABEL_AUDIT_APPLICATION_MODIFY", "Изменить приложение" },
			{ "LABEL_AUDIT_APPLICATION_DELETE", "Удалить приложение" },
			{ "LABEL_AUDIT_INPUT_CREATE",
					"Создать отображение входных данных" },
			{ "LABEL_AUDIT_INPUT_MODIFY",
					"Изменить отображение входных данных" },
			{ "LABEL_AUDIT_INPUT_DELETE",
					"Удалить отображение входных данных" },
			{ "LABEL_AUDIT_SEARCH_CREATE", "Создать поиск" },
			{ "LABEL_AUDIT_SEARCH_EXECUTE", "Выполнить поиск" },
			{ "LABEL_AUDIT_SEARCH_MODIFY", "Изменить поиск" },
			{ "LABEL_AUDIT_SEARCH_DELETE", "Удалить поиск" },
			{ "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY",
					"Изменить защиту системы" },

			{ "DESC_AUDIT_DOCUMENT_CREATE",
					"Подвергнуть аудиту документы, добавленные в приложение" },
			{ "DESC_AUDIT_DOCUMENT_COPY",
					"Подвергнуть аудиту копирование документов" },
			{ "DESC_AUDIT_DOCUMENT_MOVE",
					"Подвергнуть аудиту перемещение документов" },
			{ "DESC_AUDIT_DOCUMENT_DELETE",
					"Подвергнуть аудиту удаление документов" },
			{ "DESC_AUDIT_DOCUMENT_REPLACE",
					"Подвергнуть аудиту замещение документов" },
			{ "DESC_AUDIT_DOCUMENT_VERSION",
					"Подвергнуть аудиту создание версий документов" },
			{ "DESC_AUDIT_DOCUMENT_MIGRATE",
					"Подвергнуть аудиту перенос документов на другой том" },
			{ "DESC_AUDIT_DOCUMENT_MODIFY_METADATA",
					"Подвергнуть аудиту изменения в метаданных документа" },
			{ "DESC_AUDIT_DOCUMENT_RETRIEVE",
					"Подвергнуть аудиту извлечение документов из системы" },
			{ "DESC_AUDIT_ANNOTATION_MODIFIED",
					"Подвергнуть аудиту изменения в аннотациях документа" },
			{ "DESC_AUDIT_APPLICATION_CREATE",
					"Подвергнуть аудиту создание приложений" },
			{ "DESC_AUDIT_APPLICATION_MODIFY",
					"Подвергнуть аудиту изменения приложения" },
			{ "DESC_AUDIT_APPLICATION_DELETE",
					"Подвергнуть аудиту удаление приложений" },
			{ "DESC_AUDIT_INPUT_CREATE",
					"Подвергнуть аудиту создание отображения входных данных" },
			{ "DESC_AUDIT_INPUT_MODIFY",
					"Подвергнуть аудиту изменения отображения входных данных" },
			{ "DESC_AUDIT_INPUT_DELETE",
					"Подвергнуть аудиту удаление отображения входных данных" },
			{ "DESC_AUDIT_SEARCH_CREATE",
					"Подвергнуть аудиту создание поисков" },
			{ "DESC_AUDIT_SEARCH_EXECUTE",
					"Подвергнуть аудиту выполнение поиска" },
			{ "DESC_AUDIT_SEARCH_MODIFY",
					"Подвергнуть аудиту изменения в поиске" },
			{ "DESC_AUDIT_SEARCH_DELETE",
					"Подвергнуть аудиту удаление поиска" },
			{ "DESC_AUDIT_SYSTEM_SECURITY_MODIFY",
					"Подвергнуть аудиту изменения защиты системы" },
			{ "ANNOTATION_SECURITY_LEVEL_STANDARD", "Стандартный" },
			{ "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Скрытый" },
			{ "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "С ограничениями" }, };
}
