/*
 * A Builder fills the fields of one BackgroundMail. send then starts a named thread that builds
 * the message with createMessage, hands it to Transport.send and posts the outcome to a Handler on
 * the context's main looper. The username is both the login and the From address, and its part
 * after '@' names the default SMTP host. Any failure, including a RuntimeException from a missing
 * field, ends in the fail callback and not on the sending thread.
 */
package com.lanbero.volume.booster.sound.volumebooster.utils.email;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one mail over SMTP on a background thread, logged in as the sender, and calls back on the
 * main thread. The SMTP server is the sender's domain's (smtp.DOMAIN, port 465 over TLS) unless
 * the settings mail.smtp.host and mail.smtp.port (system properties) name another; on another
 * port TLS is used when the server offers it.
 */
public class BackgroundMail {
    private static final String TAG = "BackgroundMail";
    public static final String SMTP_HOST = "mail.smtp.host";
    public static final String SMTP_PORT = "mail.smtp.port";
    private static final String TLS_PORT = "465";
    private static final String TIMEOUT_MS = "15000";

    public interface OnSuccessCallback {
        void onSuccess();
    }

    public interface OnFailCallback {
        void onFail();
    }

    /**
     * Bound to the main looper once in the constructor; the context itself is not kept.
     */
    private final Handler mainHandler;
    private String username;
    private String password;
    private String mailTo;
    private String type = "text/plain";
    private String subject = "";
    private String body = "";
    private OnSuccessCallback onSuccessCallback;
    private OnFailCallback onFailCallback;

    private BackgroundMail(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Returns at once; exactly one of the callbacks follows. */
    public void send() {
        // Each call starts its own thread, so calling send twice sends the mail twice.
        new Thread(() -> {
            boolean sent;
            try {
                Transport.send(createMessage());
                sent = true;
            } catch (MessagingException | RuntimeException e) {
                Log.e(TAG, "Sending failed", e);
                sent = false;
            }
            // sent is assigned on two paths and so is not effectively final; the posted lambda can
            // capture only this copy.
            boolean success = sent;
            mainHandler.post(() -> {
                if (success && onSuccessCallback != null) {
                    onSuccessCallback.onSuccess();
                } else if (!success && onFailCallback != null) {
                    onFailCallback.onFail();
                }
            });
        }, TAG).start();
    }

    private MimeMessage createMessage() throws MessagingException {
        String domain = username.substring(username.indexOf('@') + 1);
        String port = System.getProperty(SMTP_PORT, TLS_PORT);
        Properties properties = new Properties();
        properties.put("mail.smtp.host", System.getProperty(SMTP_HOST, "smtp." + domain));
        properties.put("mail.smtp.port", port);
        properties.put("mail.smtp.auth", "true");
        // The choice depends on the port string alone, so "465" set through mail.smtp.port also
        // gets the SSL setting.
        properties.put(TLS_PORT.equals(port) ? "mail.smtp.ssl.enable" : "mail.smtp.starttls.enable", "true");
        // Both limits are 15 s, one for connecting and one for each read, so a server that does
        // not answer ends in the fail callback.
        properties.put("mail.smtp.connectiontimeout", TIMEOUT_MS);
        properties.put("mail.smtp.timeout", TIMEOUT_MS);
        // Session.getInstance makes a fresh session with these properties on every send, so a
        // later change to the system properties applies to the next mail.
        Session session = Session.getInstance(properties, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(username, password);
            }
        });
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(username));
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mailTo));
        message.setSubject(subject, "UTF-8");
        // The type set by withType gets a UTF-8 charset appended: "text/html" becomes "text/html;
        // charset=UTF-8".
        message.setContent(body, type + "; charset=UTF-8");
        return message;
    }

    /**
     * Each builder wraps a single BackgroundMail and writes its fields directly. Values not given
     * keep their defaults: plain text with an empty subject and body.
     */
    public static final class Builder {
        private final BackgroundMail mail;

        private Builder(Context context) {
            mail = new BackgroundMail(context);
        }

        public Builder withUsername(String username) {
            mail.username = username;
            return this;
        }

        public Builder withPassword(String password) {
            mail.password = password;
            return this;
        }

        public Builder withMailTo(String mailTo) {
            mail.mailTo = mailTo;
            return this;
        }

        public Builder withType(String type) {
            mail.type = type;
            return this;
        }

        public Builder withSubject(String subject) {
            mail.subject = subject;
            return this;
        }

        public Builder withBody(String body) {
            mail.body = body;
            return this;
        }

        public Builder withOnSuccessCallback(OnSuccessCallback callback) {
            mail.onSuccessCallback = callback;
            return this;
        }

        public Builder withOnFailCallback(OnFailCallback callback) {
            mail.onFailCallback = callback;
            return this;
        }

        public void send() {
            mail.send();
        }
    }
}
