/*
 * Supplies the Expo module packages as a list of unimodules Package objects, one instance for each
 * of the thirteen imported modules.
 */
package com.va.viperdemo.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call builds new instances, so callers never share package objects between calls.
   */
  public List<Package> getPackageList() {
    // The explicit type argument makes the result a List of Package. The list from Arrays.asList
    // is fixed-size, so adding or removing entries throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new DocumentPickerPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new WebBrowserPackage()
    );
  }
}
