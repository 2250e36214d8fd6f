/*
 * Collects a user's feedback and emails it in the background. initView loads five selectable
 * options into a flexbox list. initActions checks the free-text report on every edit and enables
 * the send button only when the text is long enough. On send, the selected options and the report
 * are joined into a plain-text mail body and passed to BackgroundMail, and either outcome shows a
 * toast and closes the screen. The options list and the cached validity flag are the state these
 * steps share.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.feedback

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.adapter.FeedbackAdapter
import com.lanbero.volume.booster.sound.volumebooster.databinding.ActivityFeedbackBinding
import com.lanbero.volume.booster.sound.volumebooster.model.FeedbackModel
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity
import com.lanbero.volume.booster.sound.volumebooster.utils.email.BackgroundMail
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * The sender's account: the settings mail.smtp.user and mail.smtp.password (system properties)
 * name it when given, and these are their defaults.
 */
const val USER_MAIL = "feedback.sender@mail.example"
const val USER_PASSWORD = "YOUR_MAIL_PASSWORD"
const val USER_MAIL_TO = "support@mail.example"

class FeedbackActivity : BaseActivity() {

    private lateinit var binding: ActivityFeedbackBinding
    /**
     * Replaced in initView. The adapter receives this same list, so sendFeedback reads whatever
     * isSelected values its items hold at send time.
     */
    private var feedbacks: ArrayList<FeedbackModel> = ArrayList()
    /**
     * Result of the last text check, written only by isValidDescribe(String). It is false until
     * the first edit, so a tap registered before any edit takes the toast branch.
     */
    private var isValidDescribe: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        initActions()
        initAdView()
    }

    private fun initView() {
        binding.include.tvToolbarTitle.text = resources.getString(R.string.feedback_title)
        binding.include.toolbarBackMain.setOnClickListener {
            finish()
        }

        // Must run before the adapter is built below, because the adapter wraps the list returned
        // here.
        feedbacks = getFeedbackParams(this)

        binding.rvFeedbackParam.layoutManager = FlexboxLayoutManager(this)

        binding.rvFeedbackParam.adapter = FeedbackAdapter(feedbacks)
    }

    private fun initActions() {
        binding.etDescribe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Runs on every edit, so the button state and the background always match the
                // current text.
                if (isValidDescribe(s.toString())) {
                    binding.btnSend.isEnabled = true
                    binding.etDescribe.setBackgroundResource(R.drawable.background_et_feedback_available)
                } else {
                    binding.btnSend.isEnabled = false
                    binding.etDescribe.setBackgroundResource(R.drawable.background_et_feedback_unavailable)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.btnSend.setOnClickListener {
            // Uses the flag cached by the last edit instead of checking the text again.
            if (isValidDescribe) {
                sendFeedback()
            } else {
                binding.etDescribe.setBackgroundResource(R.drawable.background_et_feedback_unavailable)
                Toast.makeText(this, resources.getString(R.string.message_fill_describe), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun sendFeedback() {
        var selectedFeedbackParam = ""

        // Appends one line per selected option, so selected options "A" and "B" give "A.\nB.\n".
        // With none selected the string stays empty and the body goes straight from the header to
        // the user report.
        for (i in feedbacks.indices) {
            if (feedbacks[i].isSelected == true) {
                selectedFeedbackParam += feedbacks[i].text + ".\n"
            }
        }

        // System properties override the sender account when they are set. Both callbacks finish
        // the activity, so the screen closes whether or not the mail went out.
        BackgroundMail.newBuilder(this)
            .withUsername(System.getProperty("mail.smtp.user", USER_MAIL))
            .withPassword(System.getProperty("mail.smtp.password", USER_PASSWORD))
            .withMailTo(USER_MAIL_TO)
            .withType("text/plain")
            .withSubject("Feedback ${applicationContext.resources.getString(R.string.app_name)}")
            .withBody("From: ${applicationContext.resources.getString(R.string.app_name)} ${applicationContext.packageName}\n\n" +
                    selectedFeedbackParam + "User report: ${binding.etDescribe.text}")
            .withOnSuccessCallback {
                Toast.makeText(this, resources.getString(R.string.msg_email_sent_successfully), Toast.LENGTH_SHORT).show()
                finish()
            }.withOnFailCallback {
                Toast.makeText(this, resources.getString(R.string.msg_error_sending_email), Toast.LENGTH_SHORT).show()
                finish()
            }.send()

        // Shown once send() returns, telling the user a send has started.
        Toast.makeText(this, resources.getString(R.string.msg_sending_email), Toast.LENGTH_SHORT).show()
        // Disabling the button blocks a second send while the first is still in flight; the report
        // is locked too, so an edit can't enable the button again.
        binding.btnSend.isEnabled = false
        binding.etDescribe.isEnabled = false
    }

    /**
     * Side effect: stores the result in the isValidDescribe field, which the send button reads.
     */
    private fun isValidDescribe(describe: String): Boolean {
        var isValid = false
        var pattern = describe
        // Collapse runs of whitespace so blank input doesn't count as a description
        pattern = pattern.replace("\\s+".toRegex(), " ")

        // Leading and trailing spaces are kept, so four or more characters are needed after
        // collapsing. For example, "a b" (3) fails, "  a  " becomes " a " (3) and fails, and "ab
        // c" (4) passes.
        if (pattern.length > 3) {
            isValid = true
        }

        isValidDescribe = isValid
        return isValid
    }

    /**
     * Builds the five options in a fixed order from string resources, all of them unselected.
     */
    private fun getFeedbackParams(activity: Activity) : ArrayList<FeedbackModel> {
        val feedbacks: ArrayList<FeedbackModel> = ArrayList()

        val feedback1 = FeedbackModel(activity.resources.getString(R.string.feedback_param1),false, "")
        val feedback2 = FeedbackModel(activity.resources.getString(R.string.feedback_param2),false, "")
        val feedback3 = FeedbackModel(activity.resources.getString(R.string.feedback_param3),false, "")
        val feedback4 = FeedbackModel(activity.resources.getString(R.string.feedback_param4),false, "")
        val feedback5 = FeedbackModel(activity.resources.getString(R.string.feedback_param5),false, "")

        feedbacks.add(feedback1)
        feedbacks.add(feedback2)
        feedbacks.add(feedback3)
        feedbacks.add(feedback4)
        feedbacks.add(feedback5)

        return feedbacks
    }

}
