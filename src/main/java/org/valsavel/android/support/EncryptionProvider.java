/*
 * Rederives the key from the current setting on every call, so a changed setting applies to the
 * next message without rebuilding anything. encrypt lays out the nonce, the ciphertext and a
 * 16-byte tag, and decrypt splits that layout back apart. Every failure, bad base64 included,
 * reaches callers as GeneralSecurityException.
 */
package org.valsavel.android.support;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Payload encryption with the key from the settings: AES-GCM under the SHA-256 of the key; the
 * payload is base64 of nonce and ciphertext. A wrong key fails the authentication tag.
 */
public class EncryptionProvider {
    private static final int NONCE_LENGTH = 12;
    private final Preferences preferences;
    private final SecureRandom random = new SecureRandom();

    public EncryptionProvider(Preferences preferences) {
        this.preferences = preferences;
    }

    public boolean isPayloadEncryptionEnabled() {
        return !preferences.getEncryptionKey().isEmpty();
    }

    private SecretKeySpec key() throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(preferences.getEncryptionKey().getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(hash, "AES");
    }

    public String encrypt(String plain) throws GeneralSecurityException {
        byte[] nonce = new byte[NONCE_LENGTH];
        // Each message gets a fresh random nonce, because GCM must never reuse a nonce under one
        // key.
        random.nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, nonce));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // The layout is 12 nonce bytes, then the ciphertext plus the 16-byte tag. For example, 10
        // plaintext bytes give 38 bytes, which become 52 base64 characters.
        byte[] out = Arrays.copyOf(nonce, NONCE_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, out, NONCE_LENGTH, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public String decrypt(String encrypted) throws GeneralSecurityException {
        byte[] in;
        try {
            in = Base64.decode(encrypted, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Not base64", e);
        }
        // Inputs of 13 to 27 bytes pass this check but lack a full tag, so they fail later in
        // doFinal.
        if (in.length <= NONCE_LENGTH) throw new GeneralSecurityException("Payload too short");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The nonce is read from the first 12 bytes of the decoded input.
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, in, 0, NONCE_LENGTH));
        return new String(cipher.doFinal(in, NONCE_LENGTH, in.length - NONCE_LENGTH), StandardCharsets.UTF_8);
    }
}
