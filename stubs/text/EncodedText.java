// Stand-in for the app's hidden-text holder, which this project does not hold and may not rebuild:
// every method hands back the text it was given, unchanged.
package text;

public final class EncodedText {
    private final String text;

    public EncodedText(String text) {
        this.text = text;
    }

    public String decoded() {
        return text;
    }

    public String firstOptionLabel() {
        return text;
    }

    public String secondOptionLabel() {
        return text;
    }

    public String thirdOptionLabel() {
        return text;
    }

    public String fourthOptionLabel() {
        return text;
    }

    public String dialogMessage() {
        return text;
    }

    public String dialogTitle() {
        return text;
    }

    public String positiveButtonText() {
        return text;
    }
}
