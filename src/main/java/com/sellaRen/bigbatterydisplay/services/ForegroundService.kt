/*
 * Runs a foreground service that keeps a battery notification posted and plays battery alerts with
 * sound or speech. onStartCommand creates the notification channels, builds a notification whose
 * large icon depends on the level, calls startForeground and registers a receiver for
 * ACTION_BATTERY_CHANGED. onCreate prepares a TextToSpeech engine that reports its readiness to
 * onInit. triggerAlert reads the batteryLevel and charging fields and settings in
 * "bbd_SharedPref", then either starts a sound clip and passes the alert text to a completion
 * listener, or speaks the text directly. The "batteryNotifOn" and "alertEvents" flags in the same
 * preferences file are set on start and cleared in onDestroy.
 */
package com.sellaRen.bigbatterydisplay.services

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.annotation.RequiresApi
import channels.NotificationChannels
import com.sellaRen.bigbatterydisplay.R
import com.sellaRen.bigbatterydisplay.activities.MainActivity
import java.util.Locale
import java.util.Timer
import listeners.AlertCompletionListener
import listeners.SpeechProgressListener
import androidx.core.app.NotificationCompat
import app.ui.PlatformHelper
import app.receivers.AppBroadcastReceiver

/**
 * Acts as its own TextToSpeech.OnInitListener, so the engine created in onCreate calls back into
 * onInit.
 */
class ForegroundService : Service(), TextToSpeech.OnInitListener {
    val batteryReceiver = AppBroadcastReceiver(2, this)
    var tts: TextToSpeech? = null
    /**
     * Used both as the id of the service channel created on API 26+ and as the channel of every
     * notification from buildNotification, so the two always match.
     */
    val channelId = "ForegroundService"
    /**
     * Assigned in onStartCommand just before buildNotification reads it; calling buildNotification
     * before that throws, because the property is lateinit.
     */
    lateinit var pendingIntent: PendingIntent
    var alertEvents = false
    /**
     * Read by triggerAlert; the batteryLevel in onStartCommand is a local that shadows this field
     * and does not change it.
     */
    var batteryLevel = 0
    var charging = false
    /**
     * May never be assigned, which is why onDestroy checks isInitialized and triggerAlert wraps
     * cancel in a try.
     */
    lateinit var frt: Timer

    /**
     * Returning null means clients cannot bind; the service works only by being started.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val preferences = getSharedPreferences("bbd_SharedPref", MODE_PRIVATE)
        // Kept after a restart by the system (no intent); a start with an intent sets it from "alertsOn". The battery
        // receiver also checks the preference, so turning alerts off stops them.
        alertEvents = preferences.getBoolean("alertEvents", false)
        // The engine initialises asynchronously and reports to onInit; a rate of 0.7 is slower
        // than the normal 1.0.
        tts = TextToSpeech(this, this).apply { setSpeechRate(0.7f) }
        tts!!.setOnUtteranceProgressListener(SpeechProgressListener(this))

        // Marks the speech as a notification sound, with the system stream for players that only
        // understand legacy stream types.
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setLegacyStreamType(AudioManager.STREAM_SYSTEM)
        tts!!.setAudioAttributes(audioAttributes.build())
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        PlatformHelper.noOp()
        val channel = NotificationChannels.createServiceChannel(channelId)
        PlatformHelper.noOp()
        val alertChannel = NotificationChannels.createAlertChannel()
        // The nullable cast lets a null result through, and the !! on the next line then throws.
        val notificationManager = PlatformHelper.getNotificationService(this) as NotificationManager?
        notificationManager!!.createNotificationChannel(channel)
        // This runs on every start; re-creating a channel with an existing id does not add a
        // second channel.
        notificationManager.createNotificationChannel(alertChannel)
    }

    fun buildNotification(dynamicText: String?, level: Int): Notification {
        val builder = NotificationCompat.Builder(this, channelId)
        // A level of 57 gives the title "57% Battery Remaining".
        builder.setContentTitle(level.toString() + "% Battery Remaining")
        builder.setContentText(dynamicText)
        builder.setContentIntent(pendingIntent)
        builder.setSmallIcon(R.drawable.default_icon)
        // Large icon with its own image for every battery level
        val battery = when (level) {
            // Levels 1 to 99 each have their own branch; 0, 100, negatives and values above 100
            // take the else value, so the level 0 used after a restart without an intent gets it
            // too.
            1 -> 2131034152
            2 -> 2131034164
            3 -> 2131034175
            4 -> 2131034186
            5 -> 2131034197
            6 -> 2131034208
            7 -> 2131034219
            8 -> 2131034230
            9 -> 2131034241
            10 -> 2131034153
            11 -> 2131034155
            12 -> 2131034156
            13 -> 2131034157
            14 -> 2131034158
            15 -> 2131034159
            16 -> 2131034160
            17 -> 2131034161
            18 -> 2131034162
            19 -> 2131034163
            20 -> 2131034165
            21 -> 2131034166
            22 -> 2131034167
            23 -> 2131034168
            24 -> 2131034169
            25 -> 2131034170
            26 -> 2131034171
            27 -> 2131034172
            28 -> 2131034173
            29 -> 2131034174
            30 -> 2131034176
            31 -> 2131034177
            32 -> 2131034178
            33 -> 2131034179
            34 -> 2131034180
            35 -> 2131034181
            36 -> 2131034182
            37 -> 2131034183
            38 -> 2131034184
            39 -> 2131034185
            40 -> 2131034187
            41 -> 2131034188
            42 -> 2131034189
            43 -> 2131034190
            44 -> 2131034191
            45 -> 2131034192
            46 -> 2131034193
            47 -> 2131034194
            48 -> 2131034195
            49 -> 2131034196
            50 -> 2131034198
            51 -> 2131034199
            52 -> 2131034200
            53 -> 2131034201
            54 -> 2131034202
            55 -> 2131034203
            56 -> 2131034204
            57 -> 2131034205
            58 -> 2131034206
            59 -> 2131034207
            60 -> 2131034209
            61 -> 2131034210
            62 -> 2131034211
            63 -> 2131034212
            64 -> 2131034213
            65 -> 2131034214
            66 -> 2131034215
            67 -> 2131034216
            68 -> 2131034217
            69 -> 2131034218
            70 -> 2131034220
            71 -> 2131034221
            72 -> 2131034222
            73 -> 2131034223
            74 -> 2131034224
            75 -> 2131034225
            76 -> 2131034226
            77 -> 2131034227
            78 -> 2131034228
            79 -> 2131034229
            80 -> 2131034231
            81 -> 2131034232
            82 -> 2131034233
            83 -> 2131034234
            84 -> 2131034235
            85 -> 2131034236
            86 -> 2131034237
            87 -> 2131034238
            88 -> 2131034239
            89 -> 2131034240
            90 -> 2131034242
            91 -> 2131034243
            92 -> 2131034244
            93 -> 2131034245
            94 -> 2131034246
            95 -> 2131034247
            96 -> 2131034248
            97 -> 2131034249
            98 -> 2131034250
            99 -> 2131034251
            else -> 2131034154
        }
        // The chosen value is used as a drawable resource id and decoded into the bitmap for the
        // large icon.
        val largeIconBitmap = BitmapFactory.decodeResource(resources, battery)
        builder.setLargeIcon(largeIconBitmap)
        builder.setAutoCancel(true)
        // Only the first post of this notification alerts; later posts under the same id update it
        // silently.
        builder.setOnlyAlertOnce(true)
        builder.setAutoCancel(false)
        builder.setTicker(level.toString() + "% battery remaining!")
        // PRIORITY_HIGH matters only before Android 8; from then on the importance of the channel
        // applies.
        builder.setPriority(Notification.PRIORITY_HIGH)
        return builder.build()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val prefEdit = getSharedPreferences("bbd_SharedPref", MODE_PRIVATE).edit()
        // After a sticky restart the intent is null, so this is null and the notification shows
        // level 0 with no content text.
        val batteryLevel = intent?.getIntExtra("batLevel", 0)
        val dynamicText = intent?.getStringExtra("chargingText")
        // A missing extra and a null intent both give false.
        val alertEventsStart = intent?.getBooleanExtra("alertsOn", false) ?: false
        // On API 26+ the channels must exist before startForeground posts the notification, so
        // this runs first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createNotificationChannel()

        val startActivityIntent = Intent(this, MainActivity::class.java)
        // FLAG_IMMUTABLE exists only from API 23; older versions pass no flags.
        pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(this, 0, startActivityIntent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(this, 0, startActivityIntent, 0)
        }

        // After startForegroundService on API 26+, this must be called soon or the system raises
        // an error; 1 is the notification id.
        startForeground(1, buildNotification(dynamicText, batteryLevel ?: 0))

        val receiverIntentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state at
        // once and then every later change.
        registerReceiver(batteryReceiver, receiverIntentFilter)

        prefEdit.putBoolean("batteryNotifOn", true).apply()
        // Only true is written here; a false extra leaves the stored flag as it was, while the
        // field below follows the extra.
        if (alertEventsStart)
            prefEdit.putBoolean("alertEvents", true).apply()
        // A null intent, as after a sticky restart, keeps the value that onCreate read from
        // preferences.
        if (intent != null) alertEvents = alertEventsStart

        // START_STICKY lets the system recreate the service after killing it and call this again
        // with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the receiver that onStartCommand registered.
        unregisterReceiver(batteryReceiver)
        val prefEdit = getSharedPreferences("bbd_SharedPref", MODE_PRIVATE).edit()
        prefEdit.putBoolean("batteryNotifOn", false).apply()
        // With this cleared, a later onCreate starts with alerts off until a start intent turns
        // them on.
        prefEdit.putBoolean("alertEvents", false).apply()
        // frt is cancelled only if a timer was assigned, so tts is still stopped and shut down.
        try {
            if (::frt.isInitialized) frt.cancel()
            if (tts != null) {
                tts!!.stop()
                tts!!.shutdown()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * When event is "frt", the frt timer is cancelled before anything else; if frt was never
     * assigned, the exception is swallowed.
     */
    fun triggerAlert(event: String) {
        if (event == "frt") {
            try {
                frt.cancel()
            } catch (_: Exception) {
            }
        }
        Log.d("####", "alertevt")
        val sharedPref = getSharedPreferences("bbd_SharedPref", MODE_PRIVATE)
        // Skips the alert while the snooze window is open: seconds since "lastAlerted" are
        // compared with "alertSnoozeMins" × 60. With the default of 1 minute, lastAlerted = 1000
        // and now = 1050 give 50 < 60, so nothing plays. A missing "lastAlerted" reads as 0, so
        // the first alert always passes.
        if ((System.currentTimeMillis() / 1000) - sharedPref.getLong(
                "lastAlerted",
                0
            ) < sharedPref.getInt(
                "alertSnoozeMins",
                1
            ) * 60
        ) return
        val speakPhoneModel = Build.MANUFACTURER
        var alertText = ""
        val alertSoundEffects = sharedPref.getBoolean("soundEffects", true)

        // Low alert only while discharging at or below "lowChargeThreshold" (default 20). High
        // alert only while charging at or above "highChargeThreshold" (default 100). Any other
        // state returns without sound or speech.
        if (!charging && this.batteryLevel <= sharedPref.getInt("lowChargeThreshold", 20)) {
            // With level 15, not charging and the default threshold 20, 15 <= 20 holds, so this
            // branch runs.
            alertText = "${this.batteryLevel}% Battery Remaining on your $speakPhoneModel device."
            // With sound effects on, the clip plays and the method returns; the text goes to the
            // completion listener with 0 here and 1 in the charging branch, not to the speak call
            // below.
            if (alertSoundEffects) {
                val mp = MediaPlayer.create(this, R.raw.powerdown)
                mp.setVolume(0.5f, 0.5f)
                mp.setOnCompletionListener(AlertCompletionListener(mp, this, alertText, 0))
                mp.start()
                return
            }
        } else if (charging && this.batteryLevel >= sharedPref.getInt("highChargeThreshold", 100)) {
            alertText = "Battery charged to ${this.batteryLevel}% on your $speakPhoneModel device."
            if (alertSoundEffects) {
                val mp = MediaPlayer.create(this, R.raw.powerup)
                mp.setVolume(0.5f, 0.5f)
                mp.setOnCompletionListener(AlertCompletionListener(mp, this, alertText, 1))
                mp.start()
                return
            }
        } else {
            return
        }
        // Reached only when sound effects are off; QUEUE_FLUSH drops any speech still queued.
        tts!!.speak(alertText, TextToSpeech.QUEUE_FLUSH, null, "")
    }

    /**
     * Called once the engine from onCreate has finished initialising; any status other than
     * SUCCESS does nothing.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts!!.setLanguage(Locale.getDefault())
            // Fall back to English when the default locale cannot be used
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                val englishResult = tts!!.setLanguage(Locale.ENGLISH)
                if (englishResult == TextToSpeech.LANG_MISSING_DATA || englishResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                    // If English is also unavailable, returns without changing any volume.
                    return
                }
                // Reached only after the English fallback succeeds; it sets the alarm stream, not
                // the system stream chosen in onCreate, to its maximum, with no volume UI shown.
                val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM)
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, maxVolume, 0)
            }
        }
    }

    companion object {
        // Starts this service with the extras onStartCommand reads: "batLevel" (Int), "chargingText" and "alertsOn".
        fun startForegroundService(context: android.content.Context, batteryLevel: Int, chargingText: String?, alertsOn: Boolean) {
            val intent = Intent(context, ForegroundService::class.java)
            intent.putExtra("batLevel", batteryLevel)
            intent.putExtra("chargingText", chargingText)
            intent.putExtra("alertsOn", alertsOn)
            // Apps must use startForegroundService from API 26 to start a service in the
            // background; older versions use startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent) else context.startService(intent)
        }
    }
}
