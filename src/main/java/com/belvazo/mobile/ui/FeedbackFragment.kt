/*
 * Lets a user write feedback, optionally attach an image picked through the system document
 * picker, and send both with a saved logcat file as one JSON POST. onCreateView binds the views,
 * prefills name and email from GlobalSettings and starts saving logcat on a background pool.
 * openImagePicker and onActivityResult fill attachedBitmap and show the preview, and the delete
 * button clears it. submitFeedback validates the fields, Base64-encodes the image and log file
 * into a nested JSON object, hands it to postFeedback on an IO thread and then opens the markets
 * page of MainActivity. postFeedback performs the HTTP request and reports the outcome through
 * toasts and log lines.
 */
package com.belvazo.mobile.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.tradestation.futuresoptions.R
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import app.logs.LogcatCollector
import com.belvazo.network.NetworkClient
import com.belvazo.setup.TTEnvironment
import org.json.JSONArray
import org.json.JSONObject
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeedbackFragment : BaseFragment() {
    lateinit var sendFeedback: Button
    lateinit var attachImage: Button
    lateinit var deleteAttachment: Button
    /**
     * Set by onActivityResult once an image is decoded and cleared by the delete button; while
     * null, submitFeedback sends an empty image string.
     */
    private var attachedBitmap: Bitmap? = null
    lateinit var feedbackText: EditText
    lateinit var userEmail: EditText
    lateinit var username: EditText
    lateinit var previewImage: ImageView
    /**
     * The same instance writes logcat in onCreateView and is read back through getLogFile in
     * submitFeedback.
     */
    private val logCollector = LogcatCollector()

    /**
     * Tags the picker request so onActivityResult can skip results meant for other requests; a
     * parameter of the same name shadows it there, hence the this. qualifier.
     */
    private val requestCode = 1
    private val logTag2 = "FeedbackFragment"


    /**
     * Joins every line with no separator because readLine strips line terminators, so a body of
     * "a\nb" comes back as "ab"; the reader is closed even if reading throws.
     */
    private fun readStream(inputStream: InputStream): String {
        var bufferedReader: BufferedReader? = null
        val stringBuilder = StringBuilder(2048)
        try {
            bufferedReader = BufferedReader(InputStreamReader(inputStream))
            var line: String? = ""
            while (line != null) {
                line = bufferedReader.readLine()
                if (line != null) {
                    stringBuilder.append(line)
                }
            }
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Each empty field gets its own inline error instead of stopping at the first, so every
     * problem shows at once; the JSON is still built, and only the send and the navigation wait on
     * noErrors.
     */
    fun submitFeedback() {
        val fback = feedbackText.getText().toString().trim()
        var noErrors = true;
        if (fback.isEmpty()) {
            feedbackText.error = "Please enter feedback"
            noErrors = false
        }
        if(username.getText().toString().trim().isEmpty()) {
            username.error = "Please enter user name"
            noErrors = false
        }
        val email = userEmail.getText().toString().trim()
        if (email.isEmpty()) {
            userEmail.error = "Please enter valid email"
            noErrors = false
        }
        // Stays empty when no image is attached; PNG is lossless, so the quality argument of 100
        // has no effect.
        var encodedImage: String = ""
        attachedBitmap?.let {
            val baos = ByteArrayOutputStream();
            it.compress(Bitmap.CompressFormat.PNG, 100, baos)
            val imageBytes = baos.toByteArray()
            encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT)
        }


        try {
            val jsonFeedback = JSONObject()

            var userId = GlobalSettings.getSelectedProduct();
            // The environment from connectionManager is preferred, and the one from GlobalSettings
            // is used only when it is null.
            var env = connectionManager.getEnvironment()
            val userEnv: TTEnvironment =
                if (env != null) {
                    env
                } else {
                    GlobalSettings.getEnvironment()
                }


            // accumulate on a new key acts like put. The finished shape is {userId, sEnvironment,
            // user, platform, payload:{image, msg,
            // metadata:[{platform:"android"},{emailOnly:"true"}], logs}}, where logs appears only
            // if the log file exists.
            jsonFeedback.accumulate("userId",userId);
            jsonFeedback.accumulate("sEnvironment",userEnv.riskEnvName);
            jsonFeedback.accumulate("user",email);
            jsonFeedback.accumulate("platform", "mobile");
            val payload = JSONObject()
            payload.put("image",encodedImage);
            payload.put("msg",fback);
            val metaDataArr = JSONArray();
            var platformjsonObject = JSONObject();
            platformjsonObject.put("platform", "android");
            var emailjsonObject = JSONObject();
            emailjsonObject.put("emailOnly", "true");
            metaDataArr.put(platformjsonObject);
            metaDataArr.put(emailjsonObject);
            payload.accumulate("metadata",metaDataArr);

            // The whole file is read into memory before encoding; when it does not exist, the logs
            // key is simply left out.
            val logFile = logCollector.getLogFile();
            if (logFile.exists()) {
                    val bytes = logFile.readBytes() // This reads till end of the file.
                    val encodedLogFile = Base64.encodeToString(bytes, Base64.DEFAULT)
                    payload.put("logs",encodedLogFile);
            }

            jsonFeedback.accumulate("payload",payload);
            if (noErrors) {
                Log.i(logTag2, "Sending payload as " + jsonFeedback.toString(2))

                 // postFeedback runs on an IO thread and its Boolean result is discarded, so the
                 // user learns the outcome only from its toasts. The navigation below starts
                 // without waiting for the send to finish.
                 Completable.fromAction {
                    postFeedback(connectionManager.getToken()?.getToken(), jsonFeedback)
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
                // Show user the main activity
                var intent = Intent(AppHelper.appContextRef.get(), MainActivity::class.java);
                intent.putExtra("SelectedPage", MainActivity.Page.MARKETS.value);
                startActivity(intent);
            }
        } catch (e: Exception) {
            AppHelper.postToast("Failed to send feedback!", 0)
            Log.e(logTag2, "Failed to sendback " + e)
        }
    }

    /**
     * Sends the request with an optional Bearer header and a UTF-8 JSON body, then reads the
     * status. The finally block disconnects and reports success only for exactly 200, so any other
     * status, such as 201, is shown as a failure with its code.
     */
    fun postFeedback(sessionId: String?, payload: JSONObject): Boolean {
        val apiUrl = "https://apigateway.feedback.example/feedback/submit"
        val restUrl = StringBuilder().append(apiUrl).toString()
        // Keeps -1 when no status is obtained, and the finally block reports that as the failure
        // code.
        var responseCode = -1
        // Set in the inner finally so the outer catch shows no second toast once the result has
        // been reported.
        var reported = false
        try {
            Logger.log(Log.INFO, logTag2, "Sending feedback to url $restUrl")

            // The literal address goes through NetworkClient.resolve before the connection is
            // opened.
            val url = URL(NetworkClient.resolve(restUrl))

            val conn = url.openConnection() as HttpURLConnection
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("Content-Type", "application/json")
            // A null or empty token sends the request without an Authorization header.
            if (sessionId != null && sessionId.isNotEmpty()) {
                conn.setRequestProperty("Authorization", "Bearer " + sessionId)
            }
            conn.useCaches = false
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.doInput = true
            conn.connect()

            val os = conn.outputStream
            os.write(payload.toString().toByteArray(Charsets.UTF_8))
            // When reading the status throws, the catch reads the body of the error stream for the
            // log.
            try {
                responseCode = conn.responseCode
            } catch (e: Exception) {
                responseCode = conn.responseCode
                var errorInputStream: InputStream
                errorInputStream = conn.errorStream
                val errorResponse = readStream(errorInputStream)
                Logger.log(
                    Log.ERROR,
                    logTag2,
                    "Send feedback request failed with error: $errorResponse"
                )
            } finally {
                conn.disconnect()
                reported = true
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    AppHelper.postToast("Failed to send feedback with code $responseCode", 0);
                    Logger.log(
                        Log.ERROR,
                        logTag2,
                        "Send feedback request failed with responseCode: $responseCode"
                    )

                } else {
                    AppHelper.postToast("Feedback sent successfully!", 0);
                    Logger.log(
                        Log.INFO,
                        logTag2,
                        "Send feedback request succeeded with responseCode: $responseCode"
                    )
                }
            }
        } catch (e: Exception) {
            // Shows a generic toast only when the failure happened before the inner finally had
            // reported anything.
            if (!reported) {
                AppHelper.postToast("Failed to send feedback!", 0)
            }
            Logger.log(Log.ERROR, logTag2, "Send feedback failed " + e.message)

        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        try {
            var uri: Uri = Uri.EMPTY;
            // Only a result for this request code with RESULT_OK and non-null data sets uri;
            // anything else leaves Uri.EMPTY, and the attachment stays unchanged.
            if (requestCode == this.requestCode) {
                if (resultCode == Activity.RESULT_OK && data != null) {

                    uri = data.data!!

                    // Keeps only the read and write grant bits that the picker returned and
                    // persists them, so the URI stays accessible after this result.
                    val takeFlags = data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION
                            or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    this.activity?.contentResolver?.takePersistableUriPermission(uri, takeFlags)

                }
            }
            if (uri != Uri.EMPTY) {
                // decodeStream gives null for content it cannot decode; the preview is then
                // cleared and attachedBitmap becomes null, while the preview and the delete button
                // are still made visible.
                val bitmap = BitmapFactory.decodeStream(
                    getActivity()?.getContentResolver()?.openInputStream(uri)
                )
                previewImage.setImageBitmap(bitmap)
                attachedBitmap = bitmap
                previewImage.setVisibility(View.VISIBLE)
                deleteAttachment.setVisibility(View.VISIBLE)
            }
        } catch (e: Exception) {
            // A failure while taking the permission or decoding leaves any earlier attachment in
            // place.
            AppHelper.postToast("Failed to load image", 0)
            Log.e(logTag2, "failed because : " + e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLogTag(logTag2)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.feedback, container, false)
        sendFeedback = view.findViewById(R.id.send_feedback)
        attachImage = view.findViewById(R.id.attach_image)
        feedbackText = view.findViewById(R.id.feedbackText)
        userEmail = view.findViewById(R.id.feedback_email)
        username = view.findViewById(R.id.feedback_name)
        deleteAttachment= view.findViewById(R.id.delete_attachment)
        previewImage = view.findViewById(R.id.preview_attachment)
        sendFeedback.setOnClickListener {
            submitFeedback()
        }
        attachImage.setOnClickListener {
            openImagePicker()

        }
        // Joins first and last name with one space; String.format renders a null part as the text
        // "null".
        username.setText(
            String.format("%s %s", GlobalSettings.getUserFirstName(), GlobalSettings.getUserLastName())
        )

        userEmail.setText(GlobalSettings.getUserEmail());

        // Saving logcat off the main thread keeps inflation from waiting; submitFeedback later
        // picks up the file it writes.
        AppHelper.threadPool.execute {
            logCollector.saveLogcat(null)
        }
        deleteAttachment.setOnClickListener {
            // Hiding the views and clearing attachedBitmap is what removes the image from the next
            // submission.
            previewImage.setVisibility(View.GONE)
            deleteAttachment.setVisibility(View.GONE)
            attachedBitmap = null

        }
        return view
    }

    fun openImagePicker() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the chooser to openable images and
        // returns a URI whose permission onActivityResult can persist.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.setType("image/*")
        startActivityForResult(
            Intent.createChooser(intent, "Select Attachment"),
            requestCode
        )
    }


}
