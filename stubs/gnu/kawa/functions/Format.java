// Stand-in for the Scheme runtime library (gnu.*, kawa.*): formatted text.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A in it is replaced by the next argument, ~~ by a tilde.
     */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Any other directive, such as ~S or ~D, prints its letter here; Kawa formats it.
                text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
