/*
 * Supplies the Norwegian strings for the imaging resource keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the "_no" suffix when the requested locale's language is "no".
 * On the first lookup the superclass reads the key/value table returned by getContents into its
 * own map, and every later getString or getObject call answers from that map. A key missing here
 * goes on to the parent bundle in the chain that getBundle builds. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The class has to stay public with its implicit no-argument constructor, because getBundle
 * creates it by reflection from the base name plus "_no". Renaming the class or moving the package
 * means this locale is no longer found and lookups fall back to other candidate bundles.
 */
public class StringValues_no extends ListResourceBundle implements StringKeys
{

    /**
     * ListResourceBundle calls this, not application code, and the superclass copies the returned
     * rows into its lookup map once. Row order therefore has no effect on which value a key
     * returns.
     */
    protected Object[][] getContents()
    {
        // Hands back the single static array each time. Each row must be a {String key, value}
        // pair: a null key or value makes the first lookup throw NullPointerException, and a
        // repeated key keeps the later row's value.
        return contents;
    }

    private static final Object[][] contents =
    {
        { "MAPPING_FUNCTION_NONE", "ingen"},
        { "MAPPING_FUNCTION_TRUE", "Sann"},
        { "MAPPING_FUNCTION_FALSE", "Usann"},
        { "MAPPING_FUNCTION_FORMAT_VALUE", "Formatverdi"},
        { "MAPPING_FUNCTION_DOC_ID", "Dokument-ID"},
        { "MAPPING_FUNCTION_DOC_NAME", "Dokumentnavn"},
        { "MAPPING_FUNCTION_DOC_VERSION", "Versjon"},
        { "MAPPING_FUNCTION_DOC_CREATE_BY", "Opprettet av"},
        { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Opprettelsesdato"},
        { "MAPPING_FUNCTION_DOC_MOD_BY", "Endret av"},
        { "MAPPING_FUNCTION_DOC_MOD_DATE", "Endringsdato"},
        { "MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME-type"},
        { "MAPPING_FUNCTION_DOC_URL", "URL-adresse for dokument"},
        { "MAPPING_FUNCTION_DOC_URL_PATH", "URL-bane for dokument"},
        { "MAPPING_FUNCTION_DOC_URL_ROOT", "Rot for dokument-URL"},
        { "MAPPING_FUNCTION_DOC_SIZE", "Filst\u00f8rrelse"},
        { "MAPPING_FUNCTION_STORAGE_VOLUME", "Lagringsvolum"},
        { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Dato for lagringsvolum"},
        { "MAPPING_FUNCTION_RETENTION_POLICY", "Oppbevaringsretningslinjer"},
        { "MAPPING_FUNCTION_APP_ID", "Applikasjons-ID"},
        { "MAPPING_FUNCTION_APP_NAME", "Applikasjonsnavn"},
        { "MAPPING_FUNCTION_BATCH_ID", "Bunke-ID"},
        { "MAPPING_FUNCTION_FIELD_VALUE", "Feltverdi"},
        { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Retningslinjeoverstyring"},
        { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "St\u00f8tteinnhold"},
        { "LABEL_AUDIT_DOCUMENT_CREATE", "Opprett dokument"},
        { "LABEL_AUDIT_DOCUMENT_COPY", "Kopier dokument"},
        { "LABEL_AUDIT_DOCUMENT_MOVE", "Flytt dokument"},
        { "LABEL_AUDIT_DOCUMENT_DELETE", "Slett dokument"},
        { "LABEL_AUDIT_DOCUMENT_REPLACE", "Erstatt dokument"},
        { "LABEL_AUDIT_DOCUMENT_VERSION", "Versjonskontroller dokument"},
        { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrer dokument"},
        { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Endre metadata"},
        { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Hent dokument"},
        { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Endrede merknader"},
        { "LABEL_AUDIT_APPLICATION_CREATE", "Opprett applikasjon"},
        { "LABEL_AUDIT_APPLICATION_MODIFY", "Endre applikasjon"},
        { "LABEL_AUDIT_APPLICATION_DELETE", "Slett applikasjon"},
        { "LABEL_AUDIT_INPUT_CREATE", "Opprett tilordning av inndata"},
        { "LABEL_AUDIT_INPUT_MODIFY", "Endre tilordning av inndata"},
        { "LABEL_AUDIT_INPUT_DELETE", "Slett tilordning av inndata"},
        { "LABEL_AUDIT_SEARCH_CREATE", "Opprett s\u00f8k"},
        { "LABEL_AUDIT_SEARCH_EXECUTE", "Utf\u00f8r s\u00f8k"},
        { "LABEL_AUDIT_SEARCH_MODIFY", "Endre s\u00f8k"},
        { "LABEL_AUDIT_SEARCH_DELETE", "Slett s\u00f8k"},
        { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Endre systemsikkerheten"},
        { "DESC_AUDIT_DOCUMENT_CREATE", "Spor dokumenter som er lagt til i applikasjonen"},
        { "DESC_AUDIT_DOCUMENT_COPY", "Spor kopiering av dokumenter"},
        { "DESC_AUDIT_DOCUMENT_MOVE", "Spor omplasseringen av dokumenter"},
        { "DESC_AUDIT_DOCUMENT_DELETE", "Spor sletting av dokumenter"},
        { "DESC_AUDIT_DOCUMENT_REPLACE", "Spor erstatning av dokument"},
        { "DESC_AUDIT_DOCUMENT_VERSION", "Spor versjonskontroll for dokument"},
        { "DESC_AUDIT_DOCUMENT_MIGRATE", "Spor migrering av dokument til et annet volum"},
        { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Spor endringer i dokumentmetadata"},
        { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Spor henting av dokumenter fra systemet"},
        { "DESC_AUDIT_ANNOTATION_MODIFIED", "Spor endringer i dokumentmerknader"},
        { "DESC_AUDIT_APPLICATION_CREATE", "Spor opprettelse av applikasjon"},
        { "DESC_AUDIT_APPLICATION_MODIFY", "Spor endringer i en applikasjon"},
        { "DESC_AUDIT_APPLICATION_DELETE", "Spor sletting av applikasjon"},
        { "DESC_AUDIT_INPUT_CREATE", "Spor opprettelse av inndatatilordning"},
        { "DESC_AUDIT_INPUT_MODIFY", "Spor endringer i tilordning av inndata"},
        { "DESC_AUDIT_INPUT_DELETE", "Spor sletting av tilordning av inndata"},
        { "DESC_AUDIT_SEARCH_CREATE", "Spor opprettelse av s\u00f8k"},
        { "DESC_AUDIT_SEARCH_EXECUTE", "Spor utf\u00f8relse av s\u00f8k"},
        { "DESC_AUDIT_SEARCH_MODIFY", "Spor endringer i et s\u00f8k"},
        { "DESC_AUDIT_SEARCH_DELETE", "Spor sletting av s\u00f8k"},
        { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Spor endringer i systemsikkerheten"},
        { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard"},
        { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Skjult"},
        { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Begrenset"}
    };
}
