// Stand-in.
package expo.modules.documentpicker;

/**
 * Empty here; the real class supplies modules.
 */
public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {
}
