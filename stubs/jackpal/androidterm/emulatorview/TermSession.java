// Stand-in for the terminal emulator library's session class, which no registry serves; the code calls none of its members.
package jackpal.androidterm.emulatorview;

public class TermSession {
}
