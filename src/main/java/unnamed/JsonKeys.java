/*
 * Fixed lists of JSON key names, one list per kind of object: apps, categories, schedules,
 * profiles, timers, protection, settings, devices, passwords, plans and holds. The lists are built
 * once when the class loads, and all but one are produced by asImmutableList. Several names carry
 * unit suffixes such as _ms, _minutes and _milli, and the same name can appear in more than one
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class JsonKeys {
    /**
     * Seven platform names, in a fixed order.
     */
    public static final List APP_KEYS = ComposeUtilKt.asImmutableList(new String[]{"x", "facebook", "instagram", "reddit", "tiktok", "youtube", "linkedin"});
    public static final List CATEGORY_KEYS = ComposeUtilKt.asImmutableList(new String[]{"news", "shopping", "finance", "video", "forums", "gaming", "social_media"});
    /**
     * Includes both a weekly flag and a single date key alongside the start and end minutes.
     */
    public static final List SCHEDULE_KEYS = ComposeUtilKt.asImmutableList(new String[]{"id", "name", "weekly", "days", "date", "start_minute", "end_minute", "zone_name", "zone_offset_minutes", "force_distraction", "ulysses", "strict", "scopes", "platforms"});
    /**
     * This is the only list held as an ArrayList. It comes from CollectionOps.o0 given the
     * immutable list and "checked".
     */
    public static final ArrayList PROFILE_KEYS = CollectionOps.o0(ComposeUtilKt.asImmutableList(new String[]{"id", "accounts", "armed", "threshold_milli", "grace_ms", "platforms", "name", "allowed", "forbidden", "second_look", "safe_reveal"}), "checked");
    public static final List TIMER_KEYS = ComposeUtilKt.asImmutableList(new String[]{"remaining_ms", "phase", "paused", "lapses_in_ms"});
    public static final List PROTECTION_KEYS = ComposeUtilKt.asImmutableList(new String[]{"tier", "delay_minutes", "partner", "youth_armed", "recovery_masked", "silence_alert_days", "frozen"});
    /**
     * The largest list, covering flags, counters, remaining times in milliseconds and nested
     * sections such as schedules, platforms and accounts.
     */
    public static final List SETTINGS_KEYS = ComposeUtilKt.asImmutableList(new String[]{"type", "monitoring", "health", "shields", "lock", "tier", "policy_version", "channel", "settings", "scopes", "distraction", "distraction_score", "delay_ms", "partner_mode", "tamper_lock", "settings_freeze", "youth_armed", "session", "unlock_wait", "password_lockout_remaining_ms", "ulysses_remaining_ms", "ulysses_paused", "holds", "password_set", "password_reset_pending", "partner_saved", "partner_name", "partner_masked", "recovery", "partner_pending", "partner_change_refused", "recovery_change_refused", "partner_hint", "silence_alert_days", "partner_alerts", "ulysses_cap_days", "caller_is_admin", "schedules", "update", "platforms", "enforced", "recommended_lines", "system_lockdown", "autostart", "youth", "accounts", "first_run", "license_moved", "support_event", "support_reports_pending", "support_id", "support_token_pending", "question_set", "permissions", "youth_missing", "youth_no_profile", "youth_offered", "kept_offline", "early_intent_strict_left_ms", "about", "excluded_apps", "sign_in", "plan_ended_at", "web_requests", "restore_pending"});
    public static final List DEVICE_KEYS = ComposeUtilKt.asImmutableList(new String[]{"device_id", "name", "platform", "last_seen", "protected", "this_device", "removable"});
    public static final List PASSWORD_KEYS = ComposeUtilKt.asImmutableList(new String[]{"state", "words", "email_masked", "attempts_left", "plan", "places", "devices", "choice", "code"});
    public static final List PLAN_KEYS = ComposeUtilKt.asImmutableList(new String[]{"type", "email_masked", "plan", "places", "used", "over_by", "settle_by", "ended_at", "manage_url", "devices"});
    /**
     * Keys for a hold, including its shield, score and line percentages, and image availability.
     */
    public static final List HOLD_KEYS = ComposeUtilKt.asImmutableList(new String[]{"type", "hold_id", "shield", "score_pct", "line_pct", "sensitivity_milli", "title", "url", "browser", "engine", "question_set_id", "second_look", "app_version", "image_available", "image_seconds_left", "problem", "youth", "also_shields", "reason"});
}
