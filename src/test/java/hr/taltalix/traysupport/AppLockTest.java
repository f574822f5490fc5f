/*
 * Checks the startup guard against a second instance: a port-based OneInstanceApplicationLimitator
 * refuses a second process of a kind on the same port, while AppLock.setLock, tried in a separate
 * JVM, fails for a key this JVM already holds and succeeds for another key. java.io.tmpdir points
 * at a fresh directory both here and in each child JVM, so every lock attempt in one run sees the
 * same directory.
 */
package hr.taltalix.traysupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.application.OneInstanceApplicationLimitator;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Main's instance check: a port limitator and an AppLock key per kind (-phobs, -synxis).
 */
class AppLockTest {

    @TempDir
    File lockDir;

    @Test
    void secondInstanceOfAKindIsRefusedAnotherKindRuns() throws Exception {
        // Saved so the finally block can put it back; later tests in this JVM would otherwise keep
        // pointing at a directory JUnit deletes.
        String tmpDir = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", lockDir.getPath());
        try {
            int phobsPort = freePort();
            int synxisPort = freePort();
            OneInstanceApplicationLimitator phobs = new OneInstanceApplicationLimitator(phobsPort);
            assertFalse(phobs.isAlreadyRunning());
            phobs.startApplication();
            assertTrue(AppLock.setLock("MY_PHOBS_LOCK_KEY"));

            // a second -phobs instance
            assertTrue(new OneInstanceApplicationLimitator(phobsPort).isAlreadyRunning());
            // Tried from another process because this JVM holds the key; the child prints false
            // when the lock is refused.
            assertEquals("false", setLockInOtherProcess("MY_PHOBS_LOCK_KEY"));
            // a -synxis instance beside it
            assertFalse(new OneInstanceApplicationLimitator(synxisPort).isAlreadyRunning());
            assertEquals("true", setLockInOtherProcess("MY_SYNXIS_LOCK_KEY"));
        } finally {
            System.setProperty("java.io.tmpdir", tmpDir);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Starts the same java binary with this classpath and tmpdir. Stderr is merged in, so a
     * child's stack trace becomes the compared output. All output is read before waitFor.
     */
    private String setLockInOtherProcess(String key) throws Exception {
        Process process = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                "-Djava.io.tmpdir=" + lockDir.getPath(),
                OtherInstance.class.getName(), key).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        process.waitFor();
        return output.trim();
    }

    static class OtherInstance {
        public static void main(String[] args) {
            System.out.print(AppLock.setLock(args[0]));
        }
    }
}
