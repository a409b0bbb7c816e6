/*
 * Encodes a protocol Message as key/value entries in a ValueWriter, or folds a message into a
 * FeedbackHoldUpdate, depending on the kind byte given at construction. For kind 0, apply tests
 * the payload against each message type in turn. It uses instanceof for types that carry fields
 * and AppScreens.objectsEqual against a singleton INSTANCE for those that carry none. The first
 * match writes a "type" tag and that message's fields. Nested objects are filled in a fresh
 * ValueWriter, and its entries are copied and wrapped in a JsonArray added under one key. For
 * three result messages, kind 0 builds a second MessageEncoder over the same payload with kind 1,
 * 2 or 3 to write the nested outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Writes a protocol message into a JSON object builder. The kind selects whether the whole
 * message, one of its nested outcomes, or an updated feedback hold view is produced.
 */
public final class MessageEncoder implements unnamed.Encoder {
    /**
     * Selects the branch of apply. Kind 0 encodes the whole payload. Kinds 1, 2 and 3 encode the
     * outcome of a SessionResultMessage, YouthWordingResultMessage or AboutTidyResultMessage
     * respectively. Any other value takes the feedback hold update path. Kinds 1 to 3 cast the
     * payload without checking, so the payload must already be of the matching type.
     */
    public final byte kind;

    /**
     * The message being encoded, or for the default kind the FeedbackHoldView whose reason is
     * copied into an update; apply only reads it.
     */
    public final Message payload;

    /**
     * Stores both arguments as given with no check; a kind/payload mismatch only shows up later as
     * a ClassCastException inside apply.
     */
    public MessageEncoder(Message payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument is the ValueWriter to fill for kinds 0 to 3 and a FeedbackHoldUpdate for any
     * other kind. The result is mk3.a after a successful write, or the copied update for the
     * default kind.
     */
    @Override
    public Object apply(Object value) {
        // Kinds 1, 2 and 3 are reached through the nested encoders that kind 0 builds for result
        // messages, so callers normally construct this class with kind 0 or with the update kind.
        switch(kind) {
            case 0:
            {
                // Every branch below writes into this writer directly, so keys appear flat beside
                // "type" unless a branch builds its own nested writer.
                ValueWriter out = (ValueWriter) value;
                Message msg = payload;
                {
                    // The first matching test wins, so the order of this chain decides the branch
                    // for any message that would satisfy more than one test. Note the helper
                    // signatures: putString takes the key first, while putUnsignedInt,
                    // putUnsignedLong and putLong take the value first and the key second.
                    if (msg instanceof HelloMessage) {
                        out.putString("type", "hello");
                        HelloMessage hello = (HelloMessage) msg;
                        out.putString("client", hello.client.kind);
                        out.putUnsignedInt(hello.version, "version");
                    } else      if (AppScreens.objectsEqual(msg, unnamed.GetStatusMessage.INSTANCE)) {
                        out.putString("type", "get_status");
                    } else     if (AppScreens.objectsEqual(msg, unnamed.GetPolicyMessage.INSTANCE)) {
                        out.putString("type", "get_policy");
                    } else     if (AppScreens.objectsEqual(msg, unnamed.GetSessionMessage.INSTANCE)) {
                        out.putString("type", "get_session");
                    } else     if (msg instanceof UsageReportMessage) {
                        out.putString("type", "usage_report");
                        int capacity = SizeHints.capacityFor(null);
                        new ArrayList<>(capacity);
                        throw null;
                    } else     if (msg instanceof AgentEventMessage) {
                        out.putString("type", "agent_event");
                        out.putString("kind", null);
                        ValueWriter writer = new ValueWriter();
                        writer.putUnsignedInt(0, "closed");
                        writer.putUnsignedInt(0, "tamper");
                        writer.putUnsignedInt(0, "scans");
                        List entries = CollectionOps.toList(writer.entries);
                        JsonArray json = new JsonArray(entries);
                        out.addEntry("counts", json);
                    } else     if (msg instanceof IntentMessage) {
                        out.putString("type", "intent");
                        // The intent is written by SettingsCommandWriter in mode 20 into its own
                        // writer, then nested under "intent" as a JsonArray of those entries.
                        Intent2 intent = ((IntentMessage) msg).intent;
                        {
                            unnamed.SettingsCommandWriter commandWriter = new unnamed.SettingsCommandWriter(intent, (byte) 20);
                            ValueWriter writer = new ValueWriter();
                            commandWriter.apply(writer);
                            List entries = CollectionOps.toList(writer.entries);
                            out.addEntry("intent", new JsonArray(entries));
                        }
                    } else {
                        // The chain continues inside this else block; nesting changes nothing
                        // about matching, which still stops at the first test that holds.
                        if (msg instanceof OpenSessionMessage) {
                            out.putString("type", "open_session");
                            OpenSessionMessage it = (OpenSessionMessage) msg;
                            // Credential
                            ValueWriter credWriter = new ValueWriter();
                            Credential cred = it.credential;
                            Objects.checkIndex(0, 3);
                            {
                                // A password credential writes kind "password" with key
                                // "password", while a partner code writes kind "partner_code" with
                                // key "code". Both unwrap the inner value.value string.
                                if (cred instanceof PasswordCredential) {
                                    credWriter.putString("kind", "password");
                                    credWriter.putString("password", ((PasswordCredential) cred).value.value);
                                } else          if (cred instanceof PartnerCodeCredential) {
                                    credWriter.putString("kind", "partner_code");
                                    credWriter.putString("code", ((PartnerCodeCredential) cred).value.value);
                                } else {
                                    // A credential of any other subtype reaches this call, and no
                                    // "credential" entry is added.
                                    ColorTransferFunction.throwNoSuchElement();
                                    return null;
                                }
                            }
                            // Only after the kind and secret are in credWriter are its entries
                            // copied and wrapped, so the nested object holds exactly those two
                            // keys.
                            List entries = CollectionOps.toList(credWriter.entries);
                            out.addEntry("credential", new JsonArray(entries));
                        } else         if (AppScreens.objectsEqual(msg, unnamed.RelockMessage.INSTANCE)) {
                            out.putString("type", "relock");
                        } else         if (msg instanceof StartUnlockWaitMessage) {
                            out.putString("type", "start_unlock_wait");
                            StartUnlockWaitMessage it = (StartUnlockWaitMessage) msg;
                            // The password is written unconditionally here, unlike the optional
                            // password of set_partner and switch_recovery_to_account.
                            out.putString("password", it.value.value);
                        } else         if (AppScreens.objectsEqual(msg, unnamed.ActivateUnlockWaitMessage.INSTANCE)) {
                            out.putString("type", "activate_unlock_wait");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.CancelUnlockWaitMessage.INSTANCE)) {
                            out.putString("type", "cancel_unlock_wait");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.RequestPartnerCodeMessage.INSTANCE)) {
                            out.putString("type", "request_partner_code");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.RequestRecoveryCodeMessage.INSTANCE)) {
                            out.putString("type", "request_recovery_code");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.ResendPartnerInviteMessage.INSTANCE)) {
                            out.putString("type", "resend_partner_invite");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.CancelPartnerInviteMessage.INSTANCE)) {
                            out.putString("type", "cancel_partner_invite");
                        } else         if (msg instanceof PartnerRequest) {
                            // Name and email are required and unwrapped from their value holders.
                            // The password is optional and is handed on as null when absent, so
                            // putStringIfNotEmpty decides whether "password" is written.
                            out.putString("type", "set_partner");
                            PartnerRequest it = (PartnerRequest) msg;
                            out.putString("name", it.name.value);
                            out.putString("email", it.email.value);
                            out.putStringIfNotEmpty("password", it.password != null?it.password.value:null);
                        } else         if (msg instanceof RemovePartnerMessage) {
                            // Matched by type but written with the tag alone; no field of the
                            // message is read.
                            out.putString("type", "remove_partner");
                        } else         if (msg instanceof SwitchRecoveryToAccountMessage) {
                            out.putString("type", "switch_recovery_to_account");
                            SwitchRecoveryToAccountMessage it = (SwitchRecoveryToAccountMessage) msg;
                            // Same optional-password pattern as set_partner: a missing password
                            // becomes null before reaching putStringIfNotEmpty.
                            out.putStringIfNotEmpty("password", it.password != null?it.password.value:null);
                        } else         if (msg instanceof SetPasswordMessage) {
                            out.putString("type", "set_password");
                            out.putString("password", ((SetPasswordMessage) msg).password.value);
                        } else         if (msg instanceof ChangePasswordMessage) {
                            // The replacement password goes under "new_password", next to the
                            // current one under "current".
                            out.putString("type", "change_password");
                            ChangePasswordMessage it = (ChangePasswordMessage) msg;
                            out.putString("current", it.current.value);
                            out.putString("new_password", it.replacement.value);
                        } else         if (msg instanceof ResetPasswordMessage) {
                            out.putString("type", "reset_password");
                            ResetPasswordMessage it = (ResetPasswordMessage) msg;
                            // The reset code and the replacement password are both required and
                            // written as unwrapped strings.
                            out.putString("code", it.code.value);
                            out.putString("new_password", it.replacement.value);
                        } else         if (msg instanceof ArmUlyssesMessage) {
                            out.putString("type", "arm_ulysses");
                            // The end time is written with putLong, not the unsigned writers used
                            // for the other millisecond values in this class.
                            out.putLong(((ArmUlyssesMessage) msg).endUnixMs, "end_unix_ms");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.UninstallAuthorizationMessage.INSTANCE)) {
                            out.putString("type", "uninstall_authorization");
                        } else         if (msg instanceof RedeemSupportCodeMessage) {
                            out.putString("type", "redeem_support_code");
                            out.putString("code", ((RedeemSupportCodeMessage) msg).code.value);
                        } else         if (msg instanceof PrepareUpdateMessage) {
                            out.putString("type", "prepare_update");
                            out.putString("package", null);
                            out.putString("transforms", null);
                            out.putString("patch", null);
                            out.putString("patch_remove", null);
                            out.putString("install_folder", null);
                            out.putString("auth_base_url", null);
                            out.putString("inference_base_url", null);
                        } else         if (msg instanceof ConfirmUpgradeMessage) {
                            out.putString("type", "confirm_upgrade");
                            out.putString("product_code", null);
                        } else         if (msg instanceof ForceQuitBrowserMessage) {
                            out.putString("type", "force_quit_browser");
                            out.putUnsignedInt(0, "pid");
                            out.putUnsignedLong(0L, "process_start");
                            out.putString("reason", null);
                        } else         if (msg instanceof GetFeedbackHoldMessage) {
                            out.putString("type", "get_feedback_hold");
                            // Only the hold id is sent, unwrapped from its holder.
                            out.putString("hold_id", ((GetFeedbackHoldMessage) msg).holdId.value);
                        } else         if (msg instanceof SubmitReportMessage) {
                            // The report is read before the tag is written. Its fields go flat
                            // beside "type", keyed by the hold they belong to.
                            SubmitReport r = ((SubmitReportMessage) msg).report;
                            out.putString("type", "submit_report");
                            out.putString("hold_id", r.holdId.value);
                            out.putString("comment", r.comment.value);
                            // include_image and did_not_close go through
                            // CommonUtils.registerBoolean, while include_reason on the next line
                            // uses out.putBoolean directly.
                            unnamed.CommonUtils.registerBoolean(r.includeImage, out, "include_image");
                            unnamed.CommonUtils.registerBoolean(r.didNotClose, out, "did_not_close");
                            out.putBoolean("include_reason", r.includeReason);
                            // "master_password" is left out entirely when none is set, rather than
                            // being written as an empty or null entry.
                            if (r.masterPassword != null) {
                                out.putString("master_password", r.masterPassword.value);
                            }
                        } else         if (msg instanceof CancelReportMessage) {
                            out.putString("type", "cancel_report");
                            out.putString("hold_id", ((CancelReportMessage) msg).holdId.value);
                        } else         if (msg instanceof ReportPreviewRequest) {
                            out.putString("type", "get_report_preview");
                            ReportPreviewRequest r = (ReportPreviewRequest) msg;
                            // The preview request carries the hold id, the clear flag and, only
                            // when present, the master password.
                            out.putString("hold_id", r.holdId.value);
                            unnamed.CommonUtils.registerBoolean(r.clear, out, "clear");
                            if (r.masterPassword != null) {
                                out.putString("master_password", r.masterPassword.value);
                            }
                        } else         if (msg instanceof ReportPreviewMessage) {
                            out.putString("type", "put_report_preview");
                            throw null;
                        } else         if (msg instanceof RecordActivityMessage) {
                            out.putString("type", "record_activity");
                            // The row's fields, flat beside type, as the activity reply's rows are written.
                            new unnamed.SettingsCommandWriter(((RecordActivityMessage) msg).row, (byte) 19).apply(out);
                        } else         if (msg instanceof AttachActivityReasonMessage) {
                            // at_ms is written unsigned, shield as a plain string, and the reason
                            // unwrapped from its holder.
                            out.putString("type", "attach_activity_reason");
                            AttachActivityReasonMessage it = (AttachActivityReasonMessage) msg;
                            out.putUnsignedLong(it.atMs, "at_ms");
                            out.putString("shield", it.shield);
                            out.putString("reason", it.reason.value);
                        } else         if (msg instanceof ReportPermissionsMessage) {
                            out.putString("type", "report_permissions");
                            int capacity = SizeHints.capacityFor(null);
                            new ArrayList<>(capacity);
                            throw null;
                        } else         if (msg instanceof ReportEarlyIntentStrictMessage) {
                            out.putString("type", "report_early_intent_strict");
                            out.putUnsignedLong(0L, "ends_at_ms");
                        } else         if (msg instanceof GetPlatformAppsMessage) {
                            out.putString("type", "get_platform_apps");
                            int capacity = SizeHints.capacityFor(null);
                            new ArrayList<>(capacity);
                            throw null;
                        } else         if (msg instanceof GetActivityMessage) {
                            out.putString("type", "get_activity");
                            GetActivityMessage it = (GetActivityMessage) msg;
                            // Both query bounds are optional. Each is written only when its holder
                            // is non-null, so a request with neither sends just the type. For
                            // example, known = 7 and no before gives {type: get_activity,
                            // known_revision: 7}.
                            if (it.known != null) {
                                out.putUnsignedLong(it.known.value, "known_revision");
                            }
                            if (it.before != null) {
                                out.putUnsignedLong(it.before.value, "before_ms");
                            }
                        } else         if (msg instanceof CheckYouthWordingMessage) {
                            out.putString("type", "check_youth_wording");
                            CheckYouthWordingMessage da = (CheckYouthWordingMessage) msg;
                            // The profile id is a plain string, while the allowed and forbidden
                            // wordings are unwrapped from their holders.
                            out.putString("profile_id", da.profileId);
                            out.putString("allowed", da.allowed.value);
                            out.putString("forbidden", da.forbidden.value);
                        } else         if (msg instanceof TidyAboutItemMessage) {
                            out.putString("type", "tidy_about_item");
                            TidyAboutItemMessage it = (TidyAboutItemMessage) msg;
                            // Only the item's text is sent, not the item object itself.
                            out.putString("text", it.item.text);
                        } else         if (msg instanceof SignInStartMessage) {
                            out.putString("type", "sign_in_start");
                            // The email is unwrapped and sent alone with the tag.
                            out.putString("email", ((SignInStartMessage) msg).email.value);
                        } else         if (msg instanceof SignInPairMessage) {
                            out.putString("type", "sign_in_pair");
                            // The pairing code is unwrapped and sent alone with the tag.
                            out.putString("code", ((SignInPairMessage) msg).code.value);
                        } else         if (AppScreens.objectsEqual(msg, unnamed.GetAccountMessage.INSTANCE)) {
                            out.putString("type", "get_account");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.CreatePairingCodeMessage.INSTANCE)) {
                            out.putString("type", "create_pairing_code");
                        } else         if (AppScreens.objectsEqual(msg, unnamed.ExportSettingsMessage.INSTANCE)) {
                            out.putString("type", "export_settings");
                        } else {
                            // The chain continues again inside this else; the same first-match
                            // rule applies to the branches below.
                            if (msg instanceof WelcomeMessage) {
                                out.putString("type", "welcome");
                                WelcomeMessage it = (WelcomeMessage) msg;
                                // The session id, the protocol number written unsigned under
                                // "protocol", and the service version go flat beside the tag.
                                out.putString("session_sid", it.sessionSid);
                                out.putUnsignedInt(it.protocolVersion, "protocol");
                                out.putString("service_version", it.serviceVersion);
                            } else if (msg instanceof LockdownActive) {
                                out.putString("type", "status");
                                // StatusWriters.writeStatus writes the status fields into out
                                // itself, so they sit flat beside "type" rather than under a
                                // nested key.
                                StatusWriters.writeStatus(((LockdownActive) msg).status, out);
                            } else if (msg instanceof PolicyMessage) {
                                out.putString("type", "policy");
                                out.putString("bundle", ((PolicyMessage) msg).bundle);
                            } else if (AppScreens.objectsEqual(msg, unnamed.AckMessage.INSTANCE)) {
                                out.putString("type", "ack");
                            } else if (msg instanceof IntentResultMessage) {
                                out.putString("type", "intent_result");
                                // IntentResult
                                IntentResultMessage vOut = (IntentResultMessage) msg;
                                // The intent outcome is written by SettingsCommandWriter in mode
                                // 23, a different mode from the 20 used for outgoing intents, and
                                // nested under "result".
                                unnamed.SettingsCommandWriter commandWriter = new unnamed.SettingsCommandWriter(vOut.intent, (byte) 23);
                                ValueWriter writer = new ValueWriter();
                                commandWriter.apply(writer);
                                List entries = CollectionOps.toList(writer.entries);
                                out.addEntry("result", new JsonArray(entries));
                                // The path goes through putStringIfNotEmpty, and the imported
                                // count is written only when its holder is present.
                                out.putStringIfNotEmpty("path", vOut.path);
                                if (vOut.imported != null) {
                                    out.putUnsignedInt(vOut.imported.value, "imported");
                                }
                                List skipped = vOut.skipped;
                                // "skipped" is written only for a non-empty list, so an empty list
                                // and an absent key mean the same to a reader of this output.
                                if (!skipped.isEmpty()) {
                                    int capacity = SizeHints.capacityFor(skipped);
                                    ArrayList skippedJson = new ArrayList<>(capacity);
                                    // Each skipped setting becomes its own nested object with
                                    // setting, reason code and an optional name. For example, two
                                    // entries where only the first is named give a list of two
                                    // objects with three and two keys.
                                    for (SkippedSetting setting : (List<SkippedSetting>) skipped) {
                                        ValueWriter settingWriter = new ValueWriter();
                                        settingWriter.putString("setting", setting.setting);
                                        settingWriter.putString("reason", setting.reason.code);
                                        String name = setting.name;
                                        if (name != null) {
                                            settingWriter.putString("name", name);
                                        }
                                        List settingEntries = CollectionOps.toList(settingWriter.entries);
                                        skippedJson.add(new JsonArray(settingEntries));
                                    }
                                    // The list of nested objects is registered once, after the
                                    // loop, under "skipped".
                                    unnamed.CommonUtils.registerList(skippedJson, out, "skipped");
                                }
                            } else if (msg instanceof SessionMessage) {
                                SessionMessage it = (SessionMessage) msg;
                                out.putString("type", "session");
                                {
                                    // SessionBody
                                    SessionBody body = it.body;
                                    // The body's fields go flat beside "type": the ticket, the jwt
                                    // only when non-null, and expires_at as an unsigned long.
                                    out.putString("ticket", body.ticket);
                                    if (body.jwt != null) {
                                        out.putString("deepinfra_jwt", body.jwt);
                                    }
                                    out.putUnsignedLong(body.expiresAt, "expires_at");
                                    {
                                        // InferenceProvider
                                        InferenceProvider provider = body.provider;
                                        // The provider is nested under "provider". Its kind is the
                                        // fixed string "inference_worker" whatever the provider
                                        // object holds, followed by its base_url and fallback.
                                        ValueWriter providerWriter = new ValueWriter();
                                        providerWriter.putString("kind", "inference_worker");
                                        providerWriter.putString("base_url", provider.baseUrl);
                                        providerWriter.putString("fallback", provider.fallback);
                                        List entries = CollectionOps.toList(providerWriter.entries);
                                        out.addEntry("provider", new JsonArray(entries));
                                    }
                                }
                            } else if (msg instanceof ErrorMessage) {
                                out.putString("type", "error");
                                ErrorMessage it = (ErrorMessage) msg;
                                // The error code is always written; the reason code only when a
                                // reason is present.
                                out.putString("code", it.code.code);
                                if (it.reason != null) {
                                    out.putString("reason", it.reason.code);
                                }
                            } else if (msg instanceof UnlockWaitMessage) {
                                out.putString("type", "unlock_wait");
                                UnlockWait sc = ((UnlockWaitMessage) msg).wait;
                                // A null wait still produces an unlock_wait message, just with no
                                // "wait" key.
                                if (sc != null) {
                                    // UnlockWait
                                    ValueWriter writer = new ValueWriter();
                                    // remaining_ms, phase key and paused are always written inside
                                    // the nested wait. lapses_in_ms appears only when lapses is
                                    // set.
                                    writer.putUnsignedLong(sc.remainingMs, "remaining_ms");
                                    writer.putString("phase", sc.phase.key);
                                    writer.putBoolean("paused", sc.paused);
                                    if (sc.lapses != null) {
                                        writer.putUnsignedLong(sc.lapses.value, "lapses_in_ms");
                                    }
                                    List entries = CollectionOps.toList(writer.entries);
                                    JsonArray json = new JsonArray(entries);
                                    out.addEntry("wait", json);
                                }
                            } else if (msg instanceof SessionResultMessage) {
                                out.putString("type", "session_result");
                                // SessionResult
                                MessageEncoder encoder = new MessageEncoder(msg, (byte) 1);
                                ValueWriter writer = new ValueWriter();
                                encoder.apply(writer);
                                List entries = CollectionOps.toList(writer.entries);
                                out.addEntry("result", new JsonArray(entries));
                            } else if (msg instanceof MailResultMessage) {
                                out.putString("type", "mail_result");
                                MailResultMessage it = (MailResultMessage) msg;
                                // sent always goes through registerBoolean; the reason code is
                                // added only when present.
                                unnamed.CommonUtils.registerBoolean(it.sent, out, "sent");
                                if (it.reason != null) {
                                    out.putString("reason", it.reason.code);
                                }
                            } else if (msg instanceof UninstallResultMessage) {
                                // This branch writes the same type tag as the
                                // UninstallAuthorizationMessage request branch, then adds the
                                // outcome code and an optional token.
                                out.putString("type", "uninstall_authorization");
                                UninstallResultMessage it = (UninstallResultMessage) msg;
                                out.putString("outcome", it.outcome.code);
                                out.putStringIfNotEmpty("token", it.token);
                            } else if (msg instanceof SupportCodeResultMessage) {
                                out.putString("type", "support_code_result");
                                // SupportCodeOutcome
                                ValueWriter outWriter = new ValueWriter();
                                SupportCodeOutcome vOut = ((SupportCodeResultMessage) msg).outcome;
                                Objects.checkIndex(0, 3);
                                // Applied outcomes carry the kind code and refused outcomes the
                                // reason code. Any other subtype reaches the throwNoSuchElement
                                // call and no "result" is added.
                                if (vOut instanceof SupportCodeApplied) {
                                    outWriter.putString("outcome", "applied");
                                    outWriter.putString("kind", ((SupportCodeApplied) vOut).kind.code);
                                } else if (vOut instanceof SupportCodeRefused) {
                                    outWriter.putString("outcome", "refused");
                                    outWriter.putString("reason", ((SupportCodeRefused) vOut).reason.code);
                                } else {
                                    ColorTransferFunction.throwNoSuchElement();
                                    return null;
                                }
                                List entries = CollectionOps.toList(outWriter.entries);
                                out.addEntry("result", new JsonArray(entries));
                            } else if (msg instanceof YouthWordingResultMessage) {
                                out.putString("type", "youth_wording_result");
                                // YouthWordingOutcome
                                MessageEncoder encoder = new MessageEncoder(msg, (byte) 2);
                                ValueWriter writer = new ValueWriter();
                                encoder.apply(writer);
                                List entries = CollectionOps.toList(writer.entries);
                                out.addEntry("result", new JsonArray(entries));
                            } else if (msg instanceof AboutTidyResultMessage) {
                                out.putString("type", "about_tidy_result");
                                // TidyOutcome
                                MessageEncoder encoder = new MessageEncoder(msg, (byte) 3);
                                ValueWriter writer = new ValueWriter();
                                encoder.apply(writer);
                                List entries = CollectionOps.toList(writer.entries);
                                out.addEntry("result", new JsonArray(entries));
                            } else if (msg instanceof FeedbackHoldView) {
                                // The hold view's fields are written flat beside "type". Several
                                // are optional and are left out entirely when their holders are
                                // null.
                                FeedbackHoldView2 vx = ((FeedbackHoldView) msg).view;
                                out.putString("type", "feedback_hold_view");
                                {
                                    List alsoShields = vx.alsoShields;
                                    out.putString("hold_id", vx.holdId.value);
                                    out.putString("shield", vx.shield);
                                    // The percentages are boxed numbers converted with
                                    // doubleValue. Sensitivity is unwrapped and written unsigned
                                    // under "sensitivity_milli".
                                    if (vx.scorePct != null) {
                                        out.putDouble("score_pct", vx.scorePct.doubleValue());
                                    }
                                    if (vx.linePct != null) {
                                        out.putDouble("line_pct", vx.linePct.doubleValue());
                                    }
                                    if (vx.sensitivity != null) {
                                        out.putUnsignedInt(vx.sensitivity.value, "sensitivity_milli");
                                    }
                                    out.putString("title", vx.title.value);
                                    if (vx.url != null) {
                                        out.putString("url", vx.url.value);
                                    }
                                    out.putString("browser", vx.browser);
                                    out.putString("engine", vx.engine);
                                    out.putString("question_set_id", vx.questionSetId);
                                    // second_look is written only when the boxed flag is non-null,
                                    // while image_available and problem are always written.
                                    if (vx.secondLook != null) {
                                        unnamed.CommonUtils.registerBoolean(vx.secondLook, out, "second_look");
                                    }
                                    out.putString("app_version", vx.appVersion);
                                    unnamed.CommonUtils.registerBoolean(vx.imageAvailable, out, "image_available");
                                    out.putUnsignedInt(vx.imageSecondsLeft, "image_seconds_left");
                                    unnamed.CommonUtils.registerBoolean(vx.problem, out, "problem");
                                    // youth is added as a raw JsonBoolean entry instead of through
                                    // registerBoolean or putBoolean.
                                    out.addEntry("youth", new JsonBoolean(vx.youth));
                                    // also_shields is written only when non-empty, each shield
                                    // becoming a JsonString. For example, ["a", "b"] gives two
                                    // string entries and [] gives no key.
                                    if (!alsoShields.isEmpty()) {
                                        int capacity = SizeHints.capacityFor(alsoShields);
                                        ArrayList shieldsJson = new ArrayList<>(capacity);
                                        for (String shield : (List<String>) alsoShields) {
                                            shieldsJson.add(new JsonString(shield));
                                        }
                                        unnamed.CommonUtils.registerList(shieldsJson, out, "also_shields");
                                    }
                                    // The reason is optional and written last, unwrapped from its
                                    // holder.
                                    if (vx.reason != null) {
                                        out.putString("reason", vx.reason.value);
                                    }
                                }
                            } else if (msg instanceof ReportSentEvent) {
                                out.putString("type", "report_sent");
                                out.putString("code", ((ReportSentEvent) msg).code);
                            } else if (msg instanceof ReportPreviewShownMessage) {
                                ReportPreview vx = ((ReportPreviewShownMessage) msg).preview;
                                out.putString("type", "report_preview");
                                {
                                    // The hold id and base64 image are unwrapped, and width and
                                    // height are written unsigned.
                                    out.putString("hold_id", vx.holdId.value);
                                    out.putString("jpeg_base64", vx.jpegBase64.value);
                                    out.putUnsignedInt(vx.width, "width");
                                    out.putUnsignedInt(vx.height, "height");
                                    unnamed.CommonUtils.registerBoolean(vx.blurred, out, "blurred");
                                    unnamed.CommonUtils.registerBoolean(vx.canReveal, out, "can_reveal");
                                    // reveal_blocked carries the blocking kind and is present only
                                    // when reveal is blocked.
                                    if (vx.revealBlocked != null) {
                                        out.putString("reveal_blocked", vx.revealBlocked.kind);
                                    }
                                }
                            } else if (msg instanceof ActiveWindow) {
                                ActivityFeed vx = ((ActiveWindow) msg).feed;
                                out.putString("type", "activity");
                                // ActivityFeed
                                {
                                    // Unlike skipped or also_shields, "rows" is written even when
                                    // the feed has no rows, as an empty list.
                                    ArrayList rows = vx.rows;
                                    int capacity = SizeHints.capacityFor(rows);
                                    ArrayList rowsJson = new ArrayList<>(capacity);
                                    int size = rows.size();
                                    int index = 0;
                                    // The size is read once before the loop, so the list must not
                                    // change while it is being encoded.
                                    while (index < size) {
                                        Object row = rows.get(index);
                                        index++;
                                        // Each row is written by SettingsCommandWriter in mode 19,
                                        // the same mode record_activity uses, and nested as one
                                        // JsonArray per row.
                                        unnamed.SettingsCommandWriter rowWriter = new unnamed.SettingsCommandWriter(row, (byte) 19);
                                        ValueWriter writer = new ValueWriter();
                                        rowWriter.apply(writer);
                                        List entries = CollectionOps.toList(writer.entries);
                                        rowsJson.add(new JsonArray(entries));
                                    }
                                    unnamed.CommonUtils.registerList(rowsJson, out, "rows");
                                    // The feed's paging data follows the rows: the clear point and
                                    // revision written unsigned, and the more flag.
                                    out.putUnsignedLong(vx.clearedThroughMs, "cleared_through_ms");
                                    out.putUnsignedLong(vx.revision, "revision");
                                    out.putBoolean("more", vx.more);
                                }
                            } else if (msg instanceof SignInStartedMessage) {
                                out.putString("type", "sign_in_started");
                                SignInStartedMessage it = (SignInStartedMessage) msg;
                                // The word list is always written, even when empty. Each element
                                // is cast to String, so a non-string element fails with
                                // ClassCastException.
                                ArrayList words = it.words;
                                int capacity = SizeHints.capacityFor(words);
                                ArrayList wordsJson = new ArrayList<>(capacity);
                                int size = words.size();
                                int index = 0;
                                while (index < size) {
                                    Object word = words.get(index);
                                    index++;
                                    wordsJson.add(new JsonString((String) word));
                                }
                                unnamed.CommonUtils.registerList(wordsJson, out, "words");
                                // The masked email and the expiry in seconds, written unsigned,
                                // follow the words.
                                out.putString("email_masked", it.emailMasked);
                                out.putUnsignedInt(it.expiresInS, "expires_in_s");
                            } else if (msg instanceof AccountMessage) {
                                out.putString("type", "account");
                                {
                                    // AccountInfo
                                    AccountInfo info = ((AccountMessage) msg).info;
                                    out.putString("email_masked", info.emailMasked);
                                    out.putString("plan", info.plan.wireName);
                                    out.putUnsignedInt(info.places, "places");
                                    out.putUnsignedInt(info.used, "used");
                                    // over_by, settle_by, ended_at and manage_url are each written
                                    // only when present.
                                    if (info.overBy != null) {
                                        out.putUnsignedInt(info.overBy.value, "over_by");
                                    }
                                    if (info.settleBy != null) {
                                        out.putString("settle_by", info.settleBy.value);
                                    }
                                    if (info.endedAt != null) {
                                        out.putString("ended_at", info.endedAt.value);
                                    }
                                    if (info.manageUrl != null) {
                                        out.putString("manage_url", info.manageUrl);
                                    }
                                    // DeviceUtils.toDeviceJson converts the device list into the
                                    // value stored under "devices".
                                    out.addEntry("devices", DeviceUtils.toDeviceJson(info.devices));
                                }
                            } else if (msg instanceof PairingCodeMessage) {
                                out.putString("type", "pairing_code");
                                PairingCodeMessage it = (PairingCodeMessage) msg;
                                out.putString("code", it.code.value);
                                out.putUnsignedInt(it.expiresInS, "expires_in_s");
                            } else if (msg instanceof SettingsFileMessage) {
                                out.putString("type", "settings_file");
                                out.putString("contents", ((SettingsFileMessage) msg).contents);
                            } else if (msg instanceof ActivityUnchangedMessage) {
                                out.putString("type", "activity_unchanged");
                                out.putUnsignedLong(((ActivityUnchangedMessage) msg).revision, "revision");
                            } else if (msg instanceof PlatformAppsMessage) {
                                out.putString("type", "platform_apps");
                                // Null entries become JsonNull so positions in the list are kept.
                                // For example, [app, null] gives [app.id, null], and an empty list
                                // still writes "platforms" as [].
                                ArrayList apps = ((PlatformAppsMessage) msg).apps;
                                int capacity = SizeHints.capacityFor(apps);
                                ArrayList platformsJson = new ArrayList<>(capacity);
                                int size = apps.size();
                                int index = 0;
                                while (index < size) {
                                    Object app = apps.get(index);
                                    index++;
                                    PlatformApp platform = (PlatformApp) app;
                                    Object json;
                                    if (platform != null) {
                                        json = new JsonString(platform.id);
                                    } else {
                                        json = JsonNull.INSTANCE;
                                    }
                                    platformsJson.add(json);
                                }
                                unnamed.CommonUtils.registerList(platformsJson, out, "platforms");
                            } else {
                                // A message that matches no branch reaches this call, with only
                                // the "type" entries of no branch written.
                                ColorTransferFunction.throwNoSuchElement();
                                return null;
                            }
                        }
                    }
                }
                // Kind 0 returns mk3.a after any branch that completes; kinds 1 to 3 return the
                // same value.
                return mk3.a;
            }
            case 1:
            {
                ValueWriter out = (ValueWriter) value;
                // Reached from kind 0's session_result branch, which has already confirmed the
                // payload type. The outcome is written into the nested writer handed in.
                OpenOutcome outcome = ((SessionResultMessage) payload).outcome;
                {
                    // Opened writes the scope kind and remaining_ms. Closed writes only the
                    // outcome tag. Refused writes the reason code.
                    if (outcome instanceof OpenedState) {
                        out.putString("outcome", "opened");
                        OpenedState o = (OpenedState) outcome;
                        out.putString("scope", o.scope.kind);
                        out.putUnsignedLong(o.remainingMs, "remaining_ms");
                    } else             if (outcome.equals(unnamed.Closed.INSTANCE)) {
                        out.putString("outcome", "closed");
                    } else             if (outcome instanceof Refusal2) {
                        out.putString("outcome", "refused");
                        out.putString("reason", ((Refusal2) outcome).reason.code);
                    } else {
                        ColorTransferFunction.throwNoSuchElement();
                        return null;
                    }
                }
                return mk3.a;
            }
            case 2:
            {
                ValueWriter out = (ValueWriter) value;
                // Reached from kind 0's youth_wording_result branch. The three outcomes map to
                // "suggested", "no_suggestion" and "refused".
                SuggestionOutcome outcome = ((YouthWordingResultMessage) payload).outcome;
                {
                    if (outcome instanceof Suggested) {
                        out.putString("outcome", "suggested");
                        Suggested s = (Suggested) outcome;
                        // A suggestion carries both the allowed and the forbidden wordings as
                        // plain strings.
                        out.putString("allowed", s.allowed);
                        out.putString("forbidden", s.forbidden);
                    } else             if (outcome.equals(unnamed.NoSuggestion.INSTANCE)) {
                        out.putString("outcome", "no_suggestion");
                    } else             if (outcome instanceof Refused) {
                        out.putString("outcome", "refused");
                        Refused r = (Refused) outcome;
                        out.putString("reason", r.reason.kind);
                        // retry_after_s is written only when the refusal carries a retry delay.
                        // For example, a refusal with retryAfter 30 writes outcome, reason and
                        // retry_after_s: 30.
                        if (r.retryAfter != null) {
                            out.putUnsignedLong(r.retryAfter.value, "retry_after_s");
                        }
                    } else {
                        ColorTransferFunction.throwNoSuchElement();
                        return null;
                    }
                }
                return mk3.a;
            }
            case 3:
            {
                ValueWriter out = (ValueWriter) value;
                // Reached from kind 0's about_tidy_result branch. It mirrors the youth wording
                // layout but suggests a single text.
                TextOutcome outcome = ((AboutTidyResultMessage) payload).outcome;
                {
                    if (outcome instanceof SuggestedText) {
                        out.putString("outcome", "suggested");
                        out.putString("text", ((SuggestedText) outcome).text);
                    } else             if (outcome.equals(unnamed.NoSuggestionText.INSTANCE)) {
                        out.putString("outcome", "no_suggestion");
                    } else             if (outcome instanceof Refused2) {
                        out.putString("outcome", "refused");
                        Refused2 r = (Refused2) outcome;
                        out.putString("reason", r.reason.kind);
                        // The retry delay is optional and written under retry_after_s in seconds.
                        if (r.retryAfter != null) {
                            out.putUnsignedLong(r.retryAfter.value, "retry_after_s");
                        }
                    } else {
                        ColorTransferFunction.throwNoSuchElement();
                        return null;
                    }
                }
                return mk3.a;
            }
            default:
            {
                // For this kind the argument is the update to transform, not a writer. The payload
                // must be a FeedbackHoldView, but it is cast only when the update holds a view.
                FeedbackHoldUpdate update = (FeedbackHoldUpdate) value;
                FeedbackHoldView2 view = update.view;
                FeedbackHoldView2 updatedView;
                // When the update has no view, the result keeps a null view and the payload is
                // never read.
                if (view != null) {
                    // Same view, with the reason taken from the payload's hold view
                    updatedView = new FeedbackHoldView2(view.holdId, view.shield, view.scorePct, view.linePct,
                            view.sensitivity, view.title, view.url, view.browser, view.engine, view.questionSetId,
                            view.appVersion, view.imageAvailable, view.imageSecondsLeft, view.problem, view.youth,
                            ((FeedbackHoldView) payload).view.reason, view.alsoShields, view.secondLook);
                } else {
                    // No view is created from the payload alone; a view is only ever copied from
                    // an existing one.
                    updatedView = null;
                }
                // The new view is placed in the second argument slot of copy$default, and the
                // remaining arguments are passed as shown.
                return FeedbackHoldUpdate.copy$default(update, null, updatedView, null, null, false, null, false, null, 0, null, null, false, null, null, null, false, null, false, false, null, 4194301);
            }
        }
    }
}
