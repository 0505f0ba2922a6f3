package net.dornelix.main;

import host.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the game through the launcher's own setup for each test, and returns what the host prints
 * for the lines a test types.
 */
public abstract class GameTest {
	private static final PrintStream CONSOLE = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	protected Launcher game;

	@BeforeEach
	void startGame() {
		// Autoflush makes each println land in the buffer at once, so a test sees all the output
		// of its own lines.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		game = new Launcher();
	}

	@AfterEach
	void stopGame() {
		// A builder coin's return is due 15 ticks after its use; it must not land in the next test
		game.type("tick 15");
		System.setOut(CONSOLE);
	}

	protected String type(String... lines) {
		return printedBy(() -> {
			for (String line : lines)
				game.type(line);
		});
	}

	protected String printedBy(Runnable action) {
		// Resetting first means only this action's output is returned.
		printed.reset();
		action.run();
		return printed.toString(StandardCharsets.UTF_8);
	}
}
