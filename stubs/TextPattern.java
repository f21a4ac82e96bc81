// Stand-in for the language runtime's regular expression.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        pattern = Pattern.compile(regex);
    }

    public final boolean test(CharSequence input) {
        return pattern.matcher(input).find();
    }

    public static PatternMatch find(TextPattern regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new PatternMatch(matcher) : null;
    }
}
