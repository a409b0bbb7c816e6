// Stand-in for androidx.work's WorkRequest under the name GuardianApp gives it; WorkRequest implements it.
package unnamed;

public interface BackgroundWork {
}
