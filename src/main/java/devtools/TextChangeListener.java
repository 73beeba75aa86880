package devtools;

/**
 * Receives a new text (the Function1 shape under its R8 method name); TaskAction kind 1 hands it "".
 */
public interface TextChangeListener {
    Object i(Object text);
}
