/*
 * toJson serialises a message; when a key is set, it encrypts that JSON and serialises a
 * MessageEncrypted holding it instead. fromJson reverses this, decrypting and parsing again until
 * a plain message comes out. Jackson and crypto failures both reach callers as IOException.
 */
package org.valsavel.android.support;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.valsavel.android.model.messages.MessageBase;
import org.valsavel.android.model.messages.MessageEncrypted;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Messages to and from JSON. With encryption on, outgoing messages are wrapped in an encrypted
 * message, and incoming encrypted messages are unwrapped.
 */
public class Parser {
    /**
     * ObjectMapper is thread-safe once configured, so one instance serves all calls.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    private final EncryptionProvider encryptionProvider;

    public Parser(EncryptionProvider encryptionProvider) {
        this.encryptionProvider = encryptionProvider;
    }

    public String toJsonPlain(MessageBase message) throws JsonProcessingException {
        return mapper.writeValueAsString(message);
    }

    public String toJsonPlainPretty(MessageBase message) throws JsonProcessingException {
        // Produces the same JSON as toJsonPlain, but indented, and never encrypts it.
        return mapper.writer(SerializationFeature.INDENT_OUTPUT).writeValueAsString(message);
    }

    public String toJson(MessageBase message) throws IOException {
        String plain = toJsonPlain(message);
        if (!encryptionProvider.isPayloadEncryptionEnabled()) return plain;
        MessageEncrypted encrypted = new MessageEncrypted();
        try {
            encrypted.data = encryptionProvider.encrypt(plain);
        } catch (GeneralSecurityException e) {
            throw new IOException("Encryption failed", e);
        }
        return toJsonPlain(encrypted);
    }

    public MessageBase fromJson(String json) throws IOException {
        // readValue returns null for the JSON literal null, which is why there is an empty-message
        // check.
        MessageBase message = mapper.readValue(json, MessageBase.class);
        if (message == null) throw new IOException("Empty message");
        if (!(message instanceof MessageEncrypted)) return message;
        // Encrypted input without a key is rejected rather than handed on still wrapped.
        if (!encryptionProvider.isPayloadEncryptionEnabled())
            throw new IOException("Encrypted message, but no encryption key is set");
        try {
            // Recurses on the decrypted text, so a MessageEncrypted nested inside another is
            // unwrapped too.
            return fromJson(encryptionProvider.decrypt(((MessageEncrypted) message).data));
        } catch (GeneralSecurityException e) {
            throw new IOException("Decryption failed", e);
        }
    }
}
