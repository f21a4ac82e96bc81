// Stand-in for the language runtime's regular expression match.
package unnamed;

import java.util.regex.Matcher;

public final class PatternMatch {
    public final Matcher matcher;

    public PatternMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
