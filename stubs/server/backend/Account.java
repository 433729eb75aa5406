/*
 * Part of the backend stand-in (see BackendServer): the user's pay password and share images.
 */
package backend;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.imageio.ImageIO;

/**
 * Registers two routes on the server: one stores a six-digit pay password as its SHA-256 hex
 * digest on the logged-in user's record, and the other returns the user's invite code with a
 * poster path and an invite-code image that is drawn into the uploads folder on the first request.
 */
class Account {
    static void register(BackendServer server) {
        Store store = server.store;
        server.route("api/user/payPassword", request -> {
            JsonObject user = Users.user(store, request);
            String password = request.required("password", "请输入支付密码");
            if (!password.matches("\\d{6}")) {
                throw new BackendServer.ApiError("400", "支付密码必须是6位数字");
            }
            synchronized (user) {
                // Kept as a digest only; user/info and login never send it.
                user.addProperty("pay_password", sha256(password));
            }
            return "支付密码设置成功";
        });
        // The shared poster and the user's own invite-code image.
        server.route("api/user/share", request -> {
            JsonObject user = Users.user(store, request);
            String code = Request.text(user, "invite_code");
            JsonObject share = new JsonObject();
            share.addProperty("invite_code", code);
            share.addProperty("poster", "files/share_poster.png");
            share.addProperty("code_image", "files/" + codeImage(server.uploads, code));
            return share;
        });
    }

    /** The invite code drawn as a 16x16 block pattern (standing in for its QR code), made once. */
    private static synchronized String codeImage(Path folder, String code) {
        String name = "invite-" + code + ".png";
        Path file = folder.resolve(name);
        if (!Files.exists(file)) {
            byte[] bits = digest(code);
            BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 128; y++) {
                for (int x = 0; x < 128; x++) {
                    int bit = y / 8 * 16 + x / 8;
                    image.setRGB(x, y, (bits[bit / 8] >> bit % 8 & 1) == 1 ? 0x000000 : 0xFFFFFF);
                }
            }
            try {
                ImageIO.write(image, "png", file.toFile());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return name;
    }

    private static String sha256(String text) {
        StringBuilder hex = new StringBuilder();
        for (byte b : digest(text)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
