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
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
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
    }
    int was_running = running;
    pthread_mutex_unlock(&lock);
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
    release(handle, OBJ_AGENT);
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

/* A request is one JSON envelope {"v","id","body":{"type",...}}. The reply is an error envelope
 * for the same id: the stand-in answers no request kind yet. A request that is not such an
 * envelope is a bad frame. */
static char *panel_reply(const char *request) {
    cJSON *root = cJSON_Parse(request);
    cJSON *v = cJSON_GetObjectItemCaseSensitive(root, "v");
    cJSON *id = cJSON_GetObjectItemCaseSensitive(root, "id");
    cJSON *type = cJSON_GetObjectItemCaseSensitive(cJSON_GetObjectItemCaseSensitive(root, "body"), "type");
    char *reply = NULL;
    if (cJSON_IsObject(root) && cJSON_IsNumber(v) && cJSON_IsNumber(id) && cJSON_IsString(type)) {
        cJSON *out = cJSON_CreateObject();
        cJSON_AddItemToObject(out, "v", cJSON_Duplicate(v, 0));
        cJSON_AddItemToObject(out, "id", cJSON_Duplicate(id, 0));
        cJSON *body = cJSON_AddObjectToObject(out, "body");
        cJSON_AddStringToObject(body, "type", "error");
        cJSON_AddStringToObject(body, "code", "unsupported");
        cJSON_AddStringToObject(body, "reason", "the stand-in does not answer this request");
        reply = cJSON_PrintUnformatted(out);
        cJSON_Delete(out);
    }
    cJSON_Delete(root);
    return reply;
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
    } else if ((reply = panel_reply(request)) == NULL) {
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
