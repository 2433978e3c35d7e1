/*
 * Runs ConsoleChat's onCommand with lambda senders while System.out is redirected into a buffer,
 * then checks everything printed against one expected string.
 */
package main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.entity.Player;

public class ConsoleChatTest
{
  public void testChat()
  {
    PrintStream console = System.out;
    ByteArrayOutputStream seen = new ByteArrayOutputStream();
    System.setOut(new PrintStream(seen));
    ConsoleChat plugin = new ConsoleChat();
    plugin.onEnable();
    assert plugin.onCommand(console::println, () -> "chat", "chat", new String[] {"hi", "&call"});
    // This method reference binds the redirected stream, so messages sent to this Player end up in
    // seen.
    assert plugin.onCommand((Player) System.out::println, () -> "chat", "chat", new String[] {"hi"});
    assert !plugin.onCommand(console::println, () -> "chat", "chat", new String[0]);
    System.setOut(console);
    assert seen.toString().equals("\u00a72random \u00a74prefix\u00a7f> hi \u00a7call\n\u00a74console command only\n");
  }
}
