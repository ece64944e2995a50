/*
 * Supplies the Japanese text for a resource bundle family, mapping string keys to display labels
 * for mapping functions, audit event names and descriptions, and annotation security levels. The
 * Java resource bundle machinery creates the class, asks it once for its key and value table, and
 * then answers each lookup from that table. All of the data lives in one static array, and the
 * class has no other state or logic. A caller asks for text by key and gets the label matching
 * that key.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by the "_ja" suffix on the family's base name when a
 * Japanese locale is requested. Keys that are not listed here are looked up in the parent bundle,
 * and MissingResourceException is thrown only when no bundle in the chain has the key.
 */
public class StringValues_ja
    extends ListResourceBundle
    implements StringKeys
{
  /**
   * A public no-argument constructor is required because getBundle creates the bundle by
   * reflection and cannot pass arguments.
   */
  public StringValues_ja()
  {
    super();
  }

 /**
  * ListResourceBundle calls this method the first time a key is looked up, not on every lookup,
  * and builds its internal map from the pairs returned.
  */
 @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so a change to it would affect every user of the
    // bundle.
    return contents;

  }

  /**
   * Each row is a pair of a String key and its displayed value. A null key or a null value makes
   * the bundle fail with NullPointerException while it loads. For example,
   * getString("ANNOTATION_SECURITY_LEVEL_HIDDEN") in a Japanese locale returns "非表示". The values
   * "True" and "False" are kept in English.
   */
  private static final Object[][] contents =
    { { "MAPPING_FUNCTION_NONE", "なし" },
      { "MAPPING_FUNCTION_TRUE", "True" },
      { "MAPPING_FUNCTION_FALSE", "False" },
      { "MAPPING_FUNCTION_FORMAT_VALUE", "フォーマット値" },
      { "MAPPING_FUNCTION_DOC_ID", "ドキュメントID" },
      { "MAPPING_FUNCTION_DOC_NAME", "ドキュメント名" },
      { "MAPPING_FUNCTION_DOC_VERSION", "バージョン" },
      { "MAPPING_FUNCTION_DOC_CREATE_BY", "作成者" },
      { "MAPPING_FUNCTION_DOC_CREATE_DATE", "作成日" },
      { "MAPPING_FUNCTION_DOC_MOD_BY", "変更者" },
      { "MAPPING_FUNCTION_DOC_MOD_DATE", "変更日" },
      { "MAPPING_FUNCTION_DOC_MIME_TYPE", "MIMEタイプ" },
      { "MAPPING_FUNCTION_DOC_URL", "ドキュメントURL" },
      { "MAPPING_FUNCTION_DOC_URL_PATH", "ドキュメントURLパス" },
      { "MAPPING_FUNCTION_DOC_URL_ROOT", "ドキュメントURLルート" },
      { "MAPPING_FUNCTION_DOC_SIZE", "ファイル・サイズ" },
      { "MAPPING_FUNCTION_STORAGE_VOLUME", "記憶域ボリューム" },
      { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "記憶域ボリューム日付" },
      { "MAPPING_FUNCTION_RETENTION_POLICY", "リテンション・ポリシー" },
      { "MAPPING_FUNCTION_APP_ID", "アプリケーションID" },
      { "MAPPING_FUNCTION_APP_NAME", "アプリケーション名" },
      { "MAPPING_FUNCTION_BATCH_ID", "バッチID" },
      { "MAPPING_FUNCTION_FIELD_VALUE", "フィールド値" },
      { "MAPPING_FUNCTION_POLICY_OVERRIDE", "ポリシーのオーバーライド" },
      { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "サポートするコンテンツ" },

      /////////////////////////////////////////////////////////////////////////////////////////////////////////
      // Audit Label Keys
      /////////////////////////////////////////////////////////////////////////////////////////////////////////
      { "LABEL_AUDIT_DOCUMENT_CREATE", "ドキュメントの作成" },
      { "LABEL_AUDIT_DOCUMENT_COPY", "ドキュメントのコピー" },
      { "LABEL_AUDIT_DOCUMENT_MOVE", "ドキュメントの移動" },
      { "LABEL_AUDIT_DOCUMENT_DELETE", "ドキュメントの削除" },
      { "LABEL_AUDIT_DOCUMENT_REPLACE", "ドキュメントの置換" },
      { "LABEL_AUDIT_DOCUMENT_VERSION", "ドキュメントのバージョン" },
      { "LABEL_AUDIT_DOCUMENT_MIGRATE", "ドキュメントの移行" },
      { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "メタデータの変更" },
      { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "ドキュメントの取得" },
      { "LABEL_AUDIT_ANNOTATION_MODIFIED", "変更された注釈" },

      { "LABEL_AUDIT_APPLICATION_CREATE", "アプリケーションの作成" },
      { "LABEL_AUDIT_APPLICATION_MODIFY", "アプリケーションの変更" },
      { "LABEL_AUDIT_APPLICATION_DELETE", "アプリケーションの削除" },

      { "LABEL_AUDIT_INPUT_CREATE", "入力マッピングの作成" },
      { "LABEL_AUDIT_INPUT_MODIFY", "入力マッピングの変更" },
      { "LABEL_AUDIT_INPUT_DELETE", "入力マッピングの削除" },

      { "LABEL_AUDIT_SEARCH_CREATE", "検索の作成" },
      { "LABEL_AUDIT_SEARCH_EXECUTE", "検索の実行" },
      { "LABEL_AUDIT_SEARCH_MODIFY", "検索の変更" },
      { "LABEL_AUDIT_SEARCH_DELETE", "検索の削除" },

      { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "システム・セキュリティの変更" },

      /////////////////////////////////////////////////////////////////////////////////////////////////////////
      // Audit Description Keys
      /////////////////////////////////////////////////////////////////////////////////////////////////////////
      { "DESC_AUDIT_DOCUMENT_CREATE", "アプリケーションに追加されたドキュメントを監査します" },
      { "DESC_AUDIT_DOCUMENT_COPY", "ドキュメントのコピーを監査します" },
      { "DESC_AUDIT_DOCUMENT_MOVE", "ドキュメントの再配置を監査します" },
      { "DESC_AUDIT_DOCUMENT_DELETE", "ドキュメントの削除を監査します" },
      { "DESC_AUDIT_DOCUMENT_REPLACE", "ドキュメントの置換を監査します" },
      { "DESC_AUDIT_DOCUMENT_VERSION", "ドキュメントのバージョニングを監査します" },
      { "DESC_AUDIT_DOCUMENT_MIGRATE", "別のボリュームへのドキュメントの移行を監査します" },
      { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "ドキュメント・メタデータの変更を監査します" },
      { "DESC_AUDIT_DOCUMENT_RETRIEVE", "システムからのドキュメントの取得を監査します" },
      { "DESC_AUDIT_ANNOTATION_MODIFIED", "ドキュメント注釈の変更を監査します" },

      { "DESC_AUDIT_APPLICATION_CREATE", "アプリケーションの作成を監査します" },
      { "DESC_AUDIT_APPLICATION_MODIFY", "アプリケーションの変更を監査します" },
      { "DESC_AUDIT_APPLICATION_DELETE", "アプリケーションの削除を監査します" },

      { "DESC_AUDIT_INPUT_CREATE", "入力マッピングの作成を監査します" },
      { "DESC_AUDIT_INPUT_MODIFY", "入力マッピングの変更を監査します" },
      { "DESC_AUDIT_INPUT_DELETE", "入力マッピングの削除を監査します" },

      { "DESC_AUDIT_SEARCH_CREATE", "検索の作成を監査します" },
      { "DESC_AUDIT_SEARCH_EXECUTE", "検索の実行を監査します" },
      { "DESC_AUDIT_SEARCH_MODIFY", "検索の変更を監査します" },
      { "DESC_AUDIT_SEARCH_DELETE", "検索の削除を監査します" },

      { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "システム・セキュリティの変更を監査します" },
      /////////////////////////////////////////////////////////////////////////////////////////////////////////
      // Annotation Security Labels
      /////////////////////////////////////////////////////////////////////////////////////////////////////////
      { "ANNOTATION_SECURITY_LEVEL_STANDARD", "標準" },
      { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "非表示" },
      { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "制限付き" },
  };

}
