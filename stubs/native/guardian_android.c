/* Stand-in for the native library guardian_android (the runtime behind the UniFFI bindings). */
/*
 * It exports what UniffiLib and IntegrityCheckingUniffiLib declare and keeps plain state: the
 * device name, ssaid, OS release and zone, the runtime's config and running flag, the proxy
 * reader, the callback tables and the foreign handles it was given, and the agent that
 * start_agent started. Objects are even handles with a reference count; Java's handles are odd.
 * Every RustBuffer that Java passes in is freed here; every one handed back is malloc'd here and
 * freed by Java through rustbuffer_free.
 */
#include <errno.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

#include <cjson/cJSON.h>

#define EXPORT __attribute__((visibility("default")))

typedef struct {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

/* Every callback table starts with free and clone; the methods follow. */
typedef struct {
    void (*free)(uint64_t handle);
    uint64_t (*clone)(uint64_t handle);
} VtHead;

typedef struct {
    VtHead head;
    void (*status_changed)(uint64_t handle, void *out, RustCallStatus *st);
    void (*update_ready)(uint64_t handle, RustBuffer version, void *out, RustCallStatus *st);
} VtServiceEvents;

typedef struct {
    VtHead head;
    void (*signing_certificate)(uint64_t handle, RustBuffer pkg, RustBuffer *out, RustCallStatus *st);
    void (*opens_web_pages)(uint64_t handle, RustBuffer pkg, int8_t *out, RustCallStatus *st);
    void (*label)(uint64_t handle, RustBuffer pkg, RustBuffer *out, RustCallStatus *st);
} VtAppReader;

typedef struct {
    VtHead head;
    void (*set_state)(uint64_t handle, RustBuffer record, void *out, RustCallStatus *st);
} VtTileState;

typedef struct {
    VtHead head;
    void (*screen_on)(uint64_t handle, int8_t *out, RustCallStatus *st);
    void (*keyguard_locked)(uint64_t handle, int8_t *out, RustCallStatus *st);
    void (*user_in_foreground)(uint64_t handle, int8_t *out, RustCallStatus *st);
    void (*power_save)(uint64_t handle, int8_t *out, RustCallStatus *st);
    void (*metered_network)(uint64_t handle, int8_t *out, RustCallStatus *st);
    void (*media_playing)(uint64_t handle, int8_t *out, RustCallStatus *st);
    void (*uptime_ms)(uint64_t handle, uint64_t *out, RustCallStatus *st);
    void (*lower_current_thread)(uint64_t handle, void *out, RustCallStatus *st);
} VtDeviceState;

/* The callback tables, in the order UniffiLib registers them. */
enum { VT_APKINSTALLER, VT_APPREADER, VT_COVERPAINTER, VT_DEVICESTATE, VT_NOTIFY, VT_OVERLAYPAINTER,
       VT_PANELOPENER, VT_PROXYREADER, VT_SECRETSEALER, VT_SERVICEEVENTS, VT_TILESTATE, VT_COUNT };

/* A Java object handed over, with the table it was registered under; a table registered again
 * (a new class loader) makes the older handles meaningless, so they are dropped, not freed. */
typedef struct {
    uint64_t handle;
    const VtHead *vt;
} Foreign;

enum { OBJ_NONE, OBJ_RUNTIME, OBJ_AGENT, OBJ_PANEL };

typedef struct {
    uint64_t handle;
    int kind;
    int64_t refs;
    int open; /* panel channels */
} Object;

#define MAX_OBJECTS 256

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static const VtHead *vtables[VT_COUNT];
static Object objects[MAX_OBJECTS];
static uint64_t next_handle = 2;

static char *device_name, *device_ssaid, *os_release, *zone;
static char *data_dir, *cache_dir, *app_version, *debug_signer, *auth_base_url, *inference_base_url;
static uint64_t runtime_handle;
static int running;
/* sealer, installer, events, reader */
static Foreign platform[4];
static Foreign proxy_reader;

/* The app's last permission report. */
typedef struct {
    char *id;
    int on;
} Permission;
static Permission *permissions;
static uint32_t permission_count;

static uint64_t agent_handle;
static int agent_running;
static uint64_t agent_callbacks[8]; /* screen, actions, painter, cover, tile, notify, panel, device */
static char *agent_package, *agent_data_dir, *agent_browser_table;
static uint32_t agent_api_level;

/* ---- buffers ---- */

static RustBuffer rb_new(uint64_t len) {
    RustBuffer b;
    b.data = malloc(len ? len : 1);
    b.len = b.capacity = len;
    return b;
}

static void rb_free(RustBuffer b) {
    free(b.data);
}

/* A top-level string: the UTF-8 bytes with no length in front. Frees the buffer. */
static char *rb_take_string(RustBuffer b) {
    char *s = malloc(b.len + 1);
    if (b.len) memcpy(s, b.data, b.len);
    s[b.len] = 0;
    rb_free(b);
    return s;
}

static RustBuffer rb_string(const char *s) {
    size_t n = strlen(s);
    RustBuffer b = rb_new(n);
    memcpy(b.data, s, n);
    return b;
}

static void set_error(RustCallStatus *st, int32_t tag) {
    st->code = 1;
    st->error_buf = rb_new(4);
    st->error_buf.data[0] = (uint8_t)(tag >> 24);
    st->error_buf.data[1] = (uint8_t)(tag >> 16);
    st->error_buf.data[2] = (uint8_t)(tag >> 8);
    st->error_buf.data[3] = (uint8_t)tag;
}

static void set_panic(RustCallStatus *st, const char *message) {
    st->code = 2;
    st->error_buf = rb_string(message);
}

/* A Java callback failed: the call fails with the callback's message. */
static void callback_failed(RustCallStatus *st, RustCallStatus *cb) {
    st->code = 2;
    st->error_buf = cb->error_buf;
}

/* Reads serialized values: big-endian numbers, strings as i32 length and UTF-8. */
typedef struct {
    const uint8_t *p;
    uint64_t left;
    int bad;
} Reader;

static const uint8_t *take(Reader *r, uint64_t n) {
    if (r->bad || r->left < n) {
        r->bad = 1;
        return NULL;
    }
    const uint8_t *p = r->p;
    r->p += n;
    r->left -= n;
    return p;
}

static uint64_t read_u(Reader *r, int bytes) {
    const uint8_t *p = take(r, bytes);
    uint64_t v = 0;
    for (int i = 0; p && i < bytes; i++) v = (v << 8) | p[i];
    return v;
}

static char *read_string(Reader *r) {
    uint32_t n = (uint32_t)read_u(r, 4);
    const uint8_t *p = take(r, n);
    if (!p) return NULL;
    char *s = malloc((size_t)n + 1);
    memcpy(s, p, n);
    s[n] = 0;
    return s;
}

static char *read_optional_string(Reader *r) {
    return read_u(r, 1) ? read_string(r) : NULL;
}

static void replace(char **slot, char *value) {
    free(*slot);
    *slot = value;
}

/* ---- objects ---- */

static Object *find(uint64_t handle, int kind) {
    for (int i = 0; i < MAX_OBJECTS; i++)
        if (objects[i].kind == kind && objects[i].handle == handle) return &objects[i];
    return NULL;
}

static uint64_t new_object(int kind) {
    for (int i = 0; i < MAX_OBJECTS; i++) {
        if (objects[i].kind == OBJ_NONE) {
            objects[i].handle = next_handle;
            next_handle += 2;
            objects[i].kind = kind;
            objects[i].refs = 1;
            objects[i].open = 1;
            return objects[i].handle;
        }
    }
    return 0;
}

static void foreign_set(Foreign *slot, uint64_t handle, int vt) {
    slot->handle = handle;
    slot->vt = vtables[vt];
}

/* The table to call a foreign handle through, or NULL when its table has been replaced. */
static const VtHead *foreign_vt(const Foreign *slot, int vt) {
    return slot->handle && slot->vt == vtables[vt] ? slot->vt : NULL;
}

/* Called with the lock held; runs the frees after unlocking. */
static void drop_object(Object *o, Foreign *to_free, int *n_free) {
    if (o->kind == OBJ_RUNTIME && o->handle == runtime_handle) {
        static const int tables[4] = {VT_SECRETSEALER, VT_APKINSTALLER, VT_SERVICEEVENTS, VT_APPREADER};
        running = 0;
        agent_running = 0;
        runtime_handle = 0;
        for (int i = 0; i < 4; i++) {
            if (foreign_vt(&platform[i], tables[i])) to_free[(*n_free)++] = platform[i];
            platform[i].handle = 0;
        }
    }
    if (o->kind == OBJ_AGENT && o->handle == agent_handle) {
        agent_running = 0;
        agent_handle = 0;
    }
    o->kind = OBJ_NONE;
}

/* One reference is given up: by free, or by a method call that consumed its cloned handle. */
static void release(uint64_t handle, int kind) {
    Foreign to_free[4];
    int n_free = 0;
    pthread_mutex_lock(&lock);
    Object *o = find(handle, kind);
    if (o && --o->refs == 0) drop_object(o, to_free, &n_free);
    pthread_mutex_unlock(&lock);
    for (int i = 0; i < n_free; i++) to_free[i].vt->free(to_free[i].handle);
}

static uint64_t clone_object(uint64_t handle, int kind, RustCallStatus *st) {
    pthread_mutex_lock(&lock);
    Object *o = find(handle, kind);
    if (o) o->refs++;
    pthread_mutex_unlock(&lock);
    if (!o) {
        set_panic(st, "no such object");
        return 0;
    }
    return handle;
}

static void free_object(uint64_t handle, int kind, RustCallStatus *st) {
    pthread_mutex_lock(&lock);
    Object *o = find(handle, kind);
    pthread_mutex_unlock(&lock);
    if (!o) {
        set_panic(st, "no such object");
        return;
    }
    release(handle, kind);
}

/* ---- integrity ---- */

EXPORT uint32_t ffi_guardian_android_uniffi_contract_version(void) {
    return 30;
}

#define CK(name, value) \
    EXPORT uint16_t uniffi_guardian_android_checksum_##name(void) { return value; }
CK(func_version, 38361)
CK(func_start_agent, 6514)
CK(func_app_is_browser, 23764)
CK(func_app_is_suggested, 31479)
CK(func_app_platform, 59811)
CK(func_backstop_tick, 55623)
CK(func_set_device_name, 59493)
CK(func_set_device_ssaid, 23214)
CK(func_set_os_release, 41306)
CK(func_set_zone, 1093)
CK(func_install_proxy_reader, 40294)
CK(method_agenthandle_device_changed, 391)
CK(method_agenthandle_input_seen, 47676)
CK(method_agenthandle_overlay_swiped_away, 25505)
CK(method_agenthandle_overlay_tapped_outside, 51050)
CK(method_agenthandle_overlay_touched, 2322)
CK(method_agenthandle_screen_named, 16643)
CK(method_agenthandle_stop, 37182)
CK(method_agenthandle_text_typed, 35456)
CK(method_agenthandle_view_clicked, 6539)
CK(method_agenthandle_window_changed, 59369)
CK(method_agenthandle_window_scrolled, 23299)
CK(method_agenthandle_windows_changed, 2450)
CK(method_coverpainter_show, 16382)
CK(method_coverpainter_solid, 48735)
CK(method_coverpainter_reveal, 52966)
CK(method_coverpainter_remove, 32302)
CK(method_coverpainter_watching, 61895)
CK(method_devicestate_screen_on, 37515)
CK(method_devicestate_keyguard_locked, 56328)
CK(method_devicestate_user_in_foreground, 61206)
CK(method_devicestate_power_save, 33280)
CK(method_devicestate_metered_network, 18455)
CK(method_devicestate_media_playing, 56925)
CK(method_devicestate_uptime_ms, 14076)
CK(method_devicestate_lower_current_thread, 38813)
CK(method_notify_show, 23378)
CK(method_overlaypainter_paint, 3523)
CK(method_overlaypainter_clear, 36421)
CK(method_overlaypainter_text_width, 11308)
CK(method_overlaypainter_font_line, 22905)
CK(method_overlaypainter_announce, 23154)
CK(method_overlaypainter_settings, 45555)
CK(method_panelopener_open, 60756)
CK(method_panelopener_is_running, 65489)
CK(method_screenactions_global_back, 63438)
CK(method_screenactions_global_home, 44899)
CK(method_screenactions_long_click, 55683)
CK(method_screenactions_click_item, 36066)
CK(method_screenactions_send_notification, 9960)
CK(method_screenactions_open_address, 21398)
CK(method_screenactions_focus_window, 57350)
CK(method_screenactions_close_pip, 59959)
CK(method_screenactions_pause_media, 32992)
CK(method_screenactions_dismiss_bubble, 54505)
CK(method_screenactions_collapse_shade, 55691)
CK(method_screensource_windows, 3802)
CK(method_screensource_displays, 5273)
CK(method_screensource_capture_display, 34998)
CK(method_screensource_window_secure, 59965)
CK(method_screensource_capture_window, 58309)
CK(method_screensource_node_texts, 42571)
CK(method_screensource_node_text_by_id, 18851)
CK(method_screensource_node_label_by_id, 4038)
CK(method_screensource_node_bounds_by_id, 9182)
CK(method_screensource_node_focused_by_id, 41084)
CK(method_screensource_page_title, 55250)
CK(method_screensource_package_signers, 24782)
CK(method_screensource_never_cooled_off, 15115)
CK(method_screensource_never_covered_apps, 15736)
CK(method_tilestate_set_state, 15736)
CK(method_panelchannel_close_channel, 40390)
CK(method_panelchannel_is_open, 23537)
CK(method_panelchannel_request, 45455)
CK(method_guardianruntime_is_agent_running, 37154)
CK(method_guardianruntime_panel, 57991)
CK(method_guardianruntime_report_permissions, 28164)
CK(method_guardianruntime_stop, 14765)
CK(constructor_guardianruntime_start, 20967)
CK(method_appreader_signing_certificate, 46666)
CK(method_appreader_opens_web_pages, 35599)
CK(method_appreader_label, 43987)
CK(method_serviceevents_status_changed, 42980)
CK(method_serviceevents_update_ready, 2930)
CK(method_apkinstaller_signer_sha256, 328)
CK(method_apkinstaller_install, 212)
CK(method_secretsealer_seal, 28364)
CK(method_secretsealer_open, 5401)
CK(method_proxyreader_http_proxy, 27642)

/* ---- buffers for Java ---- */

EXPORT RustBuffer ffi_guardian_android_rustbuffer_alloc(uint64_t size, RustCallStatus *st) {
    (void)st;
    return rb_new(size);
}

EXPORT void ffi_guardian_android_rustbuffer_free(RustBuffer buf, RustCallStatus *st) {
    (void)st;
    rb_free(buf);
}

/* ---- callback tables: the pointer is kept, Java keeps the table alive ---- */

#define VTABLE(name, index) \
    EXPORT void uniffi_guardian_android_fn_init_callback_vtable_##name(const VtHead *vt) { \
        pthread_mutex_lock(&lock); \
        vtables[index] = vt; \
        pthread_mutex_unlock(&lock); \
    }
VTABLE(apkinstaller, VT_APKINSTALLER)
VTABLE(appreader, VT_APPREADER)
VTABLE(coverpainter, VT_COVERPAINTER)
VTABLE(devicestate, VT_DEVICESTATE)
VTABLE(notify, VT_NOTIFY)
VTABLE(overlaypainter, VT_OVERLAYPAINTER)
VTABLE(panelopener, VT_PANELOPENER)
VTABLE(proxyreader, VT_PROXYREADER)
VTABLE(secretsealer, VT_SECRETSEALER)
VTABLE(serviceevents, VT_SERVICEEVENTS)
VTABLE(tilestate, VT_TILESTATE)

/* ---- top-level functions ---- */

EXPORT RustBuffer uniffi_guardian_android_fn_func_version(RustCallStatus *st) {
    (void)st;
    return rb_string("0.0.0-standin");
}

EXPORT void uniffi_guardian_android_fn_func_set_device_name(RustBuffer value, RustCallStatus *st) {
    (void)st;
    char *s = rb_take_string(value);
    pthread_mutex_lock(&lock);
    replace(&device_name, s);
    pthread_mutex_unlock(&lock);
}

EXPORT void uniffi_guardian_android_fn_func_set_device_ssaid(RustBuffer value, RustCallStatus *st) {
    (void)st;
    char *s = rb_take_string(value);
    pthread_mutex_lock(&lock);
    replace(&device_ssaid, s);
    pthread_mutex_unlock(&lock);
}

EXPORT void uniffi_guardian_android_fn_func_set_os_release(RustBuffer value, RustCallStatus *st) {
    (void)st;
    char *s = rb_take_string(value);
    pthread_mutex_lock(&lock);
    replace(&os_release, s);
    pthread_mutex_unlock(&lock);
}

/* A new zone changes what the runtime's schedules mean, so a running runtime reports a status
 * change to the app; the same zone again changes nothing. */
EXPORT void uniffi_guardian_android_fn_func_set_zone(RustBuffer value, RustCallStatus *st) {
    char *s = rb_take_string(value);
    pthread_mutex_lock(&lock);
    int changed = zone == NULL || strcmp(zone, s) != 0;
    replace(&zone, s);
    const VtServiceEvents *events = running && changed
            ? (const VtServiceEvents *)foreign_vt(&platform[2], VT_SERVICEEVENTS) : NULL;
    uint64_t events_handle = platform[2].handle;
    pthread_mutex_unlock(&lock);
    if (events) {
        RustCallStatus cb = {0};
        events->status_changed(events_handle, NULL, &cb);
        if (cb.code != 0) callback_failed(st, &cb);
    }
}

/* Runs while a runtime is started and not dropped. */
EXPORT int8_t uniffi_guardian_android_fn_func_backstop_tick(RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&lock);
    int r = running;
    pthread_mutex_unlock(&lock);
    return (int8_t)r;
}

/* Keeps the newest reader; the one it replaces is freed. */
EXPORT int8_t uniffi_guardian_android_fn_func_install_proxy_reader(uint64_t reader, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&lock);
    Foreign old = proxy_reader;
    const VtHead *old_vt = foreign_vt(&old, VT_PROXYREADER);
    foreign_set(&proxy_reader, reader, VT_PROXYREADER);
    pthread_mutex_unlock(&lock);
    if (old_vt && old.handle != reader) old_vt->free(old.handle);
    return 1;
}

/* A browser is an app that opens web pages, as the runtime's AppReader tells. */
EXPORT int8_t uniffi_guardian_android_fn_func_app_is_browser(RustBuffer package_name, RustCallStatus *st) {
    pthread_mutex_lock(&lock);
    const VtAppReader *reader = running ? (const VtAppReader *)foreign_vt(&platform[3], VT_APPREADER) : NULL;
    uint64_t reader_handle = platform[3].handle;
    pthread_mutex_unlock(&lock);
    if (!reader) {
        rb_free(package_name);
        return 0;
    }
    int8_t answer = 0;
    RustCallStatus cb = {0};
    reader->opens_web_pages(reader_handle, package_name, &answer, &cb);
    if (cb.code != 0) {
        callback_failed(st, &cb);
        return 0;
    }
    return answer;
}

/* The stand-in has no table of suggested apps. */
EXPORT int8_t uniffi_guardian_android_fn_func_app_is_suggested(RustBuffer package_name, RustCallStatus *st) {
    (void)st;
    rb_free(package_name);
    return 0;
}

/* The stand-in knows no platform apps: None. */
EXPORT RustBuffer uniffi_guardian_android_fn_func_app_platform(RustBuffer package_name, RustBuffer label, RustCallStatus *st) {
    (void)st;
    rb_free(package_name);
    rb_free(label);
    RustBuffer none = rb_new(1);
    none.data[0] = 0;
    return none;
}

/* ---- the agent's tile and device state ----
 * The stand-in's agent judges no screen, so its tile record tells only whether it has seen one:
 * "checking" from its start, and again once its DeviceState says the screen went off; "active"
 * once an event about the screen came while the screen is on; "not_running" when it stops. It
 * reads its DeviceState when told the device changed. Java is called without the lock held. */
static Foreign agent_tile, agent_device;
static int agent_seen, agent_screen_on;
static int8_t agent_keyguard_locked, agent_user_in_foreground, agent_power_save, agent_metered, agent_media;
static uint64_t agent_uptime_ms;

static void put_u32(uint8_t **p, uint32_t v) {
    for (int i = 3; i >= 0; i--) *(*p)++ = (uint8_t)(v >> (8 * i));
}

/* Hands a TileRecord (state id, description, active, icon 1..4) to the TileState; a tile that
 * fails is no failure of the agent's, so its error is dropped. */
static void tile_set(Foreign tile, const char *state, const char *description, int active, int icon) {
    if (!tile.handle || tile.vt != vtables[VT_TILESTATE]) return;
    uint32_t a = (uint32_t)strlen(state), b = (uint32_t)strlen(description);
    RustBuffer record = rb_new(4 + a + 4 + b + 1 + 4);
    uint8_t *p = record.data;
    put_u32(&p, a);
    memcpy(p, state, a);
    p += a;
    put_u32(&p, b);
    memcpy(p, description, b);
    p += b;
    *p++ = active ? 1 : 0;
    put_u32(&p, (uint32_t)icon);
    RustCallStatus cb = {0};
    ((const VtTileState *)tile.vt)->set_state(tile.handle, record, NULL, &cb);
    if (cb.code != 0) rb_free(cb.error_buf);
}

/* An event about the screen reached the agent with this handle. */
static void agent_saw_screen(uint64_t handle) {
    pthread_mutex_lock(&lock);
    int publish = agent_running && handle == agent_handle && agent_screen_on && !agent_seen;
    if (publish) agent_seen = 1;
    Foreign tile = agent_tile;
    pthread_mutex_unlock(&lock);
    if (publish) tile_set(tile, "active", "Watching the screen", 1, 1);
}

/* Reads one yes-or-no answer of the DeviceState; a failing read counts as no. */
static int8_t device_read(void (*read)(uint64_t, int8_t *, RustCallStatus *), uint64_t handle) {
    int8_t answer = 0;
    RustCallStatus cb = {0};
    read(handle, &answer, &cb);
    if (cb.code != 0) {
        rb_free(cb.error_buf);
        return 0;
    }
    return answer;
}

/* Starts the agent of the running runtime: callbacks are 8 handles, the config is the package
 * name, data directory, API level and an optional browser table. */
EXPORT uint64_t uniffi_guardian_android_fn_func_start_agent(RustBuffer callbacks, RustBuffer config, RustCallStatus *st) {
    Reader cr = {callbacks.data, callbacks.len, 0};
    uint64_t handles[8];
    for (int i = 0; i < 8; i++) handles[i] = read_u(&cr, 8);
    Reader r = {config.data, config.len, 0};
    char *package = read_string(&r);
    char *dir = read_string(&r);
    uint32_t api = (uint32_t)read_u(&r, 4);
    char *table = read_optional_string(&r);
    int bad = cr.bad || r.bad;
    rb_free(callbacks);
    rb_free(config);
    if (bad) {
        free(package);
        free(dir);
        free(table);
        set_panic(st, "malformed agent arguments");
        return 0;
    }
    pthread_mutex_lock(&lock);
    uint64_t handle = running ? new_object(OBJ_AGENT) : 0;
    if (handle) {
        agent_handle = handle;
        agent_running = 1;
        memcpy(agent_callbacks, handles, sizeof handles);
        replace(&agent_package, package);
        replace(&agent_data_dir, dir);
        replace(&agent_browser_table, table);
        agent_api_level = api;
        foreign_set(&agent_tile, handles[4], VT_TILESTATE);
        foreign_set(&agent_device, handles[7], VT_DEVICESTATE);
        agent_seen = 0;
        agent_screen_on = 1;
    }
    int was_running = running;
    Foreign tile = agent_tile;
    pthread_mutex_unlock(&lock);
    if (handle) tile_set(tile, "checking", "Waiting for the screen", 0, 2);
    if (!handle) {
        free(package);
        free(dir);
        free(table);
        if (was_running) set_panic(st, "too many objects");
        else set_error(st, 2); /* AgentException.RuntimeNotRunning */
    }
    return handle;
}

/* ---- GuardianRuntime ---- */

/* Takes the config (4 strings, optional debug signer, optional cloud overrides) and the
 * platform's callbacks. The data directory must be an absolute path the runtime can write. */
EXPORT uint64_t uniffi_guardian_android_fn_constructor_guardianruntime_start(RustBuffer config,
        uint64_t sealer, uint64_t installer, uint64_t events, uint64_t reader, RustCallStatus *st) {
    Reader r = {config.data, config.len, 0};
    char *dir = read_string(&r), *cache = read_string(&r), *z = read_string(&r), *version = read_string(&r);
    char *signer = read_optional_string(&r);
    char *auth = NULL, *inference = NULL;
    if (read_u(&r, 1)) {
        auth = read_string(&r);
        inference = read_string(&r);
    }
    int bad = r.bad;
    rb_free(config);
    int error = 0;
    struct stat info;
    if (bad) {
        set_panic(st, "malformed runtime config");
    } else if (dir[0] != '/') {
        error = 1; /* StartException.BadPath */
    } else if ((mkdir(dir, 0700) != 0 && errno != EEXIST) || stat(dir, &info) != 0 || !S_ISDIR(info.st_mode)
            || access(dir, W_OK) != 0) {
        error = 2; /* StartException.Storage */
    }
    uint64_t handle = 0;
    if (!bad && !error) {
        pthread_mutex_lock(&lock);
        handle = new_object(OBJ_RUNTIME);
        if (handle) {
            replace(&data_dir, dir);
            replace(&cache_dir, cache);
            replace(&zone, z);
            replace(&app_version, version);
            replace(&debug_signer, signer);
            replace(&auth_base_url, auth);
            replace(&inference_base_url, inference);
            dir = cache = z = version = signer = auth = inference = NULL;
            foreign_set(&platform[0], sealer, VT_SECRETSEALER);
            foreign_set(&platform[1], installer, VT_APKINSTALLER);
            foreign_set(&platform[2], events, VT_SERVICEEVENTS);
            foreign_set(&platform[3], reader, VT_APPREADER);
            runtime_handle = handle;
            running = 1;
            agent_running = 0;
        }
        pthread_mutex_unlock(&lock);
        if (!handle) set_panic(st, "too many objects");
    }
    if (error) set_error(st, error);
    free(dir);
    free(cache);
    free(z);
    free(version);
    free(signer);
    free(auth);
    free(inference);
    return handle;
}

EXPORT uint64_t uniffi_guardian_android_fn_clone_guardianruntime(uint64_t handle, RustCallStatus *st) {
    return clone_object(handle, OBJ_RUNTIME, st);
}

EXPORT void uniffi_guardian_android_fn_free_guardianruntime(uint64_t handle, RustCallStatus *st) {
    free_object(handle, OBJ_RUNTIME, st);
}

EXPORT uint64_t uniffi_guardian_android_fn_method_guardianruntime_panel(uint64_t handle, RustCallStatus *st) {
    pthread_mutex_lock(&lock);
    uint64_t channel = find(handle, OBJ_RUNTIME) ? new_object(OBJ_PANEL) : 0;
    pthread_mutex_unlock(&lock);
    release(handle, OBJ_RUNTIME);
    if (!channel) set_panic(st, "no panel channel");
    return channel;
}

static void free_permissions(Permission *list, uint32_t count) {
    for (uint32_t i = 0; list && i < count; i++) free(list[i].id);
    free(list);
}

/* Keeps the report (a list of id and on) while the runtime serves; a report that does not
 * parse is invalid. */
EXPORT void uniffi_guardian_android_fn_method_guardianruntime_report_permissions(uint64_t handle, RustBuffer reports, RustCallStatus *st) {
    Reader r = {reports.data, reports.len, 0};
    uint32_t count = (uint32_t)read_u(&r, 4);
    int bad = r.bad || count > r.left / 5; /* each entry is at least 5 bytes */
    Permission *list = bad ? NULL : calloc(count ? count : 1, sizeof *list);
    for (uint32_t i = 0; list && i < count; i++) {
        list[i].id = read_string(&r);
        list[i].on = read_u(&r, 1) != 0;
    }
    bad = bad || r.bad || r.left != 0;
    rb_free(reports);
    pthread_mutex_lock(&lock);
    int serving = running && handle == runtime_handle;
    if (!bad && serving) {
        Permission *old = permissions;
        uint32_t old_count = permission_count;
        permissions = list;
        permission_count = count;
        list = old;
        count = old_count;
    }
    pthread_mutex_unlock(&lock);
    free_permissions(list, count);
    release(handle, OBJ_RUNTIME);
    if (bad) set_error(st, 2); /* ReportException.Invalid */
    else if (!serving) set_error(st, 1); /* ReportException.NotServing */
}

/* ---- AgentHandle: the events reach the agent, which has nothing to re-check here ---- */

EXPORT uint64_t uniffi_guardian_android_fn_clone_agenthandle(uint64_t handle, RustCallStatus *st) {
    return clone_object(handle, OBJ_AGENT, st);
}

EXPORT void uniffi_guardian_android_fn_free_agenthandle(uint64_t handle, RustCallStatus *st) {
    free_object(handle, OBJ_AGENT, st);
}

EXPORT void uniffi_guardian_android_fn_method_agenthandle_device_changed(uint64_t handle, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&lock);
    int current = agent_running && handle == agent_handle;
    Foreign device = agent_device;
    pthread_mutex_unlock(&lock);
    const VtDeviceState *vt = current && device.handle && device.vt == vtables[VT_DEVICESTATE]
            ? (const VtDeviceState *)device.vt : NULL;
    if (vt) {
        int8_t screen_on = device_read(vt->screen_on, device.handle);
        int8_t keyguard = device_read(vt->keyguard_locked, device.handle);
        int8_t foreground = device_read(vt->user_in_foreground, device.handle);
        int8_t power_save = device_read(vt->power_save, device.handle);
        int8_t metered = device_read(vt->metered_network, device.handle);
        int8_t media = device_read(vt->media_playing, device.handle);
        uint64_t uptime = 0;
        RustCallStatus cb = {0};
        vt->uptime_ms(device.handle, &uptime, &cb);
        if (cb.code != 0) rb_free(cb.error_buf);
        pthread_mutex_lock(&lock);
        int went_off = agent_screen_on && !screen_on && agent_seen;
        agent_screen_on = screen_on;
        agent_keyguard_locked = keyguard;
        agent_user_in_foreground = foreground;
        agent_power_save = power_save;
        agent_metered = metered;
        agent_media = media;
        agent_uptime_ms = uptime;
        if (went_off) agent_seen = 0;
        Foreign tile = agent_tile;
        pthread_mutex_unlock(&lock);
        if (went_off) tile_set(tile, "checking", "Waiting for the screen", 0, 2);
    }
    release(handle, OBJ_AGENT);
}

EXPORT void uniffi_guardian_android_fn_method_agenthandle_overlay_swiped_away(uint64_t handle, uint64_t bar_id, RustCallStatus *st) {
    (void)st;
    (void)bar_id;
    release(handle, OBJ_AGENT);
}

EXPORT void uniffi_guardian_android_fn_method_agenthandle_overlay_touched(uint64_t handle, uint64_t bar_id,
        RustBuffer kind, RustBuffer phase, RustCallStatus *st) {
    (void)st;
    (void)bar_id;
    rb_free(kind);
    rb_free(phase);
    release(handle, OBJ_AGENT);
}

EXPORT void uniffi_guardian_android_fn_method_agenthandle_window_changed(uint64_t handle, int32_t display_id,
        int32_t window_id, RustBuffer notice, RustCallStatus *st) {
    (void)st;
    (void)display_id;
    (void)window_id;
    rb_free(notice);
    agent_saw_screen(handle);
    release(handle, OBJ_AGENT);
}

/* The other events about the screen: the stand-in's agent only notes that it saw one. */
#define SCREEN_EVENT(name, ...) \
    EXPORT void uniffi_guardian_android_fn_method_agenthandle_##name(uint64_t handle, __VA_ARGS__, RustCallStatus *st) { \
        (void)st; \
        agent_saw_screen(handle); \
        release(handle, OBJ_AGENT); \
    }
SCREEN_EVENT(windows_changed, int32_t display_id)
SCREEN_EVENT(window_scrolled, int32_t display_id, int32_t window_id)
SCREEN_EVENT(view_clicked, int32_t display_id, int32_t window_id)
SCREEN_EVENT(text_typed, int32_t display_id, int32_t window_id)
SCREEN_EVENT(input_seen, int32_t display_id)

EXPORT void uniffi_guardian_android_fn_method_agenthandle_screen_named(uint64_t handle, int32_t display_id,
        int32_t window_id, RustBuffer name, RustCallStatus *st) {
    (void)st;
    (void)display_id;
    (void)window_id;
    rb_free(name);
    agent_saw_screen(handle);
    release(handle, OBJ_AGENT);
}

EXPORT void uniffi_guardian_android_fn_method_agenthandle_overlay_tapped_outside(uint64_t handle, uint64_t bar_id, RustCallStatus *st) {
    (void)st;
    (void)bar_id;
    release(handle, OBJ_AGENT);
}

/* Stops the agent: it is told nothing more, and its tile says so. */
EXPORT void uniffi_guardian_android_fn_method_agenthandle_stop(uint64_t handle, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&lock);
    int current = agent_running && handle == agent_handle;
    if (current) agent_running = 0;
    Foreign tile = agent_tile;
    pthread_mutex_unlock(&lock);
    if (current) tile_set(tile, "not_running", "The agent is not running", 0, 4);
    release(handle, OBJ_AGENT);
}

/* ---- Panel: the answers to the app's panel requests ----
 * panel_serve(request) answers one envelope {"v","id","body":{"type",...}} with the reply the app
 * reads for it (same v and id), or returns NULL when the request is no envelope. Everything it
 * reports was set by earlier requests: the settings each intent changed, the master password,
 * the unlock session and the timed wait, the partner and the codes mailed to them, schedules,
 * youth profiles, the activity rows, report previews, the account signed in and its pairing
 * codes. Nothing is written to disk but the mailed codes (outbox/ under the cache directory,
 * where a test reads them). A change that loosens protection needs an open unlock
 * session once a master password is set (one the password opened at Tier 2 reaches Youth edits
 * only), and is refused while a Ulysses contract runs. */

#define PANEL_SESSION_MS 900000   /* an unlock session lasts 15 minutes */
#define PANEL_READY_MS 86400000   /* a finished wait lapses when not used within 24 hours */
#define PANEL_TRIES 5             /* wrong passwords before a lockout */
#define PANEL_LOCKOUT_MS 60000
#define PANEL_CODE_S 600          /* sign-in and pairing codes last ten minutes */

static pthread_mutex_t panel_lock = PTHREAD_MUTEX_INITIALIZER;
static cJSON *ps;                 /* the reported settings: status keys, kept per command */
static cJSON *activity;           /* rows {at_ms, shield, title, ...}, oldest first */
static cJSON *previews;           /* hold_id -> the hold put: {jpeg_base64, width, height, title, ..., put_ms} */
static cJSON *devices;            /* the account's devices */
static cJSON *prefs;              /* this device's preferences: id -> value */
static cJSON *sign_in_words;      /* the words shown for the sign-in under way */
static cJSON *restore_held;       /* the loosening changes an import kept back: {setting, kind, in} */
static char *password, *partner_code, *recovery_code, *pairing_code, *account_email, *sign_in_email;
static char *pairing_email;       /* the account that made the pairing code */
static uint64_t pairing_until;
static uint64_t session_until, wait_ends, wait_ready_until, lockout_until, activity_revision, cleared_through;
/* The policy version that status reports: one more for each intent applied to the kept settings. */
static uint64_t policy_version;
static int64_t ulysses_end_unix_ms;
static int failed_tries, uninstall_prepared;
static unsigned panel_serial;

static uint64_t mono_ms(void) {
    struct timespec t;
    clock_gettime(CLOCK_MONOTONIC, &t);
    return (uint64_t)t.tv_sec * 1000 + (uint64_t)t.tv_nsec / 1000000;
}

static int64_t wall_ms(void) {
    struct timespec t;
    clock_gettime(CLOCK_REALTIME, &t);
    return (int64_t)t.tv_sec * 1000 + t.tv_nsec / 1000000;
}

static void put(cJSON *obj, const char *key, cJSON *value) {
    if (cJSON_GetObjectItemCaseSensitive(obj, key)) cJSON_ReplaceItemInObjectCaseSensitive(obj, key, value);
    else cJSON_AddItemToObject(obj, key, value);
}

static cJSON *item(cJSON *obj, const char *key) {
    return cJSON_GetObjectItemCaseSensitive(obj, key);
}

static const char *text(cJSON *obj, const char *key) {
    cJSON *v = item(obj, key);
    return cJSON_IsString(v) ? v->valuestring : NULL;
}

static double number(cJSON *obj, const char *key, double otherwise) {
    cJSON *v = item(obj, key);
    return cJSON_IsNumber(v) ? v->valuedouble : otherwise;
}

static int flag(cJSON *obj, const char *key, int otherwise) {
    cJSON *v = item(obj, key);
    return cJSON_IsBool(v) ? cJSON_IsTrue(v) : otherwise;
}

static void set_text(char **slot, const char *value) {
    free(*slot);
    *slot = value ? strdup(value) : NULL;
}

/* A code of six digits, new each time. */
static char *new_code(void) {
    char *code = malloc(8);
    snprintf(code, 8, "%06u", (unsigned)((mono_ms() * 2654435761u + ++panel_serial * 40503u) % 1000000));
    return code;
}

/* "someone@example.org" -> "s***e@example.org". */
static cJSON *masked(const char *email) {
    char out[256];
    const char *at = email ? strchr(email, '@') : NULL;
    if (!at || at == email) return cJSON_CreateString("***");
    snprintf(out, sizeof out, "%c***%c%s", email[0], at[-1], at);
    return cJSON_CreateString(out);
}

static cJSON *flags(const char *const *keys, int on) {
    cJSON *o = cJSON_CreateObject();
    for (; *keys; keys++) cJSON_AddBoolToObject(o, *keys, on);
    return o;
}

static const char *const CATEGORIES[] = {"news", "shopping", "finance", "video", "forums", "gaming", "social_media", NULL};
static const char *const PLATFORMS[] = {"x", "facebook", "instagram", "reddit", "tiktok", "youtube", "linkedin", NULL};

static void panel_defaults(void) {
    cJSON_Delete(ps);
    ps = cJSON_CreateObject();
    cJSON_AddBoolToObject(ps, "monitoring", 1);
    cJSON_AddNumberToObject(ps, "tier", 0);
    cJSON *s = cJSON_AddObjectToObject(ps, "settings");
    cJSON_AddBoolToObject(s, "early_intent", 1);
    cJSON *d = cJSON_AddObjectToObject(s, "distraction");
    cJSON_AddBoolToObject(d, "main", 0);
    cJSON_AddItemToObject(d, "categories", flags(CATEGORIES, 0));
    cJSON_AddItemToObject(ps, "distraction_remembered", flags(CATEGORIES, 0));
    cJSON_AddItemToObject(s, "platforms", flags(PLATFORMS, 0));
    cJSON *t = cJSON_AddObjectToObject(s, "trip_lines");
    cJSON_AddNumberToObject(t, "pornography_milli", 500);
    cJSON_AddNumberToObject(t, "early_intent_milli", 500);
    cJSON_AddNumberToObject(t, "distraction_milli", 500);
    cJSON *f = cJSON_AddObjectToObject(s, "follow_recommended");
    cJSON_AddBoolToObject(f, "early_intent", 1);
    cJSON_AddBoolToObject(f, "distraction", 1);
    cJSON *c = cJSON_AddObjectToObject(s, "cool_off");
    cJSON_AddBoolToObject(c, "enabled", 0);
    cJSON_AddNumberToObject(c, "trigger_count", 3);
    cJSON_AddNumberToObject(c, "window_ms", 180000);
    cJSON_AddNumberToObject(c, "block_ms", 600000);
    cJSON_AddBoolToObject(s, "safe_reveal", 0);
    cJSON_AddBoolToObject(s, "ocr", 1);
    cJSON_AddStringToObject(s, "channel", "stable");
    cJSON_AddNumberToObject(ps, "delay_ms", 0);
    cJSON_AddNumberToObject(ps, "silence_alert_days", 0);
    cJSON *a = cJSON_AddObjectToObject(ps, "partner_alerts");
    cJSON_AddBoolToObject(a, "on", 0);
    cJSON_AddBoolToObject(a, "details", 0);
    cJSON_AddItemToObject(ps, "schedules", cJSON_CreateArray());
    cJSON_AddItemToObject(ps, "youth", cJSON_CreateArray());
    cJSON_AddItemToObject(ps, "about", cJSON_CreateArray());
    cJSON_AddItemToObject(ps, "excluded_apps", cJSON_CreateArray());
    cJSON_AddItemToObject(ps, "permissions", cJSON_CreateArray());
    cJSON_AddBoolToObject(ps, "system_lockdown", 0);
    cJSON_AddBoolToObject(ps, "autostart", 1);
    cJSON_AddBoolToObject(ps, "first_run", 1);
}

static int session_open(void) {
    return session_until > mono_ms();
}

/* At Tier 1 with a delay and at Tier 2 the master password opens the panel to view and Youth
 * edits only (the session's scope is youth) where the other protected changes take the timed wait
 * or the partner's code; at Tier 1 with no delay, and at Tier 2 with the partner only informed and
 * no delay, the app asks for the password and it opens settings. */
static int session_youth;

static int password_opens_youth(void) {
    const char *mode = text(ps, "partner_mode");
    double tier = number(ps, "tier", 0);
    return (tier >= 2 && (!mode || strcmp(mode, "informed"))) || (tier >= 1 && number(ps, "delay_ms", 0) > 0);
}

/* Whether the open session allows a change of this unlock purpose. */
static int session_covers(const char *purpose) {
    return session_open() && (!session_youth || !strcmp(purpose, "youth"));
}

/* Minutes until a schedule's current run ends (at least 1), or 0 when it is not running now.
 * Days count from Monday = 0 in the schedule's zone; an end before the start runs past midnight,
 * and the end minute is included. */
static int64_t schedule_left_min(cJSON *sch) {
    int64_t local = wall_ms() / 60000 + (int64_t)number(sch, "zone_offset_minutes", 0);
    int64_t day = local >= 0 ? local / 1440 : (local - 1439) / 1440;
    int minute = (int)(local - day * 1440);
    int start = (int)number(sch, "start_minute", 0), end = (int)number(sch, "end_minute", 0);
    int today = 0, yesterday = 0;
    if (flag(sch, "weekly", 1)) {
        cJSON *d;
        cJSON_ArrayForEach(d, item(sch, "days")) {
            today |= cJSON_IsNumber(d) && d->valueint == (int)(((day + 3) % 7 + 7) % 7);
            yesterday |= cJSON_IsNumber(d) && d->valueint == (int)(((day + 2) % 7 + 7) % 7);
        }
    } else if (text(sch, "date")) {
        char date[16];
        time_t t = (time_t)(day * 86400);
        strftime(date, sizeof date, "%Y-%m-%d", gmtime(&t));
        today = !strcmp(date, text(sch, "date"));
        t -= 86400;
        strftime(date, sizeof date, "%Y-%m-%d", gmtime(&t));
        yesterday = !strcmp(date, text(sch, "date"));
    }
    if (start <= end) return today && minute >= start && minute <= end ? end - minute + 1 : 0;
    if (today && minute >= start) return 1440 - minute + end + 1;
    return yesterday && minute <= end ? end - minute + 1 : 0;
}

/* Locked hours: a strict or sealed schedule that runs now freezes the settings, as a Ulysses
 * contract does. */
static int ulysses_running(void) {
    cJSON *sch;
    cJSON_ArrayForEach(sch, item(ps, "schedules"))
        if ((flag(sch, "strict", 0) || text(sch, "ulysses")) && schedule_left_min(sch)) return 1;
    return ulysses_end_unix_ms > wall_ms();
}

static uint64_t left(uint64_t until) {
    uint64_t now = mono_ms();
    return until > now ? until - now : 0;
}

static cJSON *words_for(const char *email);

/* The names whose flag is on, as the status's settings list categories and platforms. */
static cJSON *names_on(cJSON *flags) {
    cJSON *names = cJSON_CreateArray(), *f;
    cJSON_ArrayForEach(f, flags) if (cJSON_IsTrue(f)) cJSON_AddItemToArray(names, cJSON_CreateString(f->string));
    return names;
}

static cJSON *status_body(void) {
    cJSON *b = cJSON_Duplicate(ps, 1);
    cJSON *s = item(b, "settings");
    put(item(s, "distraction"), "categories", names_on(item(item(s, "distraction"), "categories")));
    put(s, "platforms", names_on(item(s, "platforms")));
    /* The grace periods are this device's preferences (set_preferences). */
    put(s, "grace_ms", cJSON_IsNumber(item(prefs, "grace_ms")) ? cJSON_Duplicate(item(prefs, "grace_ms"), 0) : cJSON_CreateNumber(0));
    put(s, "early_intent_grace", cJSON_CreateBool(cJSON_IsTrue(item(prefs, "early_intent_grace"))));
    /* The status's partner_alerts carries a state whose names the app does not know (x6 has no
     * values), so any partner_alerts would make the app refuse the whole status: it stays kept. */
    cJSON_DeleteItemFromObject(b, "partner_alerts");
    /* The app reports its permissions through the runtime (report_permissions); the latest
     * report is what the status lists, under the status's ids (words joined by '-'). */
    if (permissions) {
        cJSON *list = cJSON_CreateArray();
        for (uint32_t i = 0; i < permission_count; i++) {
            cJSON *p = cJSON_CreateObject();
            char id[64];
            snprintf(id, sizeof id, "%s", permissions[i].id ? permissions[i].id : "");
            for (char *c = id; *c; c++) if (*c == '_') *c = '-';
            cJSON_AddStringToObject(p, "id", id);
            cJSON_AddStringToObject(p, "state", permissions[i].on ? "on" : "off");
            cJSON_AddItemToArray(list, p);
        }
        put(b, "permissions", list);
    }
    cJSON_AddStringToObject(b, "type", "status");
    /* No licence server here, so there is no licence gap: the health is ok. */
    cJSON_AddStringToObject(b, "health", "ok");
    cJSON_AddNumberToObject(b, "policy_version", (double)policy_version);
    cJSON *sh = cJSON_AddObjectToObject(b, "shields");
    cJSON_AddBoolToObject(sh, "pornography", 1);
    cJSON_AddBoolToObject(sh, "early_intent", flag(s, "early_intent", 1));
    cJSON_AddBoolToObject(sh, "distraction", flag(item(s, "distraction"), "main", 0));
    cJSON_AddBoolToObject(sh, "youth", flag(ps, "youth_armed", 0));
    cJSON_AddItemToObject(b, "scopes", cJSON_Duplicate(item(item(item(ps, "settings"), "distraction"), "categories"), 1));
    cJSON_AddItemToObject(b, "platforms", cJSON_Duplicate(item(item(ps, "settings"), "platforms"), 1));
    /* The distraction shield's way: the main switch, or the categories that are on, or none; with
     * the categories the main switch remembers to give back. */
    cJSON *way = cJSON_AddObjectToObject(b, "distraction");
    cJSON *cats = item(item(item(ps, "settings"), "distraction"), "categories"), *cat;
    int main_on = flag(item(item(ps, "settings"), "distraction"), "main", 0), any = 0;
    cJSON_ArrayForEach(cat, cats) any |= cJSON_IsTrue(cat);
    cJSON_AddBoolToObject(way, "main", main_on);
    cJSON_AddStringToObject(way, "mode", main_on ? "main" : any ? "categories" : "none");
    cJSON_AddItemToObject(way, "remembered", cJSON_Duplicate(item(ps, "distraction_remembered"), 1));
    cJSON_DeleteItemFromObject(b, "distraction_remembered");
    cJSON_AddStringToObject(b, "channel", text(s, "channel"));
    cJSON_AddBoolToObject(b, "password_set", password != NULL);
    cJSON_AddBoolToObject(b, "settings_freeze", ulysses_running());
    cJSON_AddStringToObject(b, "lock", ulysses_running() ? "settings_freeze" : "none");
    cJSON_AddNumberToObject(b, "ulysses_remaining_ms", ulysses_end_unix_ms > wall_ms() ? (double)(ulysses_end_unix_ms - wall_ms()) : 0);
    cJSON *holds = cJSON_AddArrayToObject(b, "holds"), *sch;
    cJSON_ArrayForEach(sch, item(ps, "schedules")) {
        int64_t left_min = schedule_left_min(sch);
        if (!left_min) continue;
        if (flag(sch, "force_distraction", 0)) cJSON_ReplaceItemInObjectCaseSensitive(sh, "distraction", cJSON_CreateTrue());
        if (flag(sch, "strict", 0) || text(sch, "ulysses")) {
            cJSON *h = cJSON_CreateObject();
            cJSON_AddNumberToObject(h, "starts_in_ms", 0);
            cJSON_AddNumberToObject(h, "ends_in_ms", (double)(left_min * 60000));
            cJSON_AddItemToArray(holds, h);
        }
    }
    cJSON_AddNumberToObject(b, "password_lockout_remaining_ms", (double)left(lockout_until));
    if (cJSON_GetArraySize(restore_held)) {
        cJSON *names = cJSON_AddArrayToObject(cJSON_AddObjectToObject(b, "restore_pending"), "loosenings"), *h;
        cJSON_ArrayForEach(h, restore_held) cJSON_AddItemToArray(names, cJSON_CreateString(text(h, "setting")));
    }
    if (session_open()) {
        cJSON *o = cJSON_AddObjectToObject(b, "session");
        cJSON_AddStringToObject(o, "scope", session_youth ? "youth" : "settings");
        cJSON_AddNumberToObject(o, "remaining_ms", (double)left(session_until));
    }
    if (wait_ends && mono_ms() < wait_ready_until) {
        cJSON *w = cJSON_AddObjectToObject(b, "unlock_wait");
        cJSON_AddNumberToObject(w, "remaining_ms", (double)left(wait_ends));
        cJSON_AddStringToObject(w, "phase", mono_ms() < wait_ends ? "waiting" : "ready");
        cJSON_AddBoolToObject(w, "paused", 0);
        if (mono_ms() >= wait_ends) cJSON_AddNumberToObject(w, "lapses_in_ms", (double)left(wait_ready_until));
    }
    if (account_email) {
        cJSON *r = cJSON_AddObjectToObject(b, "recovery");
        cJSON_AddItemToObject(r, "email_masked", masked(account_email));
        cJSON_AddBoolToObject(r, "is_account", 1);
    }
    if (sign_in_email || account_email) {
        cJSON *si = cJSON_AddObjectToObject(b, "sign_in");
        /* on: signed in; off: not yet, the mailed code is awaited (the app's AccountState) */
        cJSON_AddStringToObject(si, "state", account_email ? "on" : "off");
        cJSON_AddItemToObject(si, "email_masked", masked(account_email ? account_email : sign_in_email));
        cJSON_AddItemToObject(si, "words", sign_in_words ? cJSON_Duplicate(sign_in_words, 1) : words_for(account_email));
    }
    return b;
}

/* ---- updates ----
 * There is no update server here: what it would offer is the setting file update-offer.json in
 * the runtime's data directory (the app's no-backup files directory), {"version": "2.0", "apk":
 * "/path/to/the.apk"}. A version newer than the app's whose file exists is ready to install;
 * prepare_update hands that file to the app's ApkInstaller. */

typedef struct {
    VtHead head;
    void (*signer_sha256)(uint64_t handle, RustBuffer apk, RustBuffer *out, RustCallStatus *st);
    void (*install)(uint64_t handle, RustBuffer apk, RustBuffer version, void *out, RustCallStatus *st);
} VtApkInstaller;

static char *update_apk; /* the offered file, while its update is ready or installing */

/* Compares dotted versions part by part as numbers: below, equal or above zero. */
static int version_cmp(const char *a, const char *b) {
    while (*a || *b) {
        char *ea, *eb;
        long x = strtol(a, &ea, 10), y = strtol(b, &eb, 10);
        if (x != y) return x < y ? -1 : 1;
        a = ea + (*ea != 0);
        b = eb + (*eb != 0);
    }
    return 0;
}

/* The setting file's offer, or NULL when there is none. */
static cJSON *update_offer(void) {
    char path[4096], data[8192];
    snprintf(path, sizeof path, "%s/update-offer.json", data_dir ? data_dir : ".");
    FILE *f = fopen(path, "r");
    if (!f) return NULL;
    size_t n = fread(data, 1, sizeof data - 1, f);
    fclose(f);
    data[n] = 0;
    return cJSON_Parse(data);
}

/* The install, on a thread of its own: the installer waits for the system installer's answer.
 * The app hears of the update (update_ready), the file goes to its installer, and the status
 * tells how it ended: the new version installed, or failed. */
static void *update_install(void *unused) {
    (void)unused;
    pthread_mutex_lock(&panel_lock);
    char *apk = update_apk ? strdup(update_apk) : NULL;
    const char *offered = text(item(ps, "update"), "available_version");
    char *version = strdup(offered ? offered : "");
    pthread_mutex_unlock(&panel_lock);
    pthread_mutex_lock(&lock);
    const VtApkInstaller *installer = running && apk ? (const VtApkInstaller *)foreign_vt(&platform[1], VT_APKINSTALLER) : NULL;
    const VtServiceEvents *events = running ? (const VtServiceEvents *)foreign_vt(&platform[2], VT_SERVICEEVENTS) : NULL;
    uint64_t installer_handle = platform[1].handle, events_handle = platform[2].handle;
    pthread_mutex_unlock(&lock);
    RustCallStatus cb = {0};
    if (events && installer) events->update_ready(events_handle, rb_string(version), NULL, &cb);
    if (cb.code != 0) rb_free(cb.error_buf);
    cb = (RustCallStatus){0};
    if (installer) installer->install(installer_handle, rb_string(apk), rb_string(version), NULL, &cb);
    int installed = installer && cb.code == 0;
    if (cb.code != 0) rb_free(cb.error_buf);
    pthread_mutex_lock(&panel_lock);
    cJSON *u = item(ps, "update");
    if (u && installed) put(u, "current_version", cJSON_CreateString(version));
    if (u) put(u, "phase", cJSON_CreateString(installed ? "up_to_date" : "failed"));
    if (installed) set_text(&update_apk, NULL);
    pthread_mutex_unlock(&panel_lock);
    cb = (RustCallStatus){0};
    if (events) events->status_changed(events_handle, NULL, &cb);
    if (cb.code != 0) rb_free(cb.error_buf);
    free(apk);
    free(version);
    return NULL;
}

/* ---- intents ---- */

static cJSON *find_by_id(cJSON *array, const char *id) {
    cJSON *e;
    cJSON_ArrayForEach(e, array) {
        const char *eid = text(e, "id");
        if (eid && id && !strcmp(eid, id)) return e;
    }
    return NULL;
}

/* Whether a category or platform that is on now would be off after `next`. */
static int drops(cJSON *now, cJSON *next, int next_is_list) {
    cJSON *e;
    cJSON_ArrayForEach(e, now) {
        if (!cJSON_IsTrue(e)) continue;
        int kept = 0;
        if (next_is_list) {
            cJSON *n;
            cJSON_ArrayForEach(n, next) if (cJSON_IsString(n) && !strcmp(n->valuestring, e->string)) kept = 1;
        } else {
            kept = flag(next, e->string, 0);
        }
        if (!kept) return 1;
    }
    return 0;
}

/* How tested a release channel is: Beta least, Stable (or none named) most. */
static int channel_tested(const char *channel) {
    return !channel ? 2 : !strcmp(channel, "beta") ? 0 : !strcmp(channel, "early") ? 1 : 2;
}

/* The unlock purpose a change needs, or NULL when it does not loosen protection. */
static const char *loosens(const char *kind, cJSON *in) {
    cJSON *s = item(ps, "settings");
    int off = !flag(in, "enabled", 1);
    if (!strcmp(kind, "stop") || !strcmp(kind, "quit")) return "stop";
    if (!strcmp(kind, "prepare_uninstall")) return "uninstall";
    if (!strcmp(kind, "setup_reset") || !strcmp(kind, "clear_history") || !strcmp(kind, "delete_schedule")
            || !strcmp(kind, "apply_restore_pending")
            || !strcmp(kind, "add_excluded_app")) return "settings";
    if (!strcmp(kind, "set_toggle") || !strcmp(kind, "set_ocr") || !strcmp(kind, "set_monitoring")
            || !strcmp(kind, "set_autostart") || !strcmp(kind, "set_platform") || !strcmp(kind, "set_system_lockdown")
            || !strcmp(kind, "set_safe_reveal")) return off ? "settings" : NULL;
    if (!strcmp(kind, "set_distraction") || !strcmp(kind, "set_scope")) {
        cJSON *d = item(s, "distraction");
        if (flag(d, "main", 0) && !flag(in, "main", 1)) return "settings";
        return item(in, "scopes") && drops(item(d, "categories"), item(in, "scopes"), 1) ? "settings" : NULL;
    }
    if (!strcmp(kind, "set_tier")) return number(in, "tier", 0) < number(ps, "tier", 0) ? "settings" : NULL;
    if (!strcmp(kind, "set_delay")) return number(in, "delay_ms", 0) < number(ps, "delay_ms", 0) ? "settings" : NULL;
    if (!strcmp(kind, "set_channel")) return channel_tested(text(in, "channel")) < channel_tested(text(s, "channel")) ? "settings" : NULL;
    if (!strcmp(kind, "set_trip_line")) {
        char key[64];
        snprintf(key, sizeof key, "%s_milli", text(in, "shield") ? text(in, "shield") : "");
        return number(in, "milli", 0) > number(item(s, "trip_lines"), key, 1000) ? "settings" : NULL;
    }
    if (!strcmp(kind, "set_cool_off")) {
        cJSON *c = item(s, "cool_off");
        if (!flag(c, "enabled", 0)) return NULL;
        return off || number(in, "trigger_count", 0) > number(c, "trigger_count", 0)
                || number(in, "window_ms", 0) < number(c, "window_ms", 0)
                || number(in, "block_ms", 0) < number(c, "block_ms", 0) ? "settings" : NULL;
    }
    if (!strcmp(kind, "set_silence_alert")) return number(in, "days", 0) > number(ps, "silence_alert_days", 0) ? "settings" : NULL;
    if (!strcmp(kind, "set_partner_alerts")) {
        cJSON *a = item(ps, "partner_alerts");
        return (flag(a, "on", 0) && !flag(in, "on", 0)) || (flag(a, "details", 0) && !flag(in, "details", 0)) ? "settings" : NULL;
    }
    if (!strcmp(kind, "upsert_schedule")) return find_by_id(item(ps, "schedules"), text(item(in, "schedule"), "id")) ? "settings" : NULL;
    if (!strcmp(kind, "upsert_youth") || !strcmp(kind, "delete_youth")) {
        cJSON *p = find_by_id(item(ps, "youth"), !strcmp(kind, "delete_youth") ? text(in, "id") : text(item(in, "profile"), "id"));
        return p && flag(p, "armed", 0) ? "youth" : NULL;
    }
    if (!strcmp(kind, "set_youth_armed")) return flag(in, "armed", 1) ? NULL : "youth";
    return NULL;
}

static void refused(cJSON *result, const char *reason) {
    put(result, "outcome", cJSON_CreateString("refused"));
    put(result, "reason", cJSON_CreateString(reason));
}

/* A setting the app named that the stand-in does not know: {"bad_setting": {"id": ...}}. */
static void bad_setting(cJSON *result, const char *id) {
    cJSON *reason = cJSON_CreateObject();
    cJSON_AddStringToObject(cJSON_AddObjectToObject(reason, "bad_setting"), "id", id ? id : "?");
    put(result, "outcome", cJSON_CreateString("refused"));
    put(result, "reason", reason);
}

static cJSON *add_activity(int64_t at_ms, const char *shield, const char *title) {
    cJSON *row = cJSON_CreateObject();
    cJSON_AddNumberToObject(row, "at_ms", (double)at_ms);
    cJSON_AddStringToObject(row, "shield", shield ? shield : "");
    cJSON_AddStringToObject(row, "title", title ? title : "");
    /* the rows stay oldest first, whatever order they are recorded in */
    int at = cJSON_GetArraySize(activity);
    while (at > 0 && number(cJSON_GetArrayItem(activity, at - 1), "at_ms", 0) > (double)at_ms) at--;
    if (at == cJSON_GetArraySize(activity)) cJSON_AddItemToArray(activity, row);
    else cJSON_InsertItemInArray(activity, at, row);
    activity_revision++;
    return row;
}

static cJSON *settings_file(void);
static int password_try(const char *given);
static void import_settings(cJSON *contents, cJSON *reply);

/* Signs this device into the account of email: it is then the account's one device. */
static void sign_in_this_device(const char *email) {
    set_text(&account_email, email);
    set_text(&sign_in_email, NULL);
    cJSON_Delete(devices);
    devices = cJSON_CreateArray();
    cJSON *dv = cJSON_CreateObject();
    /* the account lists a device by a non-blank id and name: this device's own when it gave them */
    cJSON_AddStringToObject(dv, "device_id", device_ssaid && *device_ssaid ? device_ssaid : "this");
    cJSON_AddStringToObject(dv, "name", device_name && *device_name ? device_name : "Android");
    cJSON_AddStringToObject(dv, "platform", "android");
    char seen[32];
    time_t now = time(NULL);
    strftime(seen, sizeof seen, "%Y-%m-%dT%H:%M:%SZ", gmtime(&now));
    cJSON_AddStringToObject(dv, "last_seen", seen);
    cJSON_AddBoolToObject(dv, "protected", flag(ps, "monitoring", 1));
    cJSON_AddBoolToObject(dv, "this_device", 1);
    cJSON_AddBoolToObject(dv, "removable", 0);
    cJSON_AddItemToArray(devices, dv);
}

/* Applies one intent to the kept settings; the outcome goes into result, extra keys into reply. */
static void apply_intent(const char *kind, cJSON *in, cJSON *result, cJSON *reply) {
    cJSON *s = item(ps, "settings");
    cJSON *enabled = cJSON_CreateBool(flag(in, "enabled", 1));
    put(result, "outcome", cJSON_CreateString("applied"));
    if (!strcmp(kind, "set_toggle")) {
        const char *shield = text(in, "shield");
        if (shield && !strcmp(shield, "pornography")) { if (!cJSON_IsTrue(enabled)) refused(result, "not_authorized"); }
        else if (!strcmp(shield ? shield : "", "early_intent")) put(s, "early_intent", cJSON_Duplicate(enabled, 0));
        else if (!strcmp(shield ? shield : "", "distraction")) put(item(s, "distraction"), "main", cJSON_Duplicate(enabled, 0));
        else bad_setting(result, shield);
    } else if (!strcmp(kind, "set_ocr")) put(s, "ocr", cJSON_Duplicate(enabled, 0));
    else if (!strcmp(kind, "set_safe_reveal")) put(s, "safe_reveal", cJSON_Duplicate(enabled, 0));
    else if (!strcmp(kind, "set_monitoring")) put(ps, "monitoring", cJSON_Duplicate(enabled, 0));
    else if (!strcmp(kind, "set_autostart")) put(ps, "autostart", cJSON_Duplicate(enabled, 0));
    else if (!strcmp(kind, "set_system_lockdown")) put(ps, "system_lockdown", cJSON_Duplicate(enabled, 0));
    else if (!strcmp(kind, "stop") || !strcmp(kind, "quit")) put(ps, "monitoring", cJSON_CreateFalse());
    else if (!strcmp(kind, "set_channel")) put(s, "channel", cJSON_CreateString(text(in, "channel") ? text(in, "channel") : "stable"));
    else if (!strcmp(kind, "set_distraction") || !strcmp(kind, "set_scope")) {
        cJSON *d = item(s, "distraction");
        /* Turning the main switch on remembers the categories that were on; restore_scopes gives
         * them back beside the ones sent. */
        cJSON *remembered = item(ps, "distraction_remembered");
        int going_main = flag(in, "main", 0) && !flag(d, "main", 0);
        if (going_main) put(ps, "distraction_remembered", cJSON_Duplicate(item(d, "categories"), 1));
        if (item(in, "main")) put(d, "main", cJSON_CreateBool(flag(in, "main", 0)));
        if (cJSON_IsArray(item(in, "scopes"))) {
            int restore = flag(in, "restore_scopes", 0);
            for (const char *const *k = CATEGORIES; *k; k++) {
                int on = restore && flag(remembered, *k, 0);
                cJSON *c;
                cJSON_ArrayForEach(c, item(in, "scopes")) on |= cJSON_IsString(c) && !strcmp(c->valuestring, *k);
                put(item(d, "categories"), *k, cJSON_CreateBool(on));
            }
            if (restore) put(ps, "distraction_remembered", flags(CATEGORIES, 0));
        }
    } else if (!strcmp(kind, "set_platform")) {
        const char *p = text(in, "platform");
        if (p && item(item(s, "platforms"), p)) put(item(s, "platforms"), p, cJSON_Duplicate(enabled, 0));
        else bad_setting(result, p);
    } else if (!strcmp(kind, "set_trip_line")) {
        char key[64];
        snprintf(key, sizeof key, "%s_milli", text(in, "shield") ? text(in, "shield") : "");
        if (item(item(s, "trip_lines"), key)) put(item(s, "trip_lines"), key, cJSON_CreateNumber(number(in, "milli", 500)));
        else bad_setting(result, text(in, "shield"));
    } else if (!strcmp(kind, "set_follow_recommended")) {
        const char *shield = text(in, "shield");
        if (shield && item(item(s, "follow_recommended"), shield))
            put(item(s, "follow_recommended"), shield, cJSON_CreateBool(flag(in, "follow", 1)));
        else bad_setting(result, shield);
    } else if (!strcmp(kind, "set_cool_off")) {
        cJSON *c = item(s, "cool_off");
        put(c, "enabled", cJSON_Duplicate(enabled, 0));
        put(c, "trigger_count", cJSON_CreateNumber(number(in, "trigger_count", 3)));
        put(c, "window_ms", cJSON_CreateNumber(number(in, "window_ms", 600000)));
        put(c, "block_ms", cJSON_CreateNumber(number(in, "block_ms", 1800000)));
    } else if (!strcmp(kind, "set_tier")) {
        put(ps, "tier", cJSON_CreateNumber(number(in, "tier", 0)));
        put(ps, "partner_mode", cJSON_CreateString(text(in, "partner_mode") ? text(in, "partner_mode") : "key"));
    } else if (!strcmp(kind, "set_delay")) put(ps, "delay_ms", cJSON_CreateNumber(number(in, "delay_ms", 0)));
    else if (!strcmp(kind, "set_silence_alert")) put(ps, "silence_alert_days", cJSON_CreateNumber(number(in, "days", 0)));
    else if (!strcmp(kind, "set_partner_alerts")) {
        put(item(ps, "partner_alerts"), "on", cJSON_CreateBool(flag(in, "on", 0)));
        put(item(ps, "partner_alerts"), "details", cJSON_CreateBool(flag(in, "details", 0)));
    } else if (!strcmp(kind, "set_about")) {
        cJSON *about = cJSON_CreateArray(), *t;
        cJSON_ArrayForEach(t, item(in, "items")) if (cJSON_IsString(t)) {
            cJSON *a = cJSON_CreateObject();
            cJSON_AddStringToObject(a, "text", t->valuestring);
            cJSON_AddItemToArray(about, a);
        }
        put(ps, "about", about);
    } else if (!strcmp(kind, "set_preferences")) {
        cJSON *c;
        cJSON_ArrayForEach(c, item(in, "changes")) if (text(c, "id"))
            put(prefs, text(c, "id"), cJSON_Duplicate(item(c, "value"), 1));
    } else if (!strcmp(kind, "upsert_schedule") || !strcmp(kind, "upsert_youth")) {
        int youth = !strcmp(kind, "upsert_youth");
        cJSON *list = item(ps, youth ? "youth" : "schedules");
        cJSON *entry = cJSON_Duplicate(item(in, youth ? "profile" : "schedule"), 1);
        char id[32];
        if (!cJSON_IsObject(entry)) { cJSON_Delete(entry); bad_setting(result, youth ? "profile" : "schedule"); }
        else {
            if (!text(entry, "id") || !*text(entry, "id")) {
                snprintf(id, sizeof id, "%s-%u", youth ? "youth" : "schedule", ++panel_serial);
                put(entry, "id", cJSON_CreateString(id));
            }
            cJSON *old = find_by_id(list, text(entry, "id"));
            if (youth && !item(entry, "armed")) put(entry, "armed", cJSON_CreateBool(old && flag(old, "armed", 0)));
            if (old) cJSON_ReplaceItemViaPointer(list, old, entry);
            else cJSON_AddItemToArray(list, entry);
        }
    } else if (!strcmp(kind, "delete_schedule") || !strcmp(kind, "delete_youth")) {
        cJSON *list = item(ps, !strcmp(kind, "delete_youth") ? "youth" : "schedules");
        cJSON *old = find_by_id(list, text(in, "id"));
        if (old) cJSON_Delete(cJSON_DetachItemViaPointer(list, old));
        else refused(result, !strcmp(kind, "delete_youth") ? "bad_payload" : "bad_schedule");
    } else if (!strcmp(kind, "set_youth_armed")) {
        cJSON *p = find_by_id(item(ps, "youth"), text(in, "id"));
        if (p) put(p, "armed", cJSON_CreateBool(flag(in, "armed", 0)));
        else refused(result, "bad_payload");
        int any = 0;
        cJSON_ArrayForEach(p, item(ps, "youth")) any |= flag(p, "armed", 0);
        put(ps, "youth_armed", cJSON_CreateBool(any));
    } else if (!strcmp(kind, "add_excluded_app") || !strcmp(kind, "remove_excluded_app")) {
        cJSON *list = item(ps, "excluded_apps"), *e, *app = item(in, "app");
        const char *pkg = text(app, "package") ? text(app, "package") : text(app, "package_name");
        cJSON *found = NULL;
        cJSON_ArrayForEach(e, list) {
            const char *p = text(e, "package") ? text(e, "package") : text(e, "package_name");
            if (p && pkg && !strcmp(p, pkg)) found = e;
        }
        if (!strcmp(kind, "add_excluded_app")) {
            if (found) refused(result, "excluded_duplicate");
            else if (cJSON_IsObject(app)) cJSON_AddItemToArray(list, cJSON_Duplicate(app, 1));
            else bad_setting(result, "app");
        } else if (found) cJSON_Delete(cJSON_DetachItemViaPointer(list, found));
        else refused(result, "excluded_not_found");
    } else if (!strcmp(kind, "clear_history")) {
        cJSON_Delete(activity);
        activity = cJSON_CreateArray();
        cleared_through = (uint64_t)wall_ms();
        activity_revision++;
    } else if (!strcmp(kind, "setup_reset")) {
        /* the commitment goes (tier, delay, partner, password, and the unlock or codes under way)
         * and setup starts again; the rest (settings, schedules, youth profiles, lists) stays, as
         * the reset's dialog says */
        static const char *const partner[] = {"partner_mode", "partner_name", "partner_masked", "partner_pending", "partner_saved", NULL};
        for (const char *const *k = partner; *k; k++) cJSON_DeleteItemFromObject(ps, *k);
        put(ps, "tier", cJSON_CreateNumber(0));
        put(ps, "delay_ms", cJSON_CreateNumber(0));
        put(ps, "first_run", cJSON_CreateTrue());
        set_text(&password, NULL);
        set_text(&partner_code, NULL);
        set_text(&recovery_code, NULL);
        session_until = wait_ends = wait_ready_until = 0;
    } else if (!strcmp(kind, "complete_setup")) {
        if (text(in, "password") && *text(in, "password")) set_text(&password, text(in, "password"));
        put(ps, "first_run", cJSON_CreateFalse());
    } else if (!strcmp(kind, "prepare_uninstall")) uninstall_prepared = 1;
    else if (!strcmp(kind, "check_for_updates") || !strcmp(kind, "prepare_upgrade")) {
        /* the setting file's offer (update_offer) is ready when it is newer and its file exists;
         * otherwise the installed version is the newest known (an app that gave no version has
         * none to report) */
        cJSON *offer = update_offer();
        const char *offered = text(offer, "version"), *apk = text(offer, "apk");
        struct stat info;
        int newer = app_version && *app_version && offered && apk && stat(apk, &info) == 0 && version_cmp(offered, app_version) > 0;
        if (app_version && *app_version) {
            cJSON *u = cJSON_CreateObject();
            cJSON_AddStringToObject(u, "current_version", app_version);
            cJSON_AddStringToObject(u, "available_version", newer ? offered : app_version);
            cJSON_AddStringToObject(u, "phase", newer ? "ready" : "up_to_date");
            put(ps, "update", u);
        }
        set_text(&update_apk, newer ? apk : NULL);
        cJSON_Delete(offer);
    } else if (!strcmp(kind, "export_support_bundle") || !strcmp(kind, "full_detail_export")) {
        int full = !strcmp(kind, "full_detail_export") || flag(in, "full", 0);
        /* the full detail holds private text: it takes the master password once one is set */
        if (full && password && !password_try(text(in, "password"))) refused(result, "password_rejected");
        else {
            char path[4096];
            snprintf(path, sizeof path, "%s/support-bundle.json", cache_dir ? cache_dir : ".");
            cJSON *bundle = status_body();
            if (!full) { cJSON_DeleteItemFromObject(bundle, "recovery"); cJSON_DeleteItemFromObject(bundle, "sign_in"); }
            cJSON_AddItemToObject(bundle, "activity", full ? cJSON_Duplicate(activity, 1) : cJSON_CreateArray());
            char *data = cJSON_Print(bundle);
            FILE *f = fopen(path, "w");
            if (f) { fputs(data, f); fclose(f); cJSON_AddStringToObject(reply, "path", path); }
            else refused(result, "unknown");
            cJSON_free(data);
            cJSON_Delete(bundle);
        }
    } else if (!strcmp(kind, "sign_in_code")) {
        /* the mailed code is checked by the account service; the stand-in takes any six-digit code */
        const char *c = text(in, "code");
        int digits = 0;
        while (c && c[digits] >= '0' && c[digits] <= '9') digits++;
        if (!sign_in_email) refused(result, "no_account");
        else if (!c || digits != 6 || c[6]) refused(result, "code_wrong");
        else sign_in_this_device(sign_in_email);
    } else if (!strcmp(kind, "sign_in_cancel")) set_text(&sign_in_email, NULL);
    else if (!strcmp(kind, "sign_in_resolve")) { if (!account_email) refused(result, "no_account"); }
    else if (!strcmp(kind, "rename_device")) {
        cJSON *d;
        cJSON_ArrayForEach(d, devices) if (flag(d, "this_device", 0)) put(d, "name", cJSON_CreateString(text(in, "name") ? text(in, "name") : ""));
        if (!devices) refused(result, "no_account");
    } else if (!strcmp(kind, "remove_device")) {
        cJSON *d = NULL, *e;
        cJSON_ArrayForEach(e, devices) if (text(e, "device_id") && text(in, "device_id") && !strcmp(text(e, "device_id"), text(in, "device_id"))) d = e;
        if (!d) refused(result, "unknown");
        else if (flag(d, "this_device", 0)) refused(result, "not_removable");
        else cJSON_Delete(cJSON_DetachItemViaPointer(devices, d));
    } else if (!strcmp(kind, "sign_out")) {
        set_text(&account_email, NULL);
        cJSON_Delete(devices);
        devices = NULL;
    } else if (!strcmp(kind, "import_settings")) {
        cJSON *contents = cJSON_Parse(text(in, "contents") ? text(in, "contents") : "");
        if (!cJSON_IsObject(item(contents, "settings"))) refused(result, "settings_file_invalid");
        else import_settings(contents, reply);
        cJSON_Delete(contents);
    } else if (!strcmp(kind, "apply_web_request") || !strcmp(kind, "dismiss_web_request")) {
        /* loosening requests come from the web account; none reached this device */
        refused(result, "expired");
    } else if (!strcmp(kind, "apply_restore_pending") || !strcmp(kind, "dismiss_restore_pending")) {
        /* what an import kept back: applied (the change loosens, so it took an unlock) or dropped */
        if (!cJSON_GetArraySize(restore_held)) refused(result, "expired");
        else {
            cJSON *h;
            if (!strcmp(kind, "apply_restore_pending")) cJSON_ArrayForEach(h, restore_held) {
                cJSON *r = cJSON_CreateObject();
                apply_intent(text(h, "kind"), item(h, "in"), r, reply);
                cJSON_Delete(r);
                policy_version++;
            }
            cJSON_Delete(restore_held);
            restore_held = cJSON_CreateArray();
        }
    } else {
        bad_setting(result, kind);
    }
    cJSON_Delete(enabled);
}

static cJSON *settings_file(void) {
    cJSON *f = cJSON_CreateObject();
    cJSON_AddNumberToObject(f, "version", 1);
    cJSON_AddItemToObject(f, "settings", cJSON_Duplicate(item(ps, "settings"), 1));
    cJSON_AddItemToObject(f, "schedules", cJSON_Duplicate(item(ps, "schedules"), 1));
    cJSON_AddItemToObject(f, "about", cJSON_Duplicate(item(ps, "about"), 1));
    cJSON_AddItemToObject(f, "excluded_apps", cJSON_Duplicate(item(ps, "excluded_apps"), 1));
    cJSON_AddNumberToObject(f, "delay_ms", number(ps, "delay_ms", 0));
    cJSON_AddItemToObject(f, "preferences", cJSON_Duplicate(prefs, 1));
    return f;
}

/* One change an import makes: applied, or, where it would loosen protection while it is locked,
 * skipped and named (and kept back as restore_pending unless a Ulysses contract runs). */
static void import_change(const char *setting, const char *kind, cJSON *in, cJSON *skipped, cJSON *reply, int *imported) {
    cJSON *result = cJSON_CreateObject();
    const char *purpose = loosens(kind, in);
    if (purpose && password && (!session_covers(purpose) || ulysses_running())) {
        cJSON *sk = cJSON_CreateObject();
        cJSON_AddStringToObject(sk, "setting", setting);
        cJSON_AddStringToObject(sk, "reason", ulysses_running() ? "settings_freeze" : "needs_unlock");
        cJSON_AddItemToArray(skipped, sk);
        if (!ulysses_running()) {
            cJSON *h = cJSON_CreateObject();
            cJSON_AddStringToObject(h, "setting", setting);
            cJSON_AddStringToObject(h, "kind", kind);
            cJSON_AddItemToObject(h, "in", cJSON_Duplicate(in, 1));
            cJSON_AddItemToArray(restore_held, h);
        }
    } else {
        apply_intent(kind, in, result, reply);
        if (!strcmp(cJSON_GetStringValue(item(result, "outcome")), "applied")) (*imported)++, policy_version++;
    }
    cJSON_Delete(result);
}

/* Takes back what export_settings wrote where it differs from what is kept now, each setting as
 * its own intent (one per platform, tripwire and followed recommendation): the settings, the
 * schedules, the about list, the excluded apps not excluded yet, the delay and the preferences.
 * A change within a setting is named by its path (trip_lines.pornography, platforms.reddit). */
static void import_settings(cJSON *contents, cJSON *reply) {
    cJSON *s = item(contents, "settings"), *e, *c, *skipped = cJSON_CreateArray();
    int imported = 0;
    cJSON_ArrayForEach(e, s) {
        cJSON *now = item(item(ps, "settings"), e->string);
        if (cJSON_Compare(e, now, 1)) continue;
        cJSON *in = cJSON_CreateObject();
        const char *kind = NULL;
        if (!strcmp(e->string, "early_intent")) {
            kind = "set_toggle";
            cJSON_AddStringToObject(in, "shield", "early_intent");
            cJSON_AddBoolToObject(in, "enabled", cJSON_IsTrue(e));
        } else if (!strcmp(e->string, "ocr") || !strcmp(e->string, "safe_reveal")) {
            kind = !strcmp(e->string, "ocr") ? "set_ocr" : "set_safe_reveal";
            cJSON_AddBoolToObject(in, "enabled", cJSON_IsTrue(e));
        } else if (!strcmp(e->string, "channel") && cJSON_IsString(e)) {
            kind = "set_channel";
            cJSON_AddStringToObject(in, "channel", e->valuestring);
        } else if (!strcmp(e->string, "distraction")) {
            /* one change (the main switch and its categories go together), named by each path in it
             * that differs: held, it is held under each; applied, what is kept then no longer differs */
            char path[96];
            cJSON_AddBoolToObject(in, "main", flag(e, "main", 0));
            cJSON *scopes = cJSON_AddArrayToObject(in, "scopes");
            cJSON_ArrayForEach(c, item(e, "categories")) if (cJSON_IsTrue(c)) cJSON_AddItemToArray(scopes, cJSON_CreateString(c->string));
            if (flag(e, "main", 0) != flag(now, "main", 0)) import_change("distraction.main", "set_distraction", in, skipped, reply, &imported);
            cJSON_ArrayForEach(c, item(e, "categories")) {
                if (cJSON_Compare(c, item(item(now, "categories"), c->string), 1)) continue;
                snprintf(path, sizeof path, "distraction.categories.%s", c->string);
                import_change(path, "set_distraction", in, skipped, reply, &imported);
            }
        } else if (!strcmp(e->string, "cool_off")) {
            kind = "set_cool_off";
            cJSON_Delete(in);
            in = cJSON_Duplicate(e, 1);
        } else if (!strcmp(e->string, "platforms") || !strcmp(e->string, "trip_lines") || !strcmp(e->string, "follow_recommended")) {
            const char *each = e->string[0] == 'p' ? "set_platform" : e->string[0] == 't' ? "set_trip_line" : "set_follow_recommended";
            cJSON_ArrayForEach(c, e) {
                if (cJSON_Compare(c, item(now, c->string), 1)) continue;
                cJSON *one = cJSON_CreateObject();
                char shield[64], path[96];
                /* a tripwire's key is its shield's with _milli after it */
                snprintf(shield, sizeof shield, "%.*s", (int)(strstr(c->string, "_milli") ? strstr(c->string, "_milli") - c->string : 63), c->string);
                if (e->string[0] == 'p') cJSON_AddBoolToObject(one, "enabled", cJSON_IsTrue(c));
                if (e->string[0] == 't') cJSON_AddNumberToObject(one, "milli", c->valuedouble);
                if (e->string[0] == 'f') cJSON_AddBoolToObject(one, "follow", cJSON_IsTrue(c));
                cJSON_AddStringToObject(one, e->string[0] == 'p' ? "platform" : "shield", shield);
                snprintf(path, sizeof path, "%s.%s", e->string, shield);
                import_change(path, each, one, skipped, reply, &imported);
                cJSON_Delete(one);
            }
        }
        if (kind) import_change(e->string, kind, in, skipped, reply, &imported);
        cJSON_Delete(in);
    }
    cJSON_ArrayForEach(e, item(contents, "schedules")) {
        cJSON *now = find_by_id(item(ps, "schedules"), text(e, "id"));
        if (now && cJSON_Compare(now, e, 1)) continue;
        cJSON *in = cJSON_CreateObject();
        cJSON_AddItemToObject(in, "schedule", cJSON_Duplicate(e, 1));
        import_change("schedules", "upsert_schedule", in, skipped, reply, &imported);
        cJSON_Delete(in);
    }
    if (cJSON_IsArray(item(contents, "about")) && !cJSON_Compare(item(contents, "about"), item(ps, "about"), 1)) {
        cJSON *in = cJSON_CreateObject(), *items = cJSON_AddArrayToObject(in, "items");
        cJSON_ArrayForEach(e, item(contents, "about")) if (text(e, "text")) cJSON_AddItemToArray(items, cJSON_CreateString(text(e, "text")));
        import_change("about", "set_about", in, skipped, reply, &imported);
        cJSON_Delete(in);
    }
    cJSON_ArrayForEach(e, item(contents, "excluded_apps")) {
        int excluded = 0;
        cJSON_ArrayForEach(c, item(ps, "excluded_apps")) excluded |= cJSON_Compare(c, e, 1);
        if (excluded) continue;
        cJSON *in = cJSON_CreateObject();
        cJSON_AddItemToObject(in, "app", cJSON_Duplicate(e, 1));
        import_change("excluded_apps", "add_excluded_app", in, skipped, reply, &imported);
        cJSON_Delete(in);
    }
    if (cJSON_IsNumber(item(contents, "delay_ms")) && number(contents, "delay_ms", 0) != number(ps, "delay_ms", 0)) {
        cJSON *in = cJSON_CreateObject();
        cJSON_AddNumberToObject(in, "delay_ms", number(contents, "delay_ms", 0));
        import_change("delay_ms", "set_delay", in, skipped, reply, &imported);
        cJSON_Delete(in);
    }
    cJSON *in = cJSON_CreateObject(), *changes = cJSON_AddArrayToObject(in, "changes");
    cJSON_ArrayForEach(e, item(contents, "preferences")) {
        if (cJSON_Compare(e, item(prefs, e->string), 1)) continue;
        cJSON *change = cJSON_CreateObject();
        cJSON_AddStringToObject(change, "id", e->string);
        cJSON_AddItemToObject(change, "value", cJSON_Duplicate(e, 1));
        cJSON_AddItemToArray(changes, change);
    }
    if (cJSON_GetArraySize(changes)) import_change("preferences", "set_preferences", in, skipped, reply, &imported);
    cJSON_Delete(in);
    cJSON_AddNumberToObject(reply, "imported", imported);
    if (cJSON_GetArraySize(skipped)) cJSON_AddItemToObject(reply, "skipped", skipped);
    else cJSON_Delete(skipped);
}

/* ---- the other requests ---- */

/* The code is the reason's own name, as the app's readers compare it (no_account, offline ...). */
static void error_body(cJSON *body, const char *code) {
    put(body, "type", cJSON_CreateString("error"));
    cJSON_AddStringToObject(body, "code", code);
}

static void session_result(cJSON *body, const char *outcome, const char *reason) {
    put(body, "type", cJSON_CreateString("session_result"));
    cJSON *r = cJSON_AddObjectToObject(body, "result");
    cJSON_AddStringToObject(r, "outcome", outcome);
    if (!strcmp(outcome, "opened")) {
        cJSON_AddStringToObject(r, "scope", session_youth ? "youth" : "settings");
        cJSON_AddNumberToObject(r, "remaining_ms", (double)left(session_until));
    }
    if (reason) cJSON_AddStringToObject(r, "reason", reason);
}

/* Mails a code: no mail service here, so the mail is the file outbox/<what> under the cache
 * directory, holding the address it went to and the code. */
static void mail_code(const char *what, const char *to, const char *code) {
    char path[4096];
    snprintf(path, sizeof path, "%s/outbox", cache_dir ? cache_dir : ".");
    mkdir(path, 0700);
    snprintf(path, sizeof path, "%s/outbox/%s", cache_dir ? cache_dir : ".", what);
    FILE *f = fopen(path, "w");
    if (f) { fprintf(f, "%s\n%s\n", to ? to : "", code); fclose(f); }
}

static void mail_result(cJSON *body, int sent, const char *reason) {
    put(body, "type", cJSON_CreateString("mail_result"));
    cJSON_AddBoolToObject(body, "sent", sent);
    if (reason) cJSON_AddStringToObject(body, "reason", reason);
}

/* A password try: 1 when right; wrong tries lock the password out for a minute after five. */
static int password_try(const char *given) {
    if (lockout_until > mono_ms()) return 0;
    if (password && given && !strcmp(password, given)) { failed_tries = 0; return 1; }
    if (++failed_tries >= PANEL_TRIES) { lockout_until = mono_ms() + PANEL_LOCKOUT_MS; failed_tries = 0; }
    return 0;
}

static void unlock_wait_body(cJSON *body) {
    put(body, "type", cJSON_CreateString("unlock_wait"));
    if (wait_ends && mono_ms() < wait_ready_until) {
        cJSON *w = cJSON_AddObjectToObject(body, "wait");
        cJSON_AddNumberToObject(w, "remaining_ms", (double)left(wait_ends));
        cJSON_AddStringToObject(w, "phase", mono_ms() < wait_ends ? "waiting" : "ready");
        cJSON_AddBoolToObject(w, "paused", 0);
        if (mono_ms() >= wait_ends) cJSON_AddNumberToObject(w, "lapses_in_ms", (double)left(wait_ready_until));
    }
}

/* Tidies a text the way a helper would: trims, drops doubled spaces and repeated comma items. */
static char *tidy(const char *in) {
    size_t n = strlen(in ? in : "");
    char *out = calloc(2 * n + 2, 1), *w = out; /* ", " joins can lengthen the text */
    const char *p = in ? in : "";
    while (*p == ' ' || *p == '\n' || *p == '\t') p++;
    for (; *p; p++) {
        if ((*p == ' ' || *p == '\t' || *p == '\n') && (w == out || w[-1] == ' ')) continue;
        *w++ = (*p == '\t' || *p == '\n') ? ' ' : *p;
    }
    while (w > out && w[-1] == ' ') *--w = 0;
    /* repeated comma-separated items */
    char *copy = strdup(out), *save = NULL, *tok;
    out[0] = 0;
    for (tok = strtok_r(copy, ",", &save); tok; tok = strtok_r(NULL, ",", &save)) {
        while (*tok == ' ') tok++;
        char *end = tok + strlen(tok);
        while (end > tok && end[-1] == ' ') *--end = 0;
        if (!*tok) continue;
        char needle[1024];
        snprintf(needle, sizeof needle, ", %s,", tok);
        char hay[4096];
        snprintf(hay, sizeof hay, ", %s,", out);
        if (strstr(hay, needle)) continue;
        if (*out) strcat(out, ", ");
        strcat(out, tok);
    }
    free(copy);
    return out;
}

static void suggestion(cJSON *body, const char *type, const char *const *keys, cJSON *in) {
    put(body, "type", cJSON_CreateString(type));
    cJSON *r = cJSON_AddObjectToObject(body, "result");
    int changed = 0;
    cJSON *tidied = cJSON_CreateObject();
    for (; *keys; keys++) {
        char *t = tidy(text(in, *keys));
        changed |= strcmp(t, text(in, *keys) ? text(in, *keys) : "") != 0;
        cJSON_AddStringToObject(tidied, *keys, t);
        free(t);
    }
    if (!changed) cJSON_AddStringToObject(r, "outcome", "no_suggestion");
    else {
        cJSON_AddStringToObject(r, "outcome", "suggested");
        cJSON *e;
        cJSON_ArrayForEach(e, tidied) cJSON_AddStringToObject(r, e->string, e->valuestring);
    }
    cJSON_Delete(tidied);
}

/* The platform an app belongs to, by package name. */
static cJSON *platform_of(const char *pkg) {
    static const char *const map[][2] = {{"com.twitter.android", "x"}, {"com.facebook.katana", "facebook"},
        {"com.facebook.lite", "facebook"}, {"com.instagram.android", "instagram"}, {"com.reddit.frontpage", "reddit"},
        {"com.zhiliaoapp.musically", "tiktok"}, {"com.ss.android.ugc.trill", "tiktok"},
        {"com.google.android.youtube", "youtube"}, {"com.linkedin.android", "linkedin"}};
    for (size_t i = 0; pkg && i < sizeof map / sizeof map[0]; i++)
        if (!strcmp(pkg, map[i][0])) return cJSON_CreateString(map[i][1]);
    return cJSON_CreateNull();
}

/* Two words (the app reads no other count) that the sign-in page shows, so that the mail can be
 * matched to this request. */
static cJSON *words_for(const char *email) {
    static const char *const list[] = {"amber", "birch", "cedar", "delta", "ember", "fjord", "grove", "harbor",
        "indigo", "juniper", "kestrel", "lagoon", "meadow", "nectar", "orchid", "pebble"};
    unsigned h = 2166136261u;
    for (const char *p = email; p && *p; p++) h = (h ^ (unsigned char)*p) * 16777619u;
    h ^= panel_serial * 2654435761u;
    cJSON *w = cJSON_CreateArray();
    for (int i = 0; i < 2; i++, h >>= 4) cJSON_AddItemToArray(w, cJSON_CreateString(list[h & 15]));
    return w;
}

#define HOLD_SHOT_S 300 /* a held screenshot is kept for five minutes */

/* Seconds the hold's screenshot is still kept: none when it has no picture. */
static uint64_t hold_seconds_left(cJSON *p) {
    const char *jpeg = text(p, "jpeg_base64");
    uint64_t held_s = (mono_ms() - (uint64_t)number(p, "put_ms", 0)) / 1000;
    return jpeg && jpeg[0] && held_s < HOLD_SHOT_S ? HOLD_SHOT_S - held_s : 0;
}

/* The feedback_hold_view of a hold put with put_report_preview: what was put, the rest plain. */
static void hold_view(cJSON *body, const char *hold, cJSON *p) {
    static const char *const texts[] = {"title", "browser", "engine", "question_set_id", NULL};
    put(body, "type", cJSON_CreateString("feedback_hold_view"));
    cJSON_AddStringToObject(body, "hold_id", hold);
    cJSON_AddStringToObject(body, "shield", text(p, "shield") ? text(p, "shield") : "local");
    for (int i = 0; texts[i]; i++) cJSON_AddStringToObject(body, texts[i], text(p, texts[i]) ? text(p, texts[i]) : "");
    static const char *const optional[] = {"score_pct", "line_pct", "url", "reason", NULL};
    for (int i = 0; optional[i]; i++)
        if (item(p, optional[i])) cJSON_AddItemToObject(body, optional[i], cJSON_Duplicate(item(p, optional[i]), 1));
    cJSON_AddStringToObject(body, "app_version", app_version ? app_version : "");
    uint64_t left = hold_seconds_left(p);
    cJSON_AddBoolToObject(body, "image_available", left > 0);
    cJSON_AddNumberToObject(body, "image_seconds_left", (double)left);
    cJSON_AddBoolToObject(body, "problem", 0);
    cJSON_AddBoolToObject(body, "youth", flag(p, "youth", 0));
    cJSON_AddArrayToObject(body, "also_shields");
}

static void answer(const char *type, cJSON *in, cJSON *body) {
    if (!strcmp(type, "hello")) {
        char sid[32];
        snprintf(sid, sizeof sid, "panel-%u", ++panel_serial);
        put(body, "type", cJSON_CreateString("welcome"));
        cJSON_AddStringToObject(body, "session_sid", sid);
        cJSON_AddNumberToObject(body, "protocol", number(in, "version", 2));
        cJSON_AddStringToObject(body, "service_version", app_version ? app_version : "");
    } else if (!strcmp(type, "get_status")) {
        cJSON *st = status_body(), *e;
        cJSON_ArrayForEach(e, st) put(body, e->string, cJSON_Duplicate(e, 1));
        cJSON_Delete(st);
    } else if (!strcmp(type, "get_policy")) {
        cJSON *f = settings_file();
        cJSON_AddItemToObject(f, "youth", cJSON_Duplicate(item(ps, "youth"), 1));
        char *bundle = cJSON_PrintUnformatted(f);
        put(body, "type", cJSON_CreateString("policy"));
        cJSON_AddStringToObject(body, "bundle", bundle);
        cJSON_free(bundle);
        cJSON_Delete(f);
    } else if (!strcmp(type, "intent")) {
        cJSON *intent = item(in, "intent");
        const char *kind = text(intent, "kind");
        cJSON *result = cJSON_CreateObject();
        put(body, "type", cJSON_CreateString("intent_result"));
        const char *purpose = kind ? loosens(kind, intent) : NULL;
        if (!kind) bad_setting(result, "kind");
        else if (purpose && ulysses_running()) refused(result, "settings_freeze");
        else if (purpose && password && !session_covers(purpose)) {
            cJSON_AddStringToObject(result, "outcome", "needs_unlock");
            cJSON_AddStringToObject(result, "purpose", purpose);
        } else {
            apply_intent(kind, intent, result, body);
            if (!strcmp(cJSON_GetStringValue(item(result, "outcome")), "applied")) policy_version++;
        }
        cJSON_AddItemToObject(body, "result", result);
    } else if (!strcmp(type, "force_quit_browser")) {
        /* The browser the report says did not close, by pid and process start, and why, a text or
         * null (the app sends 0, 0 and null). There is no process to quit here: the request is
         * noted as a line "<pid> <process_start> <reason or null>" in force-quit-browser under the
         * cache directory, where a test reads it. */
        cJSON *reason = item(in, "reason");
        char path[4096];
        snprintf(path, sizeof path, "%s/force-quit-browser", cache_dir ? cache_dir : ".");
        FILE *f = fopen(path, "a");
        if (f) {
            fprintf(f, "%.0f %.0f %s\n", number(in, "pid", 0), number(in, "process_start", 0),
                    cJSON_IsString(reason) ? reason->valuestring : "null");
            fclose(f);
        }
        put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "agent_event") || !strcmp(type, "usage_report") || !strcmp(type, "cancel_report")) {
        if (!strcmp(type, "cancel_report")) cJSON_DeleteItemFromObjectCaseSensitive(previews, text(in, "hold_id") ? text(in, "hold_id") : "");
        put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "get_session")) {
        /* the review helper is a cloud service that needs the signed-in account */
        error_body(body, account_email ? "offline" : "no_account");
    } else if (!strcmp(type, "open_session")) {
        cJSON *cred = item(in, "credential");
        const char *kind = text(cred, "kind");
        int ok = 0;
        if (kind && !strcmp(kind, "password")) ok = password_try(text(cred, "password"));
        else if (kind && !strcmp(kind, "partner_code")) ok = partner_code && text(cred, "code") && !strcmp(partner_code, text(cred, "code"));
        if (!password) session_result(body, "refused", "password_required");
        else if (lockout_until > mono_ms()) session_result(body, "refused", "too_many_attempts");
        else if (!ok) session_result(body, "refused", kind && !strcmp(kind, "partner_code") ? "code_mismatch" : "password_rejected");
        else {
            if (kind && !strcmp(kind, "partner_code")) set_text(&partner_code, NULL);
            session_youth = !strcmp(kind, "password") && password_opens_youth();
            session_until = mono_ms() + PANEL_SESSION_MS;
            session_result(body, "opened", NULL);
        }
    } else if (!strcmp(type, "relock")) {
        session_until = wait_ends = wait_ready_until = 0;
        session_result(body, "closed", NULL);
    } else if (!strcmp(type, "start_unlock_wait")) {
        if (!password_try(text(in, "password"))) error_body(body, lockout_until > mono_ms() ? "too_many_attempts" : "password_rejected");
        else {
            wait_ends = mono_ms() + (uint64_t)number(ps, "delay_ms", 0);
            wait_ready_until = wait_ends + PANEL_READY_MS;
            unlock_wait_body(body);
        }
    } else if (!strcmp(type, "activate_unlock_wait")) {
        if (wait_ends && mono_ms() >= wait_ends && mono_ms() < wait_ready_until) {
            wait_ends = wait_ready_until = 0;
            session_youth = 0;
            session_until = mono_ms() + PANEL_SESSION_MS;
            session_result(body, "opened", NULL);
        } else session_result(body, "refused", !wait_ends ? "wait_not_needed" : mono_ms() < wait_ends ? "not_finished" : "wait_lapsed");
    } else if (!strcmp(type, "cancel_unlock_wait")) {
        wait_ends = wait_ready_until = 0;
        unlock_wait_body(body);
    } else if (!strcmp(type, "request_partner_code")) {
        if (!item(ps, "partner_name")) mail_result(body, 0, "partner_required");
        else {
            free(partner_code);
            partner_code = new_code();
            mail_code("partner_code", text(ps, "partner_masked"), partner_code);
            mail_result(body, 1, NULL);
        }
    } else if (!strcmp(type, "request_recovery_code")) {
        /* at tier 2 the partner gets the reset code; otherwise the account's email does */
        int to_partner = number(ps, "tier", 0) >= 2 && item(ps, "partner_name");
        if (!to_partner && !account_email) mail_result(body, 0, "recovery_email_required");
        else {
            free(recovery_code);
            recovery_code = new_code();
            mail_code("recovery_code", to_partner ? text(ps, "partner_masked") : account_email, recovery_code);
            mail_result(body, 1, NULL);
        }
    } else if (!strcmp(type, "set_password")) {
        if (password) error_body(body, "password_rejected");
        else if (!text(in, "password") || !*text(in, "password")) error_body(body, "too_short");
        else { set_text(&password, text(in, "password")); put(body, "type", cJSON_CreateString("ack")); }
    } else if (!strcmp(type, "change_password")) {
        if (!password_try(text(in, "current"))) error_body(body, "password_rejected");
        else { set_text(&password, text(in, "new_password")); put(body, "type", cJSON_CreateString("ack")); }
    } else if (!strcmp(type, "reset_password")) {
        if (!recovery_code || !text(in, "code") || strcmp(recovery_code, text(in, "code"))) error_body(body, "code_mismatch");
        else {
            set_text(&password, text(in, "new_password"));
            set_text(&recovery_code, NULL);
            /* the new password starts with no failed tries and no lockout */
            failed_tries = 0;
            lockout_until = 0;
            put(body, "type", cJSON_CreateString("ack"));
        }
    } else if (!strcmp(type, "set_partner") || !strcmp(type, "remove_partner") || !strcmp(type, "cancel_partner_invite")) {
        int removing = strcmp(type, "set_partner") != 0;
        if (removing && item(ps, "partner_name") && !item(ps, "partner_pending") && password && !session_covers("settings"))
            error_body(body, "not_authorized");
        else if (removing && ulysses_running()) error_body(body, "settings_freeze");
        else if (!removing && (!text(in, "email") || !strchr(text(in, "email"), '@'))) error_body(body, "invalid_email");
        else if (!removing && (!text(in, "name") || !*text(in, "name"))) error_body(body, "invalid_name");
        else {
            cJSON_DeleteItemFromObject(ps, "partner_name");
            cJSON_DeleteItemFromObject(ps, "partner_masked");
            cJSON_DeleteItemFromObject(ps, "partner_pending");
            put(ps, "partner_saved", cJSON_CreateBool(!removing));
            if (!removing) {
                cJSON_AddStringToObject(ps, "partner_name", text(in, "name") ? text(in, "name") : "");
                cJSON_AddItemToObject(ps, "partner_masked", masked(text(in, "email")));
                cJSON *p = cJSON_AddObjectToObject(ps, "partner_pending");
                cJSON_AddStringToObject(p, "name", text(in, "name") ? text(in, "name") : "");
                cJSON_AddItemToObject(p, "masked", masked(text(in, "email")));
                cJSON_AddStringToObject(p, "state", "invited");
            }
            put(body, "type", cJSON_CreateString("ack"));
        }
    } else if (!strcmp(type, "resend_partner_invite")) {
        mail_result(body, item(ps, "partner_pending") != NULL, item(ps, "partner_pending") ? NULL : "partner_required");
    } else if (!strcmp(type, "switch_recovery_to_account")) {
        /* with no password given (the app's recovery row sends none), an open session stands for it */
        if (!account_email) error_body(body, "no_account");
        else if (password && text(in, "password") && !password_try(text(in, "password"))) error_body(body, "password_rejected");
        else if (password && !text(in, "password") && !session_covers("settings")) error_body(body, "not_authorized");
        else put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "arm_ulysses")) {
        int64_t end = (int64_t)number(in, "end_unix_ms", 0);
        if (end <= wall_ms()) error_body(body, "not_positive");
        else if (end < ulysses_end_unix_ms) error_body(body, "shortens");
        else if (end - wall_ms() > 366LL * 86400000) error_body(body, "longer_than_one_year");
        else { ulysses_end_unix_ms = end; put(body, "type", cJSON_CreateString("ack")); }
    } else if (!strcmp(type, "uninstall_authorization")) {
        char token[32];
        put(body, "type", cJSON_CreateString("uninstall_authorization"));
        if (ulysses_running()) cJSON_AddStringToObject(body, "outcome", "refused");
        else if (uninstall_prepared || !password) {
            snprintf(token, sizeof token, "uninstall-%u", ++panel_serial);
            cJSON_AddStringToObject(body, "outcome", "authorized");
            cJSON_AddStringToObject(body, "token", token);
        } else cJSON_AddStringToObject(body, "outcome", "needs_unlock");
    } else if (!strcmp(type, "redeem_support_code")) {
        /* support codes are issued by support for one account; this device holds none */
        put(body, "type", cJSON_CreateString("support_code_result"));
        cJSON *r = cJSON_AddObjectToObject(body, "result");
        cJSON_AddStringToObject(r, "outcome", "refused");
        cJSON_AddStringToObject(r, "reason", "support_code_invalid");
    } else if (!strcmp(type, "prepare_update")) {
        /* the app sends its fields null; an update that is ready is installed (update_install) */
        cJSON *u = item(ps, "update");
        pthread_t installing;
        if (update_apk && text(u, "phase") && !strcmp(text(u, "phase"), "ready")
                && pthread_create(&installing, NULL, update_install, NULL) == 0) {
            pthread_detach(installing);
            put(u, "phase", cJSON_CreateString("installing"));
        }
        put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "confirm_upgrade")) {
        /* no store here: nothing is bought, the plan stays unpaid */
        error_body(body, "no_license_key");
    } else if (!strcmp(type, "check_youth_wording")) {
        static const char *const keys[] = {"allowed", "forbidden", NULL};
        suggestion(body, "youth_wording_result", keys, in);
    } else if (!strcmp(type, "tidy_about_item")) {
        static const char *const keys[] = {"text", NULL};
        suggestion(body, "about_tidy_result", keys, in);
    } else if (!strcmp(type, "get_feedback_hold")) {
        const char *hold = text(in, "hold_id");
        cJSON *p = hold ? item(previews, hold) : NULL;
        if (!p) error_body(body, "feedback_hold_gone");
        else hold_view(body, hold, p);
    } else if (!strcmp(type, "submit_report")) {
        const char *hold = text(in, "hold_id");
        cJSON *p = hold ? item(previews, hold) : NULL;
        const char *given = text(in, "master_password");
        if (!p) error_body(body, "feedback_hold_gone");
        /* A youth profile's report needs the master password. */
        else if (flag(p, "youth", 0) && (!password || !given)) error_body(body, "master_password_required");
        else if (flag(p, "youth", 0) && !password_try(given)) error_body(body, "master_password_wrong");
        else {
            char code[32];
            snprintf(code, sizeof code, "R%05u", ++panel_serial);
            put(body, "type", cJSON_CreateString("report_sent"));
            cJSON_AddStringToObject(body, "code", code);
            /* A sent report ends the hold and drops its screenshot. */
            cJSON_DeleteItemFromObjectCaseSensitive(previews, hold);
        }
    } else if (!strcmp(type, "put_report_preview")) {
        const char *hold = text(in, "hold_id");
        if (hold) {
            cJSON *p = cJSON_Duplicate(in, 1);
            cJSON_DeleteItemFromObject(p, "type");
            cJSON_AddNumberToObject(p, "put_ms", (double)mono_ms());
            cJSON_DeleteItemFromObjectCaseSensitive(previews, hold);
            cJSON_AddItemToObject(previews, hold, p);
        }
        put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "get_report_preview")) {
        const char *hold = text(in, "hold_id");
        const char *given = text(in, "master_password");
        cJSON *p = hold ? item(previews, hold) : NULL;
        if (!p || !hold_seconds_left(p)) error_body(body, "feedback_hold_gone");
        else if (given && !password) error_body(body, "master_password_required");
        else if (given && !password_try(given)) error_body(body, "master_password_wrong");
        else {
            /* Without the master password only whether it can be revealed is told, no picture. */
            put(body, "type", cJSON_CreateString("report_preview"));
            cJSON_AddStringToObject(body, "hold_id", hold);
            cJSON_AddStringToObject(body, "jpeg_base64", given && text(p, "jpeg_base64") ? text(p, "jpeg_base64") : "");
            cJSON_AddNumberToObject(body, "width", number(p, "width", 0));
            cJSON_AddNumberToObject(body, "height", number(p, "height", 0));
            cJSON_AddBoolToObject(body, "blurred", !given);
            cJSON_AddBoolToObject(body, "can_reveal", password != NULL && !given);
            if (!password) cJSON_AddStringToObject(body, "reveal_blocked", "master_password_required");
        }
    } else if (!strcmp(type, "record_activity")) {
        cJSON *row = add_activity((int64_t)number(in, "at_ms", (double)wall_ms()), text(in, "shield"), text(in, "title")), *e;
        cJSON_ArrayForEach(e, in) if (strcmp(e->string, "type") && !item(row, e->string)) cJSON_AddItemToObject(row, e->string, cJSON_Duplicate(e, 1));
        put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "attach_activity_reason")) {
        cJSON *row, *found = NULL;
        cJSON_ArrayForEach(row, activity)
            if (number(row, "at_ms", -1) == number(in, "at_ms", -2) && text(row, "shield") && text(in, "shield")
                    && !strcmp(text(row, "shield"), text(in, "shield"))) found = row;
        if (!found) error_body(body, "bad_payload");
        else {
            /* the row keeps the reason as its note */
            put(found, "note", cJSON_CreateString(text(in, "reason") ? text(in, "reason") : ""));
            activity_revision++;
            put(body, "type", cJSON_CreateString("ack"));
        }
    } else if (!strcmp(type, "get_activity")) {
        if (item(in, "known_revision") && !item(in, "before_ms") && number(in, "known_revision", -1) == (double)activity_revision) {
            put(body, "type", cJSON_CreateString("activity_unchanged"));
            cJSON_AddNumberToObject(body, "revision", (double)activity_revision);
        } else {
            double before = number(in, "before_ms", 1e300);
            cJSON *rows = cJSON_CreateArray();
            int more = 0;
            for (int i = cJSON_GetArraySize(activity) - 1; i >= 0; i--) {
                cJSON *row = cJSON_GetArrayItem(activity, i);
                if (number(row, "at_ms", 0) >= before) continue;
                if (cJSON_GetArraySize(rows) == 50) { more = 1; break; }
                cJSON_AddItemToArray(rows, cJSON_Duplicate(row, 1));
            }
            put(body, "type", cJSON_CreateString("activity"));
            cJSON_AddItemToObject(body, "rows", rows);
            cJSON_AddNumberToObject(body, "cleared_through_ms", (double)cleared_through);
            cJSON_AddNumberToObject(body, "revision", (double)activity_revision);
            cJSON_AddBoolToObject(body, "more", more);
        }
    } else if (!strcmp(type, "report_permissions")) {
        cJSON *list = cJSON_CreateArray(), *e, *given = NULL;
        cJSON_ArrayForEach(e, in) if (cJSON_IsArray(e)) given = e;
        cJSON_ArrayForEach(e, given) if (cJSON_IsObject(e)) {
            cJSON *p = cJSON_CreateObject();
            cJSON_AddItemToObject(p, "id", cJSON_Duplicate(item(e, "id"), 1));
            cJSON_AddItemToObject(p, "state", cJSON_Duplicate(item(e, "state"), 1));
            cJSON_AddItemToArray(list, p);
        }
        put(ps, "permissions", list);
        put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "report_early_intent_strict")) {
        double ends = number(in, "ends_at_ms", 0) - (double)wall_ms();
        put(ps, "early_intent_strict_left_ms", cJSON_CreateNumber(ends > 0 ? ends : 0));
        put(body, "type", cJSON_CreateString("ack"));
    } else if (!strcmp(type, "sign_in_start")) {
        const char *email = text(in, "email");
        if (!email || !strchr(email, '@')) error_body(body, "invalid_email");
        else {
            set_text(&sign_in_email, email);
            put(body, "type", cJSON_CreateString("sign_in_started"));
            cJSON_Delete(sign_in_words);
            sign_in_words = words_for(email);
            cJSON_AddItemToObject(body, "words", cJSON_Duplicate(sign_in_words, 1));
            cJSON_AddItemToObject(body, "email_masked", masked(email));
            cJSON_AddNumberToObject(body, "expires_in_s", PANEL_CODE_S);
        }
    } else if (!strcmp(type, "sign_in_pair")) {
        /* a pairing code the account made, used within ten minutes and once, signs this device
         * into that account */
        if (!pairing_code || !text(in, "code") || strcmp(pairing_code, text(in, "code")) || mono_ms() >= pairing_until)
            error_body(body, "pairing_invalid");
        else {
            sign_in_this_device(pairing_email);
            set_text(&pairing_code, NULL);
            put(body, "type", cJSON_CreateString("ack"));
        }
    } else if (!strcmp(type, "get_account")) {
        if (!account_email) error_body(body, "no_account");
        else {
            put(body, "type", cJSON_CreateString("account"));
            cJSON_AddItemToObject(body, "email_masked", masked(account_email));
            cJSON_AddStringToObject(body, "plan", "free");
            cJSON_AddNumberToObject(body, "places", 1);
            cJSON_AddNumberToObject(body, "used", cJSON_GetArraySize(devices));
            if (cJSON_GetArraySize(devices) > 1) cJSON_AddNumberToObject(body, "over_by", cJSON_GetArraySize(devices) - 1);
            cJSON_AddItemToObject(body, "devices", cJSON_Duplicate(devices, 1));
        }
    } else if (!strcmp(type, "create_pairing_code")) {
        if (!account_email) error_body(body, "no_account");
        else {
            free(pairing_code);
            pairing_code = new_code();
            set_text(&pairing_email, account_email);
            pairing_until = mono_ms() + PANEL_CODE_S * 1000;
            put(body, "type", cJSON_CreateString("pairing_code"));
            cJSON_AddStringToObject(body, "code", pairing_code);
            cJSON_AddNumberToObject(body, "expires_in_s", PANEL_CODE_S);
        }
    } else if (!strcmp(type, "export_settings")) {
        cJSON *f = settings_file();
        char *contents = cJSON_Print(f);
        put(body, "type", cJSON_CreateString("settings_file"));
        cJSON_AddStringToObject(body, "contents", contents);
        cJSON_free(contents);
        cJSON_Delete(f);
    } else if (!strcmp(type, "get_platform_apps")) {
        cJSON *out = cJSON_CreateArray(), *e, *given = NULL;
        cJSON_ArrayForEach(e, in) if (cJSON_IsArray(e)) given = e;
        cJSON_ArrayForEach(e, given) cJSON_AddItemToArray(out, platform_of(cJSON_IsString(e) ? e->valuestring : NULL));
        put(body, "type", cJSON_CreateString("platform_apps"));
        cJSON_AddItemToObject(body, "platforms", out);
    } else {
        error_body(body, "bad_payload");
    }
}

/* The one entry point: the reply to a request, or NULL when the request is no envelope. */
static char *panel_serve(const char *request) {
    cJSON *root = cJSON_Parse(request);
    cJSON *id = item(root, "id"), *in = item(root, "body");
    const char *type = text(in, "type");
    char *reply = NULL;
    if (cJSON_IsObject(root) && cJSON_IsNumber(id) && type) {
        cJSON *out = cJSON_CreateObject();
        cJSON_AddNumberToObject(out, "v", 2);
        cJSON_AddItemToObject(out, "id", cJSON_Duplicate(id, 0));
        cJSON *body = cJSON_AddObjectToObject(out, "body");
        pthread_mutex_lock(&panel_lock);
        pthread_mutex_lock(&lock); /* the device name, ssaid, version and cache dir it reads */
        if (!ps) { panel_defaults(); activity = cJSON_CreateArray(); previews = cJSON_CreateObject(); prefs = cJSON_CreateObject(); restore_held = cJSON_CreateArray(); }
        answer(type, in, body);
        pthread_mutex_unlock(&lock);
        pthread_mutex_unlock(&panel_lock);
        reply = cJSON_PrintUnformatted(out);
        cJSON_Delete(out);
    }
    cJSON_Delete(root);
    return reply;
}

/* ---- PanelChannel ---- */

EXPORT uint64_t uniffi_guardian_android_fn_clone_panelchannel(uint64_t handle, RustCallStatus *st) {
    return clone_object(handle, OBJ_PANEL, st);
}

EXPORT void uniffi_guardian_android_fn_free_panelchannel(uint64_t handle, RustCallStatus *st) {
    free_object(handle, OBJ_PANEL, st);
}

EXPORT void uniffi_guardian_android_fn_method_panelchannel_close_channel(uint64_t handle, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&lock);
    Object *o = find(handle, OBJ_PANEL);
    if (o) o->open = 0;
    pthread_mutex_unlock(&lock);
    release(handle, OBJ_PANEL);
}

/* Open until closed, and only while the runtime runs. */
EXPORT int8_t uniffi_guardian_android_fn_method_panelchannel_is_open(uint64_t handle, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&lock);
    Object *o = find(handle, OBJ_PANEL);
    int open = o && o->open && running;
    pthread_mutex_unlock(&lock);
    release(handle, OBJ_PANEL);
    return (int8_t)open;
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_panelchannel_request(uint64_t handle, RustBuffer message, RustCallStatus *st) {
    char *request = rb_take_string(message);
    pthread_mutex_lock(&lock);
    Object *o = find(handle, OBJ_PANEL);
    int open = o && o->open;
    int serving = running;
    pthread_mutex_unlock(&lock);
    release(handle, OBJ_PANEL);
    RustBuffer out = {0, 0, NULL};
    char *reply = NULL;
    if (!open) {
        set_error(st, 5); /* PanelException.Closed */
    } else if (!serving) {
        set_error(st, 2); /* PanelException.Unreachable */
    } else if ((reply = panel_serve(request)) == NULL) {
        set_error(st, 1); /* PanelException.BadFrame */
    } else {
        out = rb_string(reply);
    }
    cJSON_free(reply);
    free(request);
    return out;
}

/* ---- objects the stand-in never makes: CoverPainter, DeviceState, Notify, OverlayPainter,
 * PanelOpener, ScreenSource and ScreenActions live in Java only, so no native handle of
 * theirs exists and every call on one fails. ---- */

static void no_object(RustCallStatus *st) {
    set_panic(st, "no such object");
}

#define NO_OBJECT(type) \
    EXPORT uint64_t uniffi_guardian_android_fn_clone_##type(uint64_t handle, RustCallStatus *st) { \
        (void)handle; no_object(st); return 0; } \
    EXPORT void uniffi_guardian_android_fn_free_##type(uint64_t handle, RustCallStatus *st) { \
        (void)handle; no_object(st); }
NO_OBJECT(coverpainter)
NO_OBJECT(devicestate)
NO_OBJECT(notify)
NO_OBJECT(overlaypainter)
NO_OBJECT(panelopener)
NO_OBJECT(screensource)
NO_OBJECT(screenactions)

EXPORT int8_t uniffi_guardian_android_fn_method_coverpainter_show(uint64_t handle, uint64_t id, int32_t width_dp, int32_t height_dp, RustBuffer frame_path, RustCallStatus *st) {
    (void)handle; (void)id; (void)width_dp; (void)height_dp; rb_free(frame_path); no_object(st); return 0;
}

EXPORT void uniffi_guardian_android_fn_method_coverpainter_solid(uint64_t handle, uint64_t id, RustCallStatus *st) {
    (void)handle; (void)id; no_object(st);
}

EXPORT void uniffi_guardian_android_fn_method_coverpainter_reveal(uint64_t handle, uint64_t id, RustCallStatus *st) {
    (void)handle; (void)id; no_object(st);
}

EXPORT void uniffi_guardian_android_fn_method_coverpainter_remove(uint64_t handle, uint64_t id, RustCallStatus *st) {
    (void)handle; (void)id; no_object(st);
}

EXPORT void uniffi_guardian_android_fn_method_coverpainter_watching(uint64_t handle, int8_t active, RustCallStatus *st) {
    (void)handle; (void)active; no_object(st);
}

EXPORT int8_t uniffi_guardian_android_fn_method_devicestate_screen_on(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_devicestate_keyguard_locked(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_devicestate_user_in_foreground(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_devicestate_power_save(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_devicestate_metered_network(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_devicestate_media_playing(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT uint64_t uniffi_guardian_android_fn_method_devicestate_uptime_ms(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT void uniffi_guardian_android_fn_method_devicestate_lower_current_thread(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st);
}

EXPORT void uniffi_guardian_android_fn_method_notify_show(uint64_t handle, RustBuffer title, RustBuffer body, RustBuffer image, RustCallStatus *st) {
    (void)handle; rb_free(title); rb_free(body); rb_free(image); no_object(st);
}

EXPORT void uniffi_guardian_android_fn_method_overlaypainter_paint(uint64_t handle, RustBuffer scene, RustCallStatus *st) {
    (void)handle; rb_free(scene); no_object(st);
}

EXPORT void uniffi_guardian_android_fn_method_overlaypainter_clear(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st);
}

EXPORT int32_t uniffi_guardian_android_fn_method_overlaypainter_text_width(uint64_t handle, RustBuffer face, RustBuffer text, RustCallStatus *st) {
    (void)handle; rb_free(face); rb_free(text); no_object(st); return 0;
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_overlaypainter_font_line(uint64_t handle, RustBuffer face, RustCallStatus *st) {
    (void)handle; rb_free(face); no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT void uniffi_guardian_android_fn_method_overlaypainter_announce(uint64_t handle, uint64_t duration_ms, RustBuffer text, RustCallStatus *st) {
    (void)handle; (void)duration_ms; rb_free(text); no_object(st);
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_overlaypainter_settings(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT int8_t uniffi_guardian_android_fn_method_panelopener_open(uint64_t handle, RustBuffer target, RustCallStatus *st) {
    (void)handle; rb_free(target); no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_panelopener_is_running(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_windows(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_displays(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_capture_display(uint64_t handle, int32_t display_id, float scale, RustCallStatus *st) {
    (void)handle; (void)display_id; (void)scale; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_window_secure(uint64_t handle, int32_t window_id, RustCallStatus *st) {
    (void)handle; (void)window_id; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_capture_window(uint64_t handle, int32_t window_id, float scale, RustCallStatus *st) {
    (void)handle; (void)window_id; (void)scale; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_node_texts(uint64_t handle, int32_t window_id, RustCallStatus *st) {
    (void)handle; (void)window_id; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_node_text_by_id(uint64_t handle, int32_t window_id, RustBuffer node_id, RustCallStatus *st) {
    (void)handle; (void)window_id; rb_free(node_id); no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_node_label_by_id(uint64_t handle, int32_t window_id, RustBuffer node_id, RustCallStatus *st) {
    (void)handle; (void)window_id; rb_free(node_id); no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_node_bounds_by_id(uint64_t handle, int32_t window_id, RustBuffer node_id, RustCallStatus *st) {
    (void)handle; (void)window_id; rb_free(node_id); no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_node_focused_by_id(uint64_t handle, int32_t window_id, RustBuffer node_id, RustCallStatus *st) {
    (void)handle; (void)window_id; rb_free(node_id); no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_page_title(uint64_t handle, int32_t window_id, RustCallStatus *st) {
    (void)handle; (void)window_id; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_package_signers(uint64_t handle, RustBuffer package_name, RustCallStatus *st) {
    (void)handle; rb_free(package_name); no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_never_cooled_off(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT RustBuffer uniffi_guardian_android_fn_method_screensource_never_covered_apps(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return (RustBuffer){0, 0, NULL};
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_global_back(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_global_home(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_long_click(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_click_item(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_send_notification(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_open_address(uint64_t handle, RustBuffer package_name, RustBuffer address, RustCallStatus *st) {
    (void)handle; rb_free(package_name); rb_free(address); no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_focus_window(uint64_t handle, int32_t window_id, RustCallStatus *st) {
    (void)handle; (void)window_id; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_close_pip(uint64_t handle, int32_t window_id, RustCallStatus *st) {
    (void)handle; (void)window_id; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_pause_media(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_dismiss_bubble(uint64_t handle, int32_t window_id, RustCallStatus *st) {
    (void)handle; (void)window_id; no_object(st); return 0;
}

EXPORT int8_t uniffi_guardian_android_fn_method_screenactions_collapse_shade(uint64_t handle, RustCallStatus *st) {
    (void)handle; no_object(st); return 0;
}
