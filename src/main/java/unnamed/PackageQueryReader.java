/*
 * Answers questions about installed packages through PackageManager: a display label, whether a
 * package handles web links, and its signing certificate hash. Each lookup catches its failures
 * and returns null or false instead of throwing.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.norrovia.android.bindings.AppReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PackageQueryReader implements AppReader {
   public final PackageManager packageManager;

   public PackageQueryReader(PackageManager packageManager) {
      this.packageManager = packageManager;
   }

   public final Set getBrowserPackages() {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://example.com"))
            .addCategory("android.intent.category.BROWSABLE");
      PackageManager packageManager = this.packageManager;
      Iterable activities;
      // Android 13 and later take the flags wrapped in ResolveInfoFlags, while older releases take
      // the plain int.
      if (Build.VERSION.SDK_INT >= 33) {
         activities = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL));
      } else {
         activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
      }
      // Collects the package name of each activity that resolves a browsable https VIEW intent;
      // several activities from one package collapse into a single set entry.
      ArrayList packages = new ArrayList<>(ListSizes.collectionSizeOrDefault(activities));
      for (ResolveInfo info : (Iterable<ResolveInfo>) activities) {
         packages.add(info.activityInfo.packageName);
      }
      return CollectionOps.toSet(packages);
   }

   @Override
   public final String label(String packageName) {
      try {
         PackageManager packageManager = this.packageManager;
         String label = CharStrings.trim(packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()).toString();
         // A blank or whitespace-only label yields null, just like a missing package.
         if (label.length() != 0) {
            return label;
         }
      } catch (PackageManager.NameNotFoundException | RuntimeException e) {
      }
      return null;
   }

   @Override
   public final boolean opensWebPages(String packageName) {
      try {
         // The browser set is queried again on every call.
         return getBrowserPackages().contains(packageName);
      } catch (RuntimeException e) {
         return false;
      }
   }

   @Override
   public final String signingCertificate(String packageName) {
      try {
         List hashes = FlowHelpersKt.getSigningCertHashes(packageManager, packageName);
         // A hash is returned only when there is exactly one; zero or several hashes give null.
         return (String) (hashes.size() == 1 ? hashes.get(0) : null);
      } catch (RuntimeException e) {
         return null;
      }
   }
}
