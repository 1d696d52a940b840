/*
 * Supplies the text of the JSP engine's error and status messages, one private constant per
 * message, each opening with a JBWEB code. Every message has a protected accessor ending in $str
 * that returns the constant, and a final public method that passes that accessor's result, with
 * any arguments, through String.format. Methods typed String return the formatted text; the others
 * build an exception around it, drop the first stack frame and return it, so the caller must throw
 * it. The public methods read text only through the accessors, so a subclass that overrides an
 * accessor changes the wording without touching the formatting. One shared INSTANCE serves all
 * callers and stays the same object across deserialization.
 */
package org.apache.jasper;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

/**
 * Holds no instance fields, only static constants, so the shared instance carries no per-call
 * state and concurrent callers cannot affect each other through it.
 */
public class JasperMessages_$bundle implements JasperMessages, Serializable {

    /**
     * Fixed at 1, so a serialized instance stays readable as long as this value is left unchanged;
     * with no instance fields, the stream carries little more than the class identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Protected rather than private, so a subclass can be created to supply different accessor
     * results; code outside the package and its subclasses reaches the messages through INSTANCE.
     */
    protected JasperMessages_$bundle() {
    }

    /**
     * Created during class initialization. The message constants below are compile-time constant
     * strings, so they already hold their text even though INSTANCE is declared before them.
     */
    public static final JasperMessages_$bundle INSTANCE = new JasperMessages_$bundle();

    /**
     * Java serialization calls this after reading an instance, and the returned object replaces
     * the one just read, so a deserialized reference is identical to INSTANCE. Because it is
     * protected and inherited, a deserialized subclass instance is also replaced by INSTANCE
     * unless the subclass overrides this method.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Contains no percent sequence, so String.format returns it unchanged; a bare percent sign
     * added to a no-argument text like this one would make formatting fail or alter the output.
     */
    private static final String noJavaCompiler = "JBWEB004000: No Java compiler available";

    /**
     * Each public message method reads its text through an accessor like this one rather than
     * through the field, so overriding the accessor changes the text at every place that message
     * is produced.
     */
    protected String noJavaCompiler$str() {
        return noJavaCompiler;
    }

    /**
     * Builds the exception but does not throw it; callers write throw with the returned value, and
     * the message begins with code JBWEB004000.
     */
    @Override
    public final IllegalStateException noJavaCompiler() {
        // String.format gets no arguments here and the text has no specifiers, so the message
        // equals the constant exactly.
        final IllegalStateException result = new IllegalStateException(String.format(noJavaCompiler$str()));
        // The trace is captured when the exception is constructed on the line above, so its
        // element 0 is the frame of this method rather than the caller's.
        StackTraceElement[] stackTrace = result.getStackTrace();
        // Copying from index 1 to the end drops that frame, so the reported trace starts at the
        // code that asked for the exception; a five-frame trace becomes frames 1 to 4, four in
        // all.
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * The 0 suffix keeps this no-argument text apart from failedClassCompilation1, which backs the
     * overload that takes an error report.
     */
    private static final String failedClassCompilation0 = "JBWEB004001: Unable to compile class for JSP";

    protected String failedClassCompilation0$str() {
        return failedClassCompilation0;
    }

    /**
     * Returns plain text; no exception is built and no stack trace is trimmed, so the caller
     * decides how to report or wrap it.
     */
    @Override
    public final String failedClassCompilation() {
        return String.format(failedClassCompilation0$str());
    }

    /**
     * Fixed text with code JBWEB004002 and no placeholders.
     */
    private static final String failedClassLoading = "JBWEB004002: Unable to load class for JSP";

    protected String failedClassLoading$str() {
        return failedClassLoading;
    }

    /**
     * Same string-returning pattern as failedClassCompilation(); the call always yields exactly
     * the constant's text.
     */
    @Override
    public final String failedClassLoading() {
        return String.format(failedClassLoading$str());
    }

    /**
     * No placeholders, so the exception message equals this text.
     */
    private static final String noOutputFolder = "JBWEB004003: No output folder";

    protected String noOutputFolder$str() {
        return noOutputFolder;
    }

    /**
     * Same exception pattern as noJavaCompiler: an unthrown IllegalStateException whose trace
     * begins at the caller.
     */
    @Override
    public final IllegalStateException noOutputFolder() {
        final IllegalStateException result = new IllegalStateException(String.format(noOutputFolder$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Message text for the cause-carrying factory below; the text itself has no slot for the
     * cause.
     */
    private static final String badOutputFolderUrl = "JBWEB004004: No output folder";

    protected String badOutputFolderUrl$str() {
        return badOutputFolderUrl;
    }

    /**
     * The cause goes to the exception constructor, so getCause on the result returns it and
     * printed traces show it as Caused by, while the message text stays fixed.
     */
    @Override
    public final IllegalStateException badOutputFolderUrl(final Throwable cause) {
        final IllegalStateException result = new IllegalStateException(String.format(badOutputFolderUrl$str()), cause);
        StackTraceElement[] stackTrace = result.getStackTrace();
        // Trimming the first frame affects only this exception's own trace; the cause keeps its
        // complete trace.
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * The single placeholder receives the int through %s, which prints its decimal toString form,
     * so a value of 200 yields Byte '200' not 7-bit ASCII.
     */
    private static final String invalidByteRead = "JBWEB004005: Byte '%s' not 7-bit ASCII";

    protected String invalidByteRead$str() {
        return invalidByteRead;
    }

    /**
     * Returns an IOException, a checked type, so a caller that throws it must declare or catch
     * IOException.
     */
    @Override
    public final IOException invalidByteRead(final int value) {
        // The int is boxed for String.format; %s on an Integer uses toString, so no locale
        // grouping or hex form appears.
        final IOException result = new IOException(String.format(invalidByteRead$str(), value));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text; no arguments are formatted into it.
     */
    private static final String markNotSupportedInUtf8Reader = "JBWEB004006: Mark is not supported by the UTF-8 reader";

    protected String markNotSupportedInUtf8Reader$str() {
        return markNotSupportedInUtf8Reader;
    }

    /**
     * Another unthrown IOException with the factory frame removed from its trace.
     */
    @Override
    public final IOException markNotSupportedInUtf8Reader() {
        final IOException result = new IOException(String.format(markNotSupportedInUtf8Reader$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Two placeholders filled in argument order: errorUtf8ExpectedByte(2, 3) yields Expected byte
     * 2 of 3-byte UTF-8 sequence.
     */
    private static final String errorUtf8ExpectedByte = "JBWEB004007: Expected byte %s of %s-byte UTF-8 sequence";

    protected String errorUtf8ExpectedByte$str() {
        return errorUtf8ExpectedByte;
    }

    /**
     * Position fills the first slot and count the second; swapping the arguments swaps the numbers
     * in the sentence.
     */
    @Override
    public final String errorUtf8ExpectedByte(final int position, final int count) {
        return String.format(errorUtf8ExpectedByte$str(), position, count);
    }

    /**
     * Same two-slot layout as errorUtf8ExpectedByte, with Invalid in place of Expected.
     */
    private static final String errorUtf8InvalidByte = "JBWEB004008: Invalid byte %s of %s-byte UTF-8 sequence";

    protected String errorUtf8InvalidByte$str() {
        return errorUtf8InvalidByte;
    }

    /**
     * errorUtf8InvalidByte(3, 4) yields Invalid byte 3 of 4-byte UTF-8 sequence.
     */
    @Override
    public final String errorUtf8InvalidByte(final int position, final int count) {
        return String.format(errorUtf8InvalidByte$str(), position, count);
    }

    /**
     * The text already holds the 0x prefix before the placeholder, so the caller passes only the
     * digits; passing 11 yields ... but found 0x11.
     */
    private static final String errorUtf8InvalidHighSurrogate = "JBWEB004009: High surrogate bits in UTF-8 sequence must not exceed 0x10 but found 0x%s";

    protected String errorUtf8InvalidHighSurrogate$str() {
        return errorUtf8InvalidHighSurrogate;
    }

    /**
     * The argument is a String, so any conversion to hex digits happens before this call; a null
     * argument prints as the word null.
     */
    @Override
    public final String errorUtf8InvalidHighSurrogate(final String data) {
        return String.format(errorUtf8InvalidHighSurrogate$str(), data);
    }

    /**
     * The encoding name sits inside escaped double quotes, which print as ordinary quote marks.
     */
    private static final String unsupportedByteOrderForEncoding = "JBWEB004010: Given byte order for encoding \"%s\" is not supported";

    protected String unsupportedByteOrderForEncoding$str() {
        return unsupportedByteOrderForEncoding;
    }

    /**
     * unsupportedByteOrderForEncoding("UTF-16") yields Given byte order for encoding "UTF-16" is
     * not supported.
     */
    @Override
    public final String unsupportedByteOrderForEncoding(final String encoding) {
        return String.format(unsupportedByteOrderForEncoding$str(), encoding);
    }

    /**
     * The rejected name is quoted in the output, which makes empty or blank names visible as "".
     */
    private static final String invalidEncodingDeclared = "JBWEB004011: Invalid encoding name \"%s\"";

    protected String invalidEncodingDeclared$str() {
        return invalidEncodingDeclared;
    }

    /**
     * An empty encoding argument yields Invalid encoding name "" with the two quotes side by side.
     */
    @Override
    public final String invalidEncodingDeclared(final String encoding) {
        return String.format(invalidEncodingDeclared$str(), encoding);
    }

    /**
     * The supplied version is quoted; the fixed remainder states that only 1.0 is accepted, though
     * nothing in this method checks versions.
     */
    private static final String unsupportedXmlVersion = "JBWEB004012: XML version \"%s\" is not supported, only XML 1.0 is supported";

    protected String unsupportedXmlVersion$str() {
        return unsupportedXmlVersion;
    }

    /**
     * unsupportedXmlVersion("1.1") yields XML version "1.1" is not supported, only XML 1.0 is
     * supported.
     */
    @Override
    public final String unsupportedXmlVersion(final String version) {
        return String.format(unsupportedXmlVersion$str(), version);
    }

    /**
     * Fixed text without placeholders.
     */
    private static final String noXmlVersion = "JBWEB004013: The version is required in the XML declaration";

    protected String noXmlVersion$str() {
        return noXmlVersion;
    }

    /**
     * Returns the constant unchanged; the similarly worded requiredVersionDeclaration carries a
     * different code.
     */
    @Override
    public final String noXmlVersion() {
        return String.format(noXmlVersion$str());
    }

    /**
     * Paired with the XML-declaration text below; the two differ only in their closing words and
     * their codes.
     */
    private static final String requiredSpaceBeforeVersionInTextDeclaration = "JBWEB004014: White space is required before the version pseudo attribute in the text declaration";

    protected String requiredSpaceBeforeVersionInTextDeclaration$str() {
        return requiredSpaceBeforeVersionInTextDeclaration;
    }

    /**
     * Choose this one when the declaration being parsed is a text declaration and the XML variant
     * otherwise.
     */
    @Override
    public final String requiredSpaceBeforeVersionInTextDeclaration() {
        return String.format(requiredSpaceBeforeVersionInTextDeclaration$str());
    }

    /**
     * Counterpart of the text-declaration message above for an XML declaration.
     */
    private static final String requiredSpaceBeforeVersionInXmlDeclaration = "JBWEB004015: White space is required before the version pseudo attribute in the XML declaration";

    protected String requiredSpaceBeforeVersionInXmlDeclaration$str() {
        return requiredSpaceBeforeVersionInXmlDeclaration;
    }

    @Override
    public final String requiredSpaceBeforeVersionInXmlDeclaration() {
        return String.format(requiredSpaceBeforeVersionInXmlDeclaration$str());
    }

    /**
     * Text-declaration half of the encoding pair; the XML half follows.
     */
    private static final String requiredSpaceBeforeEncodingInTextDeclaration = "JBWEB004016: White space is required before the encoding pseudo attribute in the text declaration";

    protected String requiredSpaceBeforeEncodingInTextDeclaration$str() {
        return requiredSpaceBeforeEncodingInTextDeclaration;
    }

    /**
     * No arguments; returns the fixed JBWEB004016 text.
     */
    @Override
    public final String requiredSpaceBeforeEncodingInTextDeclaration() {
        return String.format(requiredSpaceBeforeEncodingInTextDeclaration$str());
    }

    /**
     * XML-declaration half of the encoding pair above.
     */
    private static final String requiredSpaceBeforeEncodingInXmlDeclaration = "JBWEB004017: White space is required before the encoding pseudo attribute in the XML declaration";

    protected String requiredSpaceBeforeEncodingInXmlDeclaration$str() {
        return requiredSpaceBeforeEncodingInXmlDeclaration;
    }

    @Override
    public final String requiredSpaceBeforeEncodingInXmlDeclaration() {
        return String.format(requiredSpaceBeforeEncodingInXmlDeclaration$str());
    }

    /**
     * Fixed text with no placeholder.
     */
    private static final String requiredEncodingDeclaration = "JBWEB004018: Encoding is required in the text declaration";

    protected String requiredEncodingDeclaration$str() {
        return requiredEncodingDeclaration;
    }

    @Override
    public final String requiredEncodingDeclaration() {
        return String.format(requiredEncodingDeclaration$str());
    }

    /**
     * Fixed text; compare noXmlVersion, which says nearly the same under another code.
     */
    private static final String requiredVersionDeclaration = "JBWEB004019: Version is required in the XML declaration";

    protected String requiredVersionDeclaration$str() {
        return requiredVersionDeclaration;
    }

    @Override
    public final String requiredVersionDeclaration() {
        return String.format(requiredVersionDeclaration$str());
    }

    /**
     * There is only an XML-declaration form of this message; no text-declaration twin exists in
     * this class.
     */
    private static final String requiredSpaceBeforeStandaloneInXmlDeclaration = "JBWEB004020: White space is required before the standalone pseudo attribute in the XML declaration";

    protected String requiredSpaceBeforeStandaloneInXmlDeclaration$str() {
        return requiredSpaceBeforeStandaloneInXmlDeclaration;
    }

    @Override
    public final String requiredSpaceBeforeStandaloneInXmlDeclaration() {
        return String.format(requiredSpaceBeforeStandaloneInXmlDeclaration$str());
    }

    /**
     * The rejected value fills the quoted slot after not.
     */
    private static final String invalidStandaloneDeclaration = "JBWEB004021: The standalone document declaration value must be \"yes\" or \"no\", not \"%s\"";

    protected String invalidStandaloneDeclaration$str() {
        return invalidStandaloneDeclaration;
    }

    /**
     * invalidStandaloneDeclaration("maybe") yields ... must be "yes" or "no", not "maybe".
     */
    @Override
    public final String invalidStandaloneDeclaration(final String value) {
        return String.format(invalidStandaloneDeclaration$str(), value);
    }

    /**
     * Fixed text, no placeholder.
     */
    private static final String invalidPseudoAttribute = "JBWEB004022: No more pseudo attributes is allowed";

    protected String invalidPseudoAttribute$str() {
        return invalidPseudoAttribute;
    }

    @Override
    public final String invalidPseudoAttribute() {
        return String.format(invalidPseudoAttribute$str());
    }

    /**
     * Fixed text, no placeholder.
     */
    private static final String missingPseudoAttribute = "JBWEB004023: More pseudo attributes are expected";

    protected String missingPseudoAttribute$str() {
        return missingPseudoAttribute;
    }

    @Override
    public final String missingPseudoAttribute() {
        return String.format(missingPseudoAttribute$str());
    }

    /**
     * The text contains the HTML entity "&gt;", and it is emitted exactly as written. Nothing here
     * unescapes it, so plain-text output shows the entity.
     */
    private static final String malformedXmlDeclaration = "JBWEB004024: The XML declaration must end with \"?&gt;\"";

    protected String malformedXmlDeclaration$str() {
        return malformedXmlDeclaration;
    }

    /**
     * The entity noted on the field holds no percent sign, so String.format passes it through
     * untouched.
     */
    @Override
    public final String malformedXmlDeclaration() {
        return String.format(malformedXmlDeclaration$str());
    }

    /**
     * Fixed text with code JBWEB004025.
     */
    private static final String missingPseudoAttributeName = "JBWEB004025: A pseudo attribute name is expected";

    protected String missingPseudoAttributeName$str() {
        return missingPseudoAttributeName;
    }

    @Override
    public final String missingPseudoAttributeName() {
        return String.format(missingPseudoAttributeName$str());
    }

    /**
     * The pseudo attribute name fills the quoted slot.
     */
    private static final String missingEqualsInTextDeclaration = "JBWEB004026: The '=' character must follow \"%s\" in the text declaration";

    protected String missingEqualsInTextDeclaration$str() {
        return missingEqualsInTextDeclaration;
    }

    /**
     * missingEqualsInTextDeclaration("encoding") yields The '=' character must follow "encoding"
     * in the text declaration.
     */
    @Override
    public final String missingEqualsInTextDeclaration(final String name) {
        return String.format(missingEqualsInTextDeclaration$str(), name);
    }

    /**
     * XML-declaration twin of the message above.
     */
    private static final String missingEqualsInXmlDeclaration = "JBWEB004027: The '=' character must follow \"%s\" in the XML declaration";

    protected String missingEqualsInXmlDeclaration$str() {
        return missingEqualsInXmlDeclaration;
    }

    /**
     * Same one-argument pattern; only the closing words and code differ from the text-declaration
     * form.
     */
    @Override
    public final String missingEqualsInXmlDeclaration(final String name) {
        return String.format(missingEqualsInXmlDeclaration$str(), name);
    }

    /**
     * Quoted name slot followed by the requirement for a quoted value.
     */
    private static final String missingQuoteInTextDeclaration = "JBWEB004028: The value following \"%s\" in the text declaration must be a quoted string";

    protected String missingQuoteInTextDeclaration$str() {
        return missingQuoteInTextDeclaration;
    }

    /**
     * missingQuoteInTextDeclaration("version") yields The value following "version" in the text
     * declaration must be a quoted string.
     */
    @Override
    public final String missingQuoteInTextDeclaration(final String name) {
        return String.format(missingQuoteInTextDeclaration$str(), name);
    }

    /**
     * XML-declaration variant of the quoted-value message.
     */
    private static final String missingQuoteInXmlDeclaration = "JBWEB004029: The value following \"%s\" in the XML declaration must be a quoted string";

    protected String missingQuoteInXmlDeclaration$str() {
        return missingQuoteInXmlDeclaration;
    }

    @Override
    public final String missingQuoteInXmlDeclaration(final String name) {
        return String.format(missingQuoteInXmlDeclaration$str(), name);
    }

    /**
     * As in the other invalid-character texts, the placeholder comes right after 0x, so the caller
     * supplies the code point already written in hex.
     */
    private static final String invalidCharInTextDeclaration = "JBWEB004030: An invalid XML character (Unicode: 0x%s) was found in the text declaration";

    protected String invalidCharInTextDeclaration$str() {
        return invalidCharInTextDeclaration;
    }

    /**
     * The parameter named name carries the character's hex digits, since the text places it after
     * Unicode: 0x.
     */
    @Override
    public final String invalidCharInTextDeclaration(final String name) {
        return String.format(invalidCharInTextDeclaration$str(), name);
    }

    /**
     * XML-declaration variant of the invalid-character message.
     */
    private static final String invalidCharInXmlDeclaration = "JBWEB004031: An invalid XML character (Unicode: 0x%s) was found in the XML declaration";

    protected String invalidCharInXmlDeclaration$str() {
        return invalidCharInXmlDeclaration;
    }

    /**
     * invalidCharInXmlDeclaration("1F") yields ... (Unicode: 0x1F) was found in the XML
     * declaration.
     */
    @Override
    public final String invalidCharInXmlDeclaration(final String name) {
        return String.format(invalidCharInXmlDeclaration$str(), name);
    }

    /**
     * Names the pseudo attribute whose value lacks a closing quote.
     */
    private static final String missingClosingQuoteInTextDeclaration = "JBWEB004032: Closing quote in the value following \"%s\" in the text declaration is missing";

    protected String missingClosingQuoteInTextDeclaration$str() {
        return missingClosingQuoteInTextDeclaration;
    }

    /**
     * The single argument fills the quoted slot; a null prints as "null".
     */
    @Override
    public final String missingClosingQuoteInTextDeclaration(final String name) {
        return String.format(missingClosingQuoteInTextDeclaration$str(), name);
    }

    /**
     * XML-declaration variant of the closing-quote message.
     */
    private static final String missingClosingQuoteInXmlDeclaration = "JBWEB004033: Closing quote in the value following \"%s\" in the XML declaration is missing";

    protected String missingClosingQuoteInXmlDeclaration$str() {
        return missingClosingQuoteInXmlDeclaration;
    }

    @Override
    public final String missingClosingQuoteInXmlDeclaration(final String name) {
        return String.format(missingClosingQuoteInXmlDeclaration$str(), name);
    }

    /**
     * Hex digits for the offending character go after the 0x prefix.
     */
    private static final String invalidCharInProcessingInstruction = "JBWEB004034: An invalid XML character (Unicode: 0x%s) was found in the processing instruction";

    protected String invalidCharInProcessingInstruction$str() {
        return invalidCharInProcessingInstruction;
    }

    /**
     * invalidCharInProcessingInstruction("0") yields ... (Unicode: 0x0) was found in the
     * processing instruction.
     */
    @Override
    public final String invalidCharInProcessingInstruction(final String character) {
        return String.format(invalidCharInProcessingInstruction$str(), character);
    }

    /**
     * Same hex-slot layout, about element content.
     */
    private static final String invalidCharInContent = "JBWEB004035: An invalid XML character (Unicode: 0x%s) was found in the element content of the document";

    protected String invalidCharInContent$str() {
        return invalidCharInContent;
    }

    /**
     * The argument is inserted as given; no conversion to hex takes place here.
     */
    @Override
    public final String invalidCharInContent(final String character) {
        return String.format(invalidCharInContent$str(), character);
    }

    /**
     * The uri argument is wrapped in escaped quotes.
     */
    private static final String fileNotFound = "JBWEB004036: File \"%s\" not found";

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    /**
     * fileNotFound("/a.jsp") yields File "/a.jsp" not found.
     */
    @Override
    public final String fileNotFound(final String uri) {
        return String.format(fileNotFound$str(), uri);
    }

    /**
     * Fixed text, no arguments.
     */
    private static final String unavailable = "JBWEB004037: JSP has been marked unavailable";

    protected String unavailable$str() {
        return unavailable;
    }

    @Override
    public final String unavailable() {
        return String.format(unavailable$str());
    }

    /**
     * Three slots: page, line, extract; the two \n\n pairs leave a blank line before and after the
     * extract, and the text ends with Stacktrace: so a trace can follow it.
     */
    private static final String jspExceptionWithDetails = "JBWEB004038: An exception occurred processing JSP page %s at line %s\n\n%s\n\nStacktrace:";

    protected String jspExceptionWithDetails$str() {
        return jspExceptionWithDetails;
    }

    @Override
    public final String jspExceptionWithDetails(final String jsp, final int line, final String extract) {
        return String.format(jspExceptionWithDetails$str(), jsp, line, extract);
    }

    /**
     * Fixed engine description returned as is.
     */
    private static final String jspInfo = "JBWEB004039: Jasper JSP 2.2 Engine";

    protected String jspInfo$str() {
        return jspInfo;
    }

    @Override
    public final String jspInfo() {
        return String.format(jspInfo$str());
    }

    /**
     * Fixed text used for a NullPointerException.
     */
    private static final String nullAttributeName = "JBWEB004040: Null attribute name";

    protected String nullAttributeName$str() {
        return nullAttributeName;
    }

    /**
     * Returns a NullPointerException carrying this text rather than throwing it; the caller throws
     * it.
     */
    @Override
    public final NullPointerException nullAttributeName() {
        final NullPointerException result = new NullPointerException(String.format(nullAttributeName$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text with no placeholders.
     */
    private static final String failedSettingBeanIndexedProperty = "JBWEB004041: Cannot set indexed property";

    protected String failedSettingBeanIndexedProperty$str() {
        return failedSettingBeanIndexedProperty;
    }

    @Override
    public final String failedSettingBeanIndexedProperty() {
        return String.format(failedSettingBeanIndexedProperty$str());
    }

    /**
     * Property first, bean class second, each in single quotes.
     */
    private static final String cannotFindBeanProperty = "JBWEB004042: Cannot find any information on property '%s' in a bean of type '%s'";

    protected String cannotFindBeanProperty$str() {
        return cannotFindBeanProperty;
    }

    /**
     * cannotFindBeanProperty("name", "Foo") yields Cannot find any information on property 'name'
     * in a bean of type 'Foo'.
     */
    @Override
    public final String cannotFindBeanProperty(final String property, final String beanClass) {
        return String.format(cannotFindBeanProperty$str(), property, beanClass);
    }

    /**
     * Three quoted slots in order: property, property type, bean type.
     */
    private static final String cannotSetBeanProperty = "JBWEB004043: Can't find a method to write property '%s' of type '%s' in a bean of type '%s'";

    protected String cannotSetBeanProperty$str() {
        return cannotSetBeanProperty;
    }

    /**
     * Parameter order matches placeholder order, so the arguments pass straight through.
     */
    @Override
    public final String cannotSetBeanProperty(final String property, final String propertyClass, final String beanClass) {
        return String.format(cannotSetBeanProperty$str(), property, propertyClass, beanClass);
    }

    /**
     * Fixed text with no placeholder.
     */
    private static final String nullBean = "JBWEB004044: Attempted a bean operation on a null object";

    protected String nullBean$str() {
        return nullBean;
    }

    @Override
    public final String nullBean() {
        return String.format(nullBean$str());
    }

    /**
     * The bean class name fills the single quoted slot.
     */
    private static final String cannotFindBeanInfo = "JBWEB004045: No BeanInfo for the bean of type '%s' could be found, the class likely does not exist";

    protected String cannotFindBeanInfo$str() {
        return cannotFindBeanInfo;
    }

    /**
     * Returns text only; the remark about the class likely not existing is fixed wording, not a
     * check.
     */
    @Override
    public final String cannotFindBeanInfo(final String beanClass) {
        return String.format(cannotFindBeanInfo$str(), beanClass);
    }

    /**
     * Property and bean type, both in single quotes.
     */
    private static final String cannotGetBeanProperty = "JBWEB004046: Cannot find a method to read property '%s' in a bean of type '%s'";

    protected String cannotGetBeanProperty$str() {
        return cannotGetBeanProperty;
    }

    /**
     * cannotGetBeanProperty("id", "Foo") yields Cannot find a method to read property 'id' in a
     * bean of type 'Foo'.
     */
    @Override
    public final String cannotGetBeanProperty(final String property, final String beanClass) {
        return String.format(cannotGetBeanProperty$str(), property, beanClass);
    }

    /**
     * Four slots: the string value, the target class, the attribute name, and a trailing error
     * message after the colon.
     */
    private static final String errorConvertingBeanProperty = "JBWEB004047: Unable to convert string \"%s\" to class \"%s\" for attribute \"%s\": %s";

    protected String errorConvertingBeanProperty$str() {
        return errorConvertingBeanProperty;
    }

    /**
     * errorConvertingBeanProperty("x", "int", "size", "bad") yields Unable to convert string "x"
     * to class "int" for attribute "size": bad.
     */
    @Override
    public final String errorConvertingBeanProperty(final String value, final String valueClass, final String property, final String errorMessage) {
        return String.format(errorConvertingBeanProperty$str(), value, valueClass, property, errorMessage);
    }

    /**
     * Fixed text for an IllegalArgumentException.
     */
    private static final String noRegisteredPropertyEditor = "JBWEB004048: Property Editor not registered with the PropertyEditorManager";

    protected String noRegisteredPropertyEditor$str() {
        return noRegisteredPropertyEditor;
    }

    /**
     * Unchecked exception returned for the caller to throw; its trace starts at the caller.
     */
    @Override
    public final IllegalArgumentException noRegisteredPropertyEditor() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(noRegisteredPropertyEditor$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * clear(), == and 0 are ordinary characters to String.format, so the text prints as written.
     */
    private static final String cannotClearWithNoBuffer = "JBWEB004049: Illegal to clear() when buffer size == 0";

    protected String cannotClearWithNoBuffer$str() {
        return cannotClearWithNoBuffer;
    }

    /**
     * Returns an IllegalStateException, in contrast to cannotClearAfterFlush, which returns a
     * checked IOException.
     */
    @Override
    public final IllegalStateException cannotClearWithNoBuffer() {
        final IllegalStateException result = new IllegalStateException(String.format(cannotClearWithNoBuffer$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Text for a checked IOException.
     */
    private static final String cannotClearAfterFlush = "JBWEB004050: Attempt to clear a buffer that's already been flushed";

    protected String cannotClearAfterFlush$str() {
        return cannotClearAfterFlush;
    }

    /**
     * Returned, not thrown; a caller that throws it must handle or declare IOException.
     */
    @Override
    public final IOException cannotClearAfterFlush() {
        final IOException result = new IOException(String.format(cannotClearAfterFlush$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String bufferOverflow = "JBWEB004051: JSP Buffer overflow";

    protected String bufferOverflow$str() {
        return bufferOverflow;
    }

    /**
     * Another trimmed IOException without a cause.
     */
    @Override
    public final IOException bufferOverflow() {
        final IOException result = new IOException(String.format(bufferOverflow$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * The message has no slot for the failure detail; the detail travels as the exception cause.
     */
    private static final String errorFlushingData = "JBWEB004052: Exception occurred when flushing data";

    protected String errorFlushingData$str() {
        return errorFlushingData;
    }

    /**
     * The cause is attached through the constructor, so getCause returns whatever the caller
     * passed, null included.
     */
    @Override
    public final IllegalStateException errorFlushingData(final Throwable cause) {
        final IllegalStateException result = new IllegalStateException(String.format(errorFlushingData$str()), cause);
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Text for the cause-carrying IllegalStateException below.
     */
    private static final String illegalClearAfterFlush = "JBWEB004053: Attempt to clear a buffer that's already been flushed";

    protected String illegalClearAfterFlush$str() {
        return illegalClearAfterFlush;
    }

    /**
     * Unlike cannotClearAfterFlush, this returns an unchecked IllegalStateException that wraps a
     * cause.
     */
    @Override
    public final IllegalStateException illegalClearAfterFlush(final Throwable cause) {
        final IllegalStateException result = new IllegalStateException(String.format(illegalClearAfterFlush$str()), cause);
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text for an IllegalStateException.
     */
    private static final String cannotUseSessionScope = "JBWEB004054: Cannot access session scope in page that does not participate in any session";

    protected String cannotUseSessionScope$str() {
        return cannotUseSessionScope;
    }

    /**
     * Returned with the factory frame removed from its trace.
     */
    @Override
    public final IllegalStateException cannotUseSessionScope() {
        final IllegalStateException result = new IllegalStateException(String.format(cannotUseSessionScope$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * The 0 suffix marks the no-argument form; invalidScope1 backs the overload that names the
     * scope.
     */
    private static final String invalidScope0 = "JBWEB004055: Invalid scope specified";

    protected String invalidScope0$str() {
        return invalidScope0;
    }

    /**
     * This overload returns an IllegalArgumentException, while invalidScope(String) returns plain
     * text, so the two are not interchangeable at call sites.
     */
    @Override
    public final IllegalArgumentException invalidScope() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidScope0$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Two slots: the attribute value, then the quote character it uses.
     */
    private static final String missingEscaping = "JBWEB004056: Attribute value %s is quoted with %s which must be escaped when used within the value";

    protected String missingEscaping$str() {
        return missingEscaping;
    }

    /**
     * missingEscaping("a\"b", "\"") yields Attribute value a"b is quoted with " which must be
     * escaped when used within the value.
     */
    @Override
    public final IllegalArgumentException missingEscaping(final String value, final String quote) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(missingEscaping$str(), value, quote));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text, no placeholder.
     */
    private static final String badScopeForUseBean = "JBWEB004057: Bad scope specified for useBean";

    protected String badScopeForUseBean$str() {
        return badScopeForUseBean;
    }

    @Override
    public final String badScopeForUseBean() {
        return String.format(badScopeForUseBean$str());
    }

    /**
     * Fixed text, no placeholder.
     */
    private static final String malformedLibraryVersionNumber = "JBWEB004058: Malformed library version number";

    protected String malformedLibraryVersionNumber$str() {
        return malformedLibraryVersionNumber;
    }

    @Override
    public final String malformedLibraryVersionNumber() {
        return String.format(malformedLibraryVersionNumber$str());
    }

    /**
     * The encoding is inserted without quotes; the rest of the sentence names the javaEncoding
     * parameter.
     */
    private static final String needAlternateEncoding = "JBWEB004059: Default java encoding %s is invalid on your java platform. An alternate can be specified via the 'javaEncoding' parameter of JspServlet";

    protected String needAlternateEncoding$str() {
        return needAlternateEncoding;
    }

    /**
     * One String argument; a null prints as null inside the sentence.
     */
    @Override
    public final String needAlternateEncoding(final String encoding) {
        return String.format(needAlternateEncoding$str(), encoding);
    }

    /**
     * Line number first, file name second.
     */
    private static final String errorInJspFile = "JBWEB004060: An error occurred at line: %s in the jsp file: %s";

    protected String errorInJspFile$str() {
        return errorInJspFile;
    }

    /**
     * errorInJspFile(12, "/a.jsp") yields An error occurred at line: 12 in the jsp file: /a.jsp.
     */
    @Override
    public final String errorInJspFile(final int line, final String fileName) {
        return String.format(errorInJspFile$str(), line, fileName);
    }

    /**
     * Only a line number; no file name slot, unlike errorInJspFile.
     */
    private static final String errorInJavaFile = "JBWEB004061: An error occurred at line: %s in the generated java file";

    protected String errorInJavaFile$str() {
        return errorInJavaFile;
    }

    /**
     * The int is printed in decimal, e.g. 40 yields ... at line: 40 in the generated java file.
     */
    @Override
    public final String errorInJavaFile(final int line) {
        return String.format(errorInJavaFile$str(), line);
    }

    /**
     * Backs the one-argument overload; the report follows the colon.
     */
    private static final String failedClassCompilation1 = "JBWEB004062: Unable to compile class for JSP: %s";

    protected String failedClassCompilation1$str() {
        return failedClassCompilation1;
    }

    /**
     * The report is inserted as is, so a multi-line report produces a multi-line message.
     */
    @Override
    public final String failedClassCompilation(final String errorReport) {
        return String.format(failedClassCompilation1$str(), errorReport);
    }

    /**
     * The class name is inserted without quotes.
     */
    private static final String invalidUseBeanAttributeClass = "JBWEB004063: The value for the useBean class attribute %s is invalid";

    protected String invalidUseBeanAttributeClass$str() {
        return invalidUseBeanAttributeClass;
    }

    @Override
    public final String invalidUseBeanAttributeClass(final String className) {
        return String.format(invalidUseBeanAttributeClass$str(), className);
    }

    /**
     * The attribute name follows the colon.
     */
    private static final String cannotFindSetterMethod = "JBWEB004064: Unable to find setter method for attribute: %s";

    protected String cannotFindSetterMethod$str() {
        return cannotFindSetterMethod;
    }

    @Override
    public final String cannotFindSetterMethod(final String attributeName) {
        return String.format(cannotFindSetterMethod$str(), attributeName);
    }

    /**
     * The handler class name follows the colon.
     */
    private static final String errorIntrospectingTagHandler = "JBWEB004065: Error introspecting tag handler: %s";

    protected String errorIntrospectingTagHandler$str() {
        return errorIntrospectingTagHandler;
    }

    @Override
    public final String errorIntrospectingTagHandler(final String tagHandlerClass) {
        return String.format(errorIntrospectingTagHandler$str(), tagHandlerClass);
    }

    /**
     * The directory is inserted before the fixed /WEB-INF/tags requirement.
     */
    private static final String invalidTagFileDirectory = "JBWEB004066: Tag file directory %s does not start with \"/WEB-INF/tags\"";

    protected String invalidTagFileDirectory$str() {
        return invalidTagFileDirectory;
    }

    /**
     * invalidTagFileDirectory("/tags/x") yields Tag file directory /tags/x does not start with
     * "/WEB-INF/tags".
     */
    @Override
    public final String invalidTagFileDirectory(final String tagFileDirectory) {
        return String.format(invalidTagFileDirectory$str(), tagFileDirectory);
    }

    /**
     * The tag file path fills the single slot.
     */
    private static final String invalidImplicitTld = "JBWEB004067: Invalid implicit TLD for tag file at %s";

    protected String invalidImplicitTld$str() {
        return invalidImplicitTld;
    }

    @Override
    public final String invalidImplicitTld(final String tagFile) {
        return String.format(invalidImplicitTld$str(), tagFile);
    }

    /**
     * Same single path slot as invalidImplicitTld, about the declared version.
     */
    private static final String invalidImplicitTldVersion = "JBWEB004068: Invalid JSP version defined in implicit TLD for tag file at %s";

    protected String invalidImplicitTldVersion$str() {
        return invalidImplicitTldVersion;
    }

    @Override
    public final String invalidImplicitTldVersion(final String tagFile) {
        return String.format(invalidImplicitTldVersion$str(), tagFile);
    }

    /**
     * Fixed text with no placeholders.
     */
    private static final String errorDisplayingJspExtract = "JBWEB004069: Unable to display JSP extract. Probably due to a JRE bug (see Tomcat bug 48498 for details).";

    protected String errorDisplayingJspExtract$str() {
        return errorDisplayingJspExtract;
    }

    @Override
    public final String errorDisplayingJspExtract() {
        return String.format(errorDisplayingJspExtract$str());
    }

    /**
     * File name in quotes.
     */
    private static final String errorReadingFile = "JBWEB004070: Error reading file \"%s\"";

    protected String errorReadingFile$str() {
        return errorReadingFile;
    }

    @Override
    public final String errorReadingFile(final String file) {
        return String.format(errorReadingFile$str(), file);
    }

    /**
     * File name in quotes, parsing rather than reading.
     */
    private static final String errorParsingFile = "JBWEB004071: Error parsing file \"%s\"";

    protected String errorParsingFile$str() {
        return errorParsingFile;
    }

    /**
     * errorParsingFile("a.tld") yields Error parsing file "a.tld".
     */
    @Override
    public final String errorParsingFile(final String file) {
        return String.format(errorParsingFile$str(), file);
    }

    /**
     * Like malformedXmlDeclaration, the angle brackets are stored as &lt; and &gt; entities and
     * come out as entities.
     */
    private static final String invalidJspTextSubelements = "JBWEB004072: &lt;jsp:text&gt; must not have any subelements";

    protected String invalidJspTextSubelements$str() {
        return invalidJspTextSubelements;
    }

    @Override
    public final String invalidJspTextSubelements() {
        return String.format(invalidJspTextSubelements$str());
    }

    /**
     * The tag name fills the slot between Unterminated and tag.
     */
    private static final String unterminatedTag = "JBWEB004073: Unterminated %s tag";

    protected String unterminatedTag$str() {
        return unterminatedTag;
    }

    @Override
    public final String unterminatedTag(final String tag) {
        return String.format(unterminatedTag$str(), tag);
    }

    /**
     * The tag name fills the single slot.
     */
    private static final String invalidEmptyTagSubelements = "JBWEB004074: According to TLD, tag %s must be empty, but is not";

    protected String invalidEmptyTagSubelements$str() {
        return invalidEmptyTagSubelements;
    }

    @Override
    public final String invalidEmptyTagSubelements(final String tag) {
        return String.format(invalidEmptyTagSubelements$str(), tag);
    }

    /**
     * The collected error message follows the colon.
     */
    private static final String errorAddingTagLibraries = "JBWEB004075: Could not add one or more tag libraries: %s";

    protected String errorAddingTagLibraries$str() {
        return errorAddingTagLibraries;
    }

    @Override
    public final String errorAddingTagLibraries(final String errorMessage) {
        return String.format(errorAddingTagLibraries$str(), errorMessage);
    }

    /**
     * Entity-encoded brackets, emitted as written.
     */
    private static final String nestedJspRoot = "JBWEB004076: Nested &lt;jsp:root&gt;";

    protected String nestedJspRoot$str() {
        return nestedJspRoot;
    }

    @Override
    public final String nestedJspRoot() {
        return String.format(nestedJspRoot$str());
    }

    /**
     * The directive name leads the sentence.
     */
    private static final String invalidDirectiveInTagFile = "JBWEB004077: %s directive cannot be used in a tag file";

    protected String invalidDirectiveInTagFile$str() {
        return invalidDirectiveInTagFile;
    }

    @Override
    public final String invalidDirectiveInTagFile(final String directive) {
        return String.format(invalidDirectiveInTagFile$str(), directive);
    }

    /**
     * Fixed text.
     */
    private static final String invalidScriptingElement = "JBWEB004078: Scripting elements are disallowed here";

    protected String invalidScriptingElement$str() {
        return invalidScriptingElement;
    }

    @Override
    public final String invalidScriptingElement() {
        return String.format(invalidScriptingElement$str());
    }

    /**
     * The action name leads the sentence.
     */
    private static final String invalidActionInTagFile = "JBWEB004079: %s action cannot be used in a tag file";

    protected String invalidActionInTagFile$str() {
        return invalidActionInTagFile;
    }

    @Override
    public final String invalidActionInTagFile(final String action) {
        return String.format(invalidActionInTagFile$str(), action);
    }

    /**
     * The 1 suffix backs the overload that names the action; invalidStandardAction0 backs the one
     * without.
     */
    private static final String invalidStandardAction1 = "JBWEB004080: Invalid standard action: %s";

    protected String invalidStandardAction1$str() {
        return invalidStandardAction1;
    }

    /**
     * invalidStandardAction("jsp:foo") yields Invalid standard action: jsp:foo.
     */
    @Override
    public final String invalidStandardAction(final String action) {
        return String.format(invalidStandardAction1$str(), action);
    }

    /**
     * Tag name first, library uri second, both quoted.
     */
    private static final String unknownTag = "JBWEB004081: No tag \"%s\" defined in tag library associated with uri \"%s\"";

    protected String unknownTag$str() {
        return unknownTag;
    }

    /**
     * Arguments pass through in signature order.
     */
    @Override
    public final String unknownTag(final String tag, final String tagLibUri) {
        return String.format(unknownTag$str(), tag, tagLibUri);
    }

    /**
     * Handler class first, tag second.
     */
    private static final String errorLoadingTagHandler = "JBWEB004082: Unable to load tag handler class \"%s\" for tag \"%s\"";

    protected String errorLoadingTagHandler$str() {
        return errorLoadingTagHandler;
    }

    /**
     * errorLoadingTagHandler("a.B", "x") yields Unable to load tag handler class "a.B" for tag
     * "x".
     */
    @Override
    public final String errorLoadingTagHandler(final String tagClass, final String tag) {
        return String.format(errorLoadingTagHandler$str(), tagClass, tag);
    }

    /**
     * The element name fills the single slot.
     */
    private static final String invalidScriptingBody = "JBWEB004083: Body of %s element must not contain any XML elements";

    protected String invalidScriptingBody$str() {
        return invalidScriptingBody;
    }

    @Override
    public final String invalidScriptingBody(final String element) {
        return String.format(invalidScriptingBody$str(), element);
    }

    /**
     * Fixed text.
     */
    private static final String unterminatedQuotes = "JBWEB004084: Unterminated quotes";

    protected String unterminatedQuotes$str() {
        return unterminatedQuotes;
    }

    @Override
    public final String unterminatedQuotes() {
        return String.format(unterminatedQuotes$str());
    }

    /**
     * Fixed text.
     */
    private static final String unquotedAttributeValue = "JBWEB004085: Attribute value should be quoted";

    protected String unquotedAttributeValue$str() {
        return unquotedAttributeValue;
    }

    @Override
    public final String unquotedAttributeValue() {
        return String.format(unquotedAttributeValue$str());
    }

    /**
     * The file path fills the slot after file.
     */
    private static final String invalidRecursiveInclude = "JBWEB004086: Recursive include of file %s";

    protected String invalidRecursiveInclude$str() {
        return invalidRecursiveInclude;
    }

    @Override
    public final String invalidRecursiveInclude(final String file) {
        return String.format(invalidRecursiveInclude$str(), file);
    }

    /**
     * The file path fills the single slot.
     */
    private static final String invalidInclude = "JBWEB004087: File %s not seen in include";

    protected String invalidInclude$str() {
        return invalidInclude;
    }

    @Override
    public final String invalidInclude(final String file) {
        return String.format(invalidInclude$str(), file);
    }

    /**
     * Backs the String overload, which returns text rather than an exception.
     */
    private static final String invalidScope1 = "JBWEB004088: Invalid scope %s specified";

    protected String invalidScope1$str() {
        return invalidScope1;
    }

    /**
     * invalidScope("global") yields Invalid scope global specified.
     */
    @Override
    public final String invalidScope(final String scope) {
        return String.format(invalidScope1$str(), scope);
    }

    /**
     * The attribute name is the only inserted value; the rest of the long sentence is fixed.
     */
    private static final String duplicateAttribute = "JBWEB004089: The attribute %s specified in the standard or custom action also appears as the value of the name attribute in the enclosed jsp:attribute";

    protected String duplicateAttribute$str() {
        return duplicateAttribute;
    }

    @Override
    public final String duplicateAttribute(final String attributeName) {
        return String.format(duplicateAttribute$str(), attributeName);
    }

    /**
     * Element name before the colon, attribute name after Mandatory attribute.
     */
    private static final String missingMandatoryAttribute = "JBWEB004090: %s: Mandatory attribute %s missing";

    protected String missingMandatoryAttribute$str() {
        return missingMandatoryAttribute;
    }

    /**
     * missingMandatoryAttribute("jsp:include", "page") yields jsp:include: Mandatory attribute
     * page missing.
     */
    @Override
    public final String missingMandatoryAttribute(final String elementName, final String attributeName) {
        return String.format(missingMandatoryAttribute$str(), elementName, attributeName);
    }

    /**
     * Element first, attribute second.
     */
    private static final String invalidAttribute = "JBWEB004091: %s has invalid attribute: %s";

    protected String invalidAttribute$str() {
        return invalidAttribute;
    }

    @Override
    public final String invalidAttribute(final String elementName, final String attributeName) {
        return String.format(invalidAttribute$str(), elementName, attributeName);
    }

    /**
     * The .tag suffix appears in quotes; the path follows.
     */
    private static final String invalidTagFileName = "JBWEB004092: Missing \".tag\" suffix in tag file path %s";

    protected String invalidTagFileName$str() {
        return invalidTagFileName;
    }

    @Override
    public final String invalidTagFileName(final String path) {
        return String.format(invalidTagFileName$str(), path);
    }

    /**
     * The encoding follows the colon.
     */
    private static final String unsupportedEncoding = "JBWEB004093: Unsupported encoding: %s";

    protected String unsupportedEncoding$str() {
        return unsupportedEncoding;
    }

    @Override
    public final String unsupportedEncoding(final String encoding) {
        return String.format(unsupportedEncoding$str(), encoding);
    }

    /**
     * Fixed text; the page and tag directive texts that follow take no arguments either.
     */
    private static final String unsupportedPageDirectiveLanguage = "JBWEB004094: Page directive: invalid language attribute";

    protected String unsupportedPageDirectiveLanguage$str() {
        return unsupportedPageDirectiveLanguage;
    }

    @Override
    public final String unsupportedPageDirectiveLanguage() {
        return String.format(unsupportedPageDirectiveLanguage$str());
    }

    /**
     * Tag-directive counterpart of the page-directive language message.
     */
    private static final String unsupportedTagDirectiveLanguage = "JBWEB004095: Tag directive: invalid language attribute";

    protected String unsupportedTagDirectiveLanguage$str() {
        return unsupportedTagDirectiveLanguage;
    }

    @Override
    public final String unsupportedTagDirectiveLanguage() {
        return String.format(unsupportedTagDirectiveLanguage$str());
    }

    /**
     * Fixed text, no placeholder.
     */
    private static final String invalidPageDirectiveBufferSize = "JBWEB004096: Page directive: invalid buffer size";

    protected String invalidPageDirectiveBufferSize$str() {
        return invalidPageDirectiveBufferSize;
    }

    @Override
    public final String invalidPageDirectiveBufferSize() {
        return String.format(invalidPageDirectiveBufferSize$str());
    }

    private static final String invalidPageDirectiveSession = "JBWEB004097: Page directive: invalid value for session";

    protected String invalidPageDirectiveSession$str() {
        return invalidPageDirectiveSession;
    }

    @Override
    public final String invalidPageDirectiveSession() {
        return String.format(invalidPageDirectiveSession$str());
    }

    private static final String invalidPageDirectiveAutoFlush = "JBWEB004098: Page directive: invalid value for autoFlush";

    protected String invalidPageDirectiveAutoFlush$str() {
        return invalidPageDirectiveAutoFlush;
    }

    @Override
    public final String invalidPageDirectiveAutoFlush() {
        return String.format(invalidPageDirectiveAutoFlush$str());
    }

    private static final String invalidPageDirectiveIsThreadSafe = "JBWEB004099: Page directive: invalid value for isThreadSafe";

    protected String invalidPageDirectiveIsThreadSafe$str() {
        return invalidPageDirectiveIsThreadSafe;
    }

    @Override
    public final String invalidPageDirectiveIsThreadSafe() {
        return String.format(invalidPageDirectiveIsThreadSafe$str());
    }

    private static final String invalidPageDirectiveIsErrorPage = "JBWEB004100: Page directive: invalid value for isErrorPage";

    protected String invalidPageDirectiveIsErrorPage$str() {
        return invalidPageDirectiveIsErrorPage;
    }

    @Override
    public final String invalidPageDirectiveIsErrorPage() {
        return String.format(invalidPageDirectiveIsErrorPage$str());
    }

    /**
     * Page form; the tag form follows with its own code.
     */
    private static final String invalidPageDirectiveIsElIgnored = "JBWEB004101: Page directive: invalid value for isELIgnored";

    protected String invalidPageDirectiveIsElIgnored$str() {
        return invalidPageDirectiveIsElIgnored;
    }

    @Override
    public final String invalidPageDirectiveIsElIgnored() {
        return String.format(invalidPageDirectiveIsElIgnored$str());
    }

    /**
     * Tag-directive counterpart of invalidPageDirectiveIsElIgnored.
     */
    private static final String invalidTagDirectiveIsElIgnored = "JBWEB004102: Tag directive: invalid value for isELIgnored";

    protected String invalidTagDirectiveIsElIgnored$str() {
        return invalidTagDirectiveIsElIgnored;
    }

    @Override
    public final String invalidTagDirectiveIsElIgnored() {
        return String.format(invalidTagDirectiveIsElIgnored$str());
    }

    /**
     * Page form of the deferred-syntax message.
     */
    private static final String invalidPageDirectiveDeferredSyntaxAllowedAsLiteral = "JBWEB004103: Page directive: invalid value for deferredSyntaxAllowedAsLiteral";

    protected String invalidPageDirectiveDeferredSyntaxAllowedAsLiteral$str() {
        return invalidPageDirectiveDeferredSyntaxAllowedAsLiteral;
    }

    @Override
    public final String invalidPageDirectiveDeferredSyntaxAllowedAsLiteral() {
        return String.format(invalidPageDirectiveDeferredSyntaxAllowedAsLiteral$str());
    }

    /**
     * Tag form of the deferred-syntax message.
     */
    private static final String invalidTagDirectiveDeferredSyntaxAllowedAsLiteral = "JBWEB004104: Tag directive: invalid value for deferredSyntaxAllowedAsLiteral";

    protected String invalidTagDirectiveDeferredSyntaxAllowedAsLiteral$str() {
        return invalidTagDirectiveDeferredSyntaxAllowedAsLiteral;
    }

    @Override
    public final String invalidTagDirectiveDeferredSyntaxAllowedAsLiteral() {
        return String.format(invalidTagDirectiveDeferredSyntaxAllowedAsLiteral$str());
    }

    /**
     * Page form of the whitespace-trimming message.
     */
    private static final String invalidPageDirectiveTrimDirectiveWhitespaces = "JBWEB004105: Page directive: invalid value for trimDirectiveWhitespaces";

    protected String invalidPageDirectiveTrimDirectiveWhitespaces$str() {
        return invalidPageDirectiveTrimDirectiveWhitespaces;
    }

    @Override
    public final String invalidPageDirectiveTrimDirectiveWhitespaces() {
        return String.format(invalidPageDirectiveTrimDirectiveWhitespaces$str());
    }

    /**
     * Tag form of the whitespace-trimming message.
     */
    private static final String invalidTagDirectiveTrimDirectiveWhitespaces = "JBWEB004106: Tag directive: invalid value for trimDirectiveWhitespaces";

    protected String invalidTagDirectiveTrimDirectiveWhitespaces$str() {
        return invalidTagDirectiveTrimDirectiveWhitespaces;
    }

    @Override
    public final String invalidTagDirectiveTrimDirectiveWhitespaces() {
        return String.format(invalidTagDirectiveTrimDirectiveWhitespaces$str());
    }

    /**
     * Prolog encoding in the first parentheses, jsp-property-group encoding in the second.
     */
    private static final String encodingConflict = "JBWEB004107: Page-encoding specified in XML prolog (%s) is different from that specified in jsp-property-group (%s)";

    protected String encodingConflict$str() {
        return encodingConflict;
    }

    /**
     * encodingConflict("UTF-8", "ISO-8859-1") yields ... XML prolog (UTF-8) is different from that
     * specified in jsp-property-group (ISO-8859-1).
     */
    @Override
    public final String encodingConflict(final String prologEncoding, final String propertyGroupEncoding) {
        return String.format(encodingConflict$str(), prologEncoding, propertyGroupEncoding);
    }

    /**
     * Attribute name fills the single slot.
     */
    private static final String cannotFindVariableNameFromAttribute = "JBWEB004108: Unable to determine scripting variable name from attribute %s";

    protected String cannotFindVariableNameFromAttribute$str() {
        return cannotFindVariableNameFromAttribute;
    }

    @Override
    public final String cannotFindVariableNameFromAttribute(final String attribute) {
        return String.format(cannotFindVariableNameFromAttribute$str(), attribute);
    }

    /**
     * File first, expected element second.
     */
    private static final String wrongRootElement = "JBWEB004109: Name of root element in %s different from %s";

    protected String wrongRootElement$str() {
        return wrongRootElement;
    }

    @Override
    public final String wrongRootElement(final String file, final String element) {
        return String.format(wrongRootElement$str(), file, element);
    }

    /**
     * The parameter named file fills the single slot.
     */
    private static final String invalidTagPlugin = "JBWEB004110: Invalid tag plugin %s";

    protected String invalidTagPlugin$str() {
        return invalidTagPlugin;
    }

    @Override
    public final String invalidTagPlugin(final String file) {
        return String.format(invalidTagPlugin$str(), file);
    }

    /**
     * Function name first, library second.
     */
    private static final String duplicateTagLibraryFunctionName = "JBWEB004111: Duplicate function name %s in tag library %s";

    protected String duplicateTagLibraryFunctionName$str() {
        return duplicateTagLibraryFunctionName;
    }

    @Override
    public final String duplicateTagLibraryFunctionName(final String function, final String library) {
        return String.format(duplicateTagLibraryFunctionName$str(), function, library);
    }

    /**
     * Missing element first, library second.
     */
    private static final String missingRequiredTagLibraryElement = "JBWEB004112: Mandatory TLD element %s missing in %s";

    protected String missingRequiredTagLibraryElement$str() {
        return missingRequiredTagLibraryElement;
    }

    @Override
    public final String missingRequiredTagLibraryElement(final String element, final String library) {
        return String.format(missingRequiredTagLibraryElement$str(), element, library);
    }

    /**
     * The uri follows absolute uri:.
     */
    private static final String unresolvableAbsoluteUri = "JBWEB004113: The absolute uri: %s cannot be resolved in either web.xml or the jar files deployed with this application";

    protected String unresolvableAbsoluteUri$str() {
        return unresolvableAbsoluteUri;
    }

    @Override
    public final String unresolvableAbsoluteUri(final String uri) {
        return String.format(unresolvableAbsoluteUri$str(), uri);
    }

    /**
     * Jar name in quotes.
     */
    private static final String errorAccessingJar = "JBWEB004114: Unable to get JAR resource \"%s\" containing TLD";

    protected String errorAccessingJar$str() {
        return errorAccessingJar;
    }

    @Override
    public final String errorAccessingJar(final String jar) {
        return String.format(errorAccessingJar$str(), jar);
    }

    /**
     * Jar name in quotes; differs from errorAccessingJar only in wording and code.
     */
    private static final String missingJar = "JBWEB004115: Missing JAR resource \"%s\" containing TLD";

    protected String missingJar$str() {
        return missingJar;
    }

    @Override
    public final String missingJar(final String jar) {
        return String.format(missingJar$str(), jar);
    }

    /**
     * Class name after the colon.
     */
    private static final String errorLoadingTagExtraInfo = "JBWEB004116: Failed to load or instantiate TagExtraInfo class: %s";

    protected String errorLoadingTagExtraInfo$str() {
        return errorLoadingTagExtraInfo;
    }

    @Override
    public final String errorLoadingTagExtraInfo(final String tei) {
        return String.format(errorLoadingTagExtraInfo$str(), tei);
    }

    /**
     * Class name after the colon.
     */
    private static final String errorLoadingTagLibraryValidator = "JBWEB004117: Failed to load or instantiate TagLibraryValidator class: %s";

    protected String errorLoadingTagLibraryValidator$str() {
        return errorLoadingTagLibraryValidator;
    }

    @Override
    public final String errorLoadingTagLibraryValidator(final String tlv) {
        return String.format(errorLoadingTagLibraryValidator$str(), tlv);
    }

    /**
     * The body-content value goes inside the parentheses.
     */
    private static final String invalidBodyContentInTagDirective = "JBWEB004118: Invalid body-content (%s) in tag directive";

    protected String invalidBodyContentInTagDirective$str() {
        return invalidBodyContentInTagDirective;
    }

    @Override
    public final String invalidBodyContentInTagDirective(final String content) {
        return String.format(invalidBodyContentInTagDirective$str(), content);
    }

    /**
     * Three slots: attribute name in quotes, then old and new values after their labels.
     */
    private static final String invalidConflictingTagDirectiveAttributeValues = "JBWEB004119: Tag directive: illegal to have multiple occurrences of the attribute \"%s\" with different values (old: %s, new: %s)";

    protected String invalidConflictingTagDirectiveAttributeValues$str() {
        return invalidConflictingTagDirectiveAttributeValues;
    }

    /**
     * Arguments pass in order, e.g. ("import", "a", "b") yields ... attribute "import" with
     * different values (old: a, new: b).
     */
    @Override
    public final String invalidConflictingTagDirectiveAttributeValues(final String attribute, final String oldValue, final String newValue) {
        return String.format(invalidConflictingTagDirectiveAttributeValues$str(), attribute, oldValue, newValue);
    }

    /**
     * Fixed text.
     */
    private static final String cannotUseValueTypeWithoutDeferredValue = "JBWEB004120: Cannot specify a value type if 'deferredValue' is not 'true'";

    protected String cannotUseValueTypeWithoutDeferredValue$str() {
        return cannotUseValueTypeWithoutDeferredValue;
    }

    @Override
    public final String cannotUseValueTypeWithoutDeferredValue() {
        return String.format(cannotUseValueTypeWithoutDeferredValue$str());
    }

    /**
     * Fixed text.
     */
    private static final String cannotUseMethodSignatureWithoutDeferredMethod = "JBWEB004121: Cannot specify a method signature if 'deferredMethod' is not 'true'";

    protected String cannotUseMethodSignatureWithoutDeferredMethod$str() {
        return cannotUseMethodSignatureWithoutDeferredMethod;
    }

    @Override
    public final String cannotUseMethodSignatureWithoutDeferredMethod() {
        return String.format(cannotUseMethodSignatureWithoutDeferredMethod$str());
    }

    /**
     * Fixed text.
     */
    private static final String cannotUseBothDeferredValueAndMethod = "JBWEB004122: 'deferredValue' and 'deferredMethod' cannot be both 'true'";

    protected String cannotUseBothDeferredValueAndMethod$str() {
        return cannotUseBothDeferredValueAndMethod;
    }

    @Override
    public final String cannotUseBothDeferredValueAndMethod() {
        return String.format(cannotUseBothDeferredValueAndMethod$str());
    }

    /**
     * Fixed text that keeps two spaces after the first sentence.
     */
    private static final String cannotUseFragmentWithType = "JBWEB004123: Cannot specify both 'fragment' and 'type' attributes.  If 'fragment' is present, 'type' is fixed as 'javax.servlet.jsp.tagext.JspFragment'";

    protected String cannotUseFragmentWithType$str() {
        return cannotUseFragmentWithType;
    }

    @Override
    public final String cannotUseFragmentWithType() {
        return String.format(cannotUseFragmentWithType$str());
    }

    /**
     * Fixed text, same two-space layout.
     */
    private static final String cannotUseFragmentWithRtexprValue = "JBWEB004124: Cannot specify both 'fragment' and 'rtexprvalue' attributes.  If 'fragment' is present, 'rtexprvalue' is fixed as 'true'";

    protected String cannotUseFragmentWithRtexprValue$str() {
        return cannotUseFragmentWithRtexprValue;
    }

    @Override
    public final String cannotUseFragmentWithRtexprValue() {
        return String.format(cannotUseFragmentWithRtexprValue$str());
    }

    /**
     * Tag file path in the single slot.
     */
    private static final String invalidTagFileJspVersion = "JBWEB004125: Invalid JSP version defined for tag file at %s";

    protected String invalidTagFileJspVersion$str() {
        return invalidTagFileJspVersion;
    }

    @Override
    public final String invalidTagFileJspVersion(final String file) {
        return String.format(invalidTagFileJspVersion$str(), file);
    }

    /**
     * Fixed text.
     */
    private static final String mustSpecifyVariableDirectiveEitherName = "JBWEB004126: Either name-given or name-from-attribute attribute must be specified in a variable directive";

    protected String mustSpecifyVariableDirectiveEitherName$str() {
        return mustSpecifyVariableDirectiveEitherName;
    }

    @Override
    public final String mustSpecifyVariableDirectiveEitherName() {
        return String.format(mustSpecifyVariableDirectiveEitherName$str());
    }

    /**
     * Fixed text.
     */
    private static final String mustNotSpecifyVariableDirectiveBothName = "JBWEB004127: Cannot specify both name-given or name-from-attribute attributes in a variable directive";

    protected String mustNotSpecifyVariableDirectiveBothName$str() {
        return mustNotSpecifyVariableDirectiveBothName;
    }

    @Override
    public final String mustNotSpecifyVariableDirectiveBothName() {
        return String.format(mustNotSpecifyVariableDirectiveBothName$str());
    }

    /**
     * Fixed text.
     */
    private static final String mustNotSpecifyVariableDirectiveBothOrNoneName = "JBWEB004128: Both or none of the name-from-attribute and alias attributes must be specified in a variable directive";

    protected String mustNotSpecifyVariableDirectiveBothOrNoneName$str() {
        return mustNotSpecifyVariableDirectiveBothOrNoneName;
    }

    @Override
    public final String mustNotSpecifyVariableDirectiveBothOrNoneName() {
        return String.format(mustNotSpecifyVariableDirectiveBothOrNoneName$str());
    }

    /**
     * Two names, then a line number.
     */
    private static final String invalidDuplicateNames = "JBWEB004129: The value of %s and the value of %s in line %s are the same";

    protected String invalidDuplicateNames$str() {
        return invalidDuplicateNames;
    }

    @Override
    public final String invalidDuplicateNames(final String name, final String otherName, final int line) {
        return String.format(invalidDuplicateNames$str(), name, otherName, line);
    }

    /**
     * The name attribute value fills the quoted slot.
     */
    private static final String cannotFindAttribute = "JBWEB004130: Cannot find an attribute directive with a name attribute with a value \"%s\", the value of this name-from-attribute attribute.";

    protected String cannotFindAttribute$str() {
        return cannotFindAttribute;
    }

    @Override
    public final String cannotFindAttribute(final String name) {
        return String.format(cannotFindAttribute$str(), name);
    }

    /**
     * Line number first, name second, reversing the name-first order used by most other two-slot
     * texts here.
     */
    private static final String invalidAttributeFound = "JBWEB004131: The attribute directive (declared in line %s and whose name attribute is \"%s\", the value of this name-from-attribute attribute) must be of type java.lang.String, is \"required\" and not a \"rtexprvalue\".";

    protected String invalidAttributeFound$str() {
        return invalidAttributeFound;
    }

    @Override
    public final String invalidAttributeFound(final int line, final String name) {
        return String.format(invalidAttributeFound$str(), line, name);
    }

    /**
     * Directive name leads the sentence.
     */
    private static final String invalidDirectiveInPage = "JBWEB004132: %s directive can only be used in a tag file";

    protected String invalidDirectiveInPage$str() {
        return invalidDirectiveInPage;
    }

    @Override
    public final String invalidDirectiveInPage(final String directive) {
        return String.format(invalidDirectiveInPage$str(), directive);
    }

    /**
     * Fixed text.
     */
    private static final String invalidDirective = "JBWEB004133: Invalid directive";

    protected String invalidDirective$str() {
        return invalidDirective;
    }

    @Override
    public final String invalidDirective() {
        return String.format(invalidDirective$str());
    }

    /**
     * Prefix in the single slot.
     */
    private static final String invalidAttributePrefix = "JBWEB004134: The attribute prefix %s does not correspond to any imported tag library";

    protected String invalidAttributePrefix$str() {
        return invalidAttributePrefix;
    }

    @Override
    public final String invalidAttributePrefix(final String prefix) {
        return String.format(invalidAttributePrefix$str(), prefix);
    }

    /**
     * Fixed text.
     */
    private static final String missingEqual = "JBWEB004135: Equal symbol expected";

    protected String missingEqual$str() {
        return missingEqual;
    }

    @Override
    public final String missingEqual() {
        return String.format(missingEqual$str());
    }

    /**
     * Fixed text.
     */
    private static final String missingQuote = "JBWEB004136: Quote symbol expected";

    protected String missingQuote$str() {
        return missingQuote;
    }

    @Override
    public final String missingQuote() {
        return String.format(missingQuote$str());
    }

    /**
     * The parameter named end fills the slot after Attribute for.
     */
    private static final String unterminatedAttribute = "JBWEB004137: Attribute for %s is not properly terminated";

    protected String unterminatedAttribute$str() {
        return unterminatedAttribute;
    }

    @Override
    public final String unterminatedAttribute(final String end) {
        return String.format(unterminatedAttribute$str(), end);
    }

    /**
     * File name after include.
     */
    private static final String errorIncluding = "JBWEB004138: Unable to include %s";

    protected String errorIncluding$str() {
        return errorIncluding;
    }

    @Override
    public final String errorIncluding(final String file) {
        return String.format(errorIncluding$str(), file);
    }

    /**
     * Prefix, file, then line number.
     */
    private static final String prefixAlreadyInUse = "JBWEB004139: The prefix %s specified in this tag directive has been previously used by an action in file %s line %s";

    protected String prefixAlreadyInUse$str() {
        return prefixAlreadyInUse;
    }

    @Override
    public final String prefixAlreadyInUse(final String prefix, final String file, final int line) {
        return String.format(prefixAlreadyInUse$str(), prefix, file, line);
    }

    /**
     * Prefix, new uri, then previous uri.
     */
    private static final String prefixRedefinition = "JBWEB004140: Attempt to redefine the prefix %s to %s, when it was already defined as %s in the current scope";

    protected String prefixRedefinition$str() {
        return prefixRedefinition;
    }

    /**
     * Order in the text matches the signature, so the old uri comes last: prefixRedefinition("c",
     * "u2", "u1") ends with already defined as u1 in the current scope.
     */
    @Override
    public final String prefixRedefinition(final String prefix, final String uri, final String previousUri) {
        return String.format(prefixRedefinition$str(), prefix, uri, previousUri);
    }

    /**
     * Fixed text.
     */
    private static final String missingParamAction = "JBWEB004141: Expecting \"jsp:param\" standard action with \"name\" and \"value\" attributes";

    protected String missingParamAction$str() {
        return missingParamAction;
    }

    @Override
    public final String missingParamAction() {
        return String.format(missingParamAction$str());
    }

    /**
     * Tag name fills the single slot.
     */
    private static final String invalidEmptyBodyTag = "JBWEB004142: The %s tag can only have jsp:attribute in its body";

    protected String invalidEmptyBodyTag$str() {
        return invalidEmptyBodyTag;
    }

    @Override
    public final String invalidEmptyBodyTag(final String tag) {
        return String.format(invalidEmptyBodyTag$str(), tag);
    }

    /**
     * Tag name fills the single slot.
     */
    private static final String invalidTagBody = "JBWEB004143: Must use jsp:body to specify tag body for %s if jsp:attribute is used.";

    protected String invalidTagBody$str() {
        return invalidTagBody;
    }

    @Override
    public final String invalidTagBody(final String tag) {
        return String.format(invalidTagBody$str(), tag);
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspAttribute = "JBWEB004144: jsp:attribute must be the subelement of a standard or custom action";

    protected String invalidJspAttribute$str() {
        return invalidJspAttribute;
    }

    @Override
    public final String invalidJspAttribute() {
        return String.format(invalidJspAttribute$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspBody = "JBWEB004145: jsp:body must be the subelement of a standard or custom action";

    protected String invalidJspBody$str() {
        return invalidJspBody;
    }

    @Override
    public final String invalidJspBody() {
        return String.format(invalidJspBody$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspFallback = "JBWEB004146: jsp:fallback must be a direct child of jsp:plugin";

    protected String invalidJspFallback$str() {
        return invalidJspFallback;
    }

    @Override
    public final String invalidJspFallback() {
        return String.format(invalidJspFallback$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspParams = "JBWEB004147: jsp:params must be a direct child of jsp:plugin";

    protected String invalidJspParams$str() {
        return invalidJspParams;
    }

    @Override
    public final String invalidJspParams() {
        return String.format(invalidJspParams$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspParam = "JBWEB004148: The jsp:param action must not be used outside the jsp:include, jsp:forward, or jsp:params elements";

    protected String invalidJspParam$str() {
        return invalidJspParam;
    }

    @Override
    public final String invalidJspParam() {
        return String.format(invalidJspParam$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspOutput = "JBWEB004149: jsp:output must not be used in standard syntax";

    protected String invalidJspOutput$str() {
        return invalidJspOutput;
    }

    @Override
    public final String invalidJspOutput() {
        return String.format(invalidJspOutput$str());
    }

    /**
     * Backs the no-argument overload of invalidStandardAction.
     */
    private static final String invalidStandardAction0 = "JBWEB004150: Invalid standard action";

    protected String invalidStandardAction0$str() {
        return invalidStandardAction0;
    }

    /**
     * Returns the text with no action name, unlike invalidStandardAction(String).
     */
    @Override
    public final String invalidStandardAction() {
        return String.format(invalidStandardAction0$str());
    }

    /**
     * Tag name first, prefix second, both quoted.
     */
    private static final String unknownTagPrefix = "JBWEB004151: No tag \"%s\" defined in tag library imported with prefix \"%s\"";

    protected String unknownTagPrefix$str() {
        return unknownTagPrefix;
    }

    /**
     * unknownTagPrefix("out", "c") yields No tag "out" defined in tag library imported with prefix
     * "c".
     */
    @Override
    public final String unknownTagPrefix(final String tag, final String prefix) {
        return String.format(unknownTagPrefix$str(), tag, prefix);
    }

    /**
     * Entity-encoded brackets are emitted as entities; no placeholders.
     */
    private static final String badContent = "JBWEB004152: '&lt;', when appears in the body of &lt;jsp:text&gt;, must be encapsulated within a CDATA";

    protected String badContent$str() {
        return badContent;
    }

    @Override
    public final String badContent() {
        return String.format(badContent$str());
    }

    /**
     * The inserted value leads the sentence.
     */
    private static final String invalidTemplateTextBody = "JBWEB004153: %s not allowed in a template text body";

    protected String invalidTemplateTextBody$str() {
        return invalidTemplateTextBody;
    }

    @Override
    public final String invalidTemplateTextBody(final String invalid) {
        return String.format(invalidTemplateTextBody$str(), invalid);
    }

    /**
     * Fixed text.
     */
    private static final String invalidTagInTemplateTextBody = "JBWEB004154: Custom tag is not allowed in a template text body";

    protected String invalidTagInTemplateTextBody$str() {
        return invalidTagInTemplateTextBody;
    }

    @Override
    public final String invalidTagInTemplateTextBody() {
        return String.format(invalidTagInTemplateTextBody$str());
    }

    /**
     * The action name follows an entity-encoded opening of an end tag.
     */
    private static final String unbalancedEndTag = "JBWEB004155: The end tag \"&lt;/%s\" is unbalanced";

    protected String unbalancedEndTag$str() {
        return unbalancedEndTag;
    }

    /**
     * unbalancedEndTag("c:if") yields The end tag "&lt;/c:if" is unbalanced.
     */
    @Override
    public final String unbalancedEndTag(final String action) {
        return String.format(unbalancedEndTag$str(), action);
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspAttributeNesting = "JBWEB004156: A jsp:attribute standard action cannot be nested within another jsp:attribute standard action";

    protected String invalidJspAttributeNesting$str() {
        return invalidJspAttributeNesting;
    }

    @Override
    public final String invalidJspAttributeNesting() {
        return String.format(invalidJspAttributeNesting$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidJspBodyNesting = "JBWEB004157: A jsp:body standard action cannot be nested within another jsp:body or jsp:attribute standard action";

    protected String invalidJspBodyNesting$str() {
        return invalidJspBodyNesting;
    }

    @Override
    public final String invalidJspBodyNesting() {
        return String.format(invalidJspBodyNesting$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidBodyContentType = "JBWEB004158: Invalid body content type";

    protected String invalidBodyContentType$str() {
        return invalidBodyContentType;
    }

    @Override
    public final String invalidBodyContentType() {
        return String.format(invalidBodyContentType$str());
    }

    /**
     * Attribute in single quotes, then old and new values.
     */
    private static final String invalidConflictingPageDirectiveAttribute = "JBWEB004159: Page directive: illegal to have multiple occurrences of '%s' with different values (old: %s, new: %s)";

    protected String invalidConflictingPageDirectiveAttribute$str() {
        return invalidConflictingPageDirectiveAttribute;
    }

    /**
     * Same three-slot order as the tag-directive conflict message.
     */
    @Override
    public final String invalidConflictingPageDirectiveAttribute(final String attribute, final String oldValue, final String newValue) {
        return String.format(invalidConflictingPageDirectiveAttribute$str(), attribute, oldValue, newValue);
    }

    /**
     * Attribute name in single quotes.
     */
    private static final String invalidDuplicatePageDirectiveAttribute = "JBWEB004160: Page directive must not have multiple occurrences of '%s'";

    protected String invalidDuplicatePageDirectiveAttribute$str() {
        return invalidDuplicatePageDirectiveAttribute;
    }

    @Override
    public final String invalidDuplicatePageDirectiveAttribute(final String attribute) {
        return String.format(invalidDuplicatePageDirectiveAttribute$str(), attribute);
    }

    /**
     * Fixed text.
     */
    private static final String invalidConflictingPageDirectiveAutoFlushBuffer = "JBWEB004161: Page directive auto flush cannot be used with a buffer";

    protected String invalidConflictingPageDirectiveAutoFlushBuffer$str() {
        return invalidConflictingPageDirectiveAutoFlushBuffer;
    }

    @Override
    public final String invalidConflictingPageDirectiveAutoFlushBuffer() {
        return String.format(invalidConflictingPageDirectiveAutoFlushBuffer$str());
    }

    /**
     * Tag-directive counterpart of the duplicate page attribute text.
     */
    private static final String invalidDuplicateTagDirectiveAttribute = "JBWEB004162: Tag directive must not have multiple occurrences of '%s'";

    protected String invalidDuplicateTagDirectiveAttribute$str() {
        return invalidDuplicateTagDirectiveAttribute;
    }

    @Override
    public final String invalidDuplicateTagDirectiveAttribute(final String attribute) {
        return String.format(invalidDuplicateTagDirectiveAttribute$str(), attribute);
    }

    /**
     * Property-group encoding first, page-directive encoding second.
     */
    private static final String pageEncodingConflictJspPropertyGroup = "JBWEB004163: Page-encoding specified in jsp-property-group (%s) is different from that specified in page directive (%s)";

    protected String pageEncodingConflictJspPropertyGroup$str() {
        return pageEncodingConflictJspPropertyGroup;
    }

    /**
     * Arguments pass in signature order into the two parenthesized slots.
     */
    @Override
    public final String pageEncodingConflictJspPropertyGroup(final String jspPropertyGroupEncoding, final String pageDirectiveEncoding) {
        return String.format(pageEncodingConflictJspPropertyGroup$str(), jspPropertyGroupEncoding, pageDirectiveEncoding);
    }

    /**
     * Prolog encoding first, page-directive encoding second.
     */
    private static final String pageEncodingConflictProlog = "JBWEB004164: Page-encoding specified in XML prolog (%s) is different from that specified in page directive (%s)";

    protected String pageEncodingConflictProlog$str() {
        return pageEncodingConflictProlog;
    }

    /**
     * pageEncodingConflictProlog("UTF-8", "UTF-16") yields ... XML prolog (UTF-8) is different
     * from that specified in page directive (UTF-16).
     */
    @Override
    public final String pageEncodingConflictProlog(final String prologEncoding, final String pageDirectiveEncoding) {
        return String.format(pageEncodingConflictProlog$str(), prologEncoding, pageDirectiveEncoding);
    }

    /**
     * The quoted list of versions is fixed text; this method checks nothing.
     */
    private static final String invalidJspVersionNumber = "JBWEB004165: Invalid version number: \"%s\", must be \"1.2\", \"2.0\", \"2.1\", or \"2.2\"";

    protected String invalidJspVersionNumber$str() {
        return invalidJspVersionNumber;
    }

    /**
     * The rejected version fills the first quoted slot.
     */
    @Override
    public final String invalidJspVersionNumber(final String version) {
        return String.format(invalidJspVersionNumber$str(), version);
    }

    /**
     * Fixed text.
     */
    private static final String invalidTaglibDirectiveMissingLocation = "JBWEB004166: Neither 'uri' nor 'tagdir' attribute specified";

    protected String invalidTaglibDirectiveMissingLocation$str() {
        return invalidTaglibDirectiveMissingLocation;
    }

    @Override
    public final String invalidTaglibDirectiveMissingLocation() {
        return String.format(invalidTaglibDirectiveMissingLocation$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidTaglibDirectiveConflictingLocation = "JBWEB004167: Both 'uri' and 'tagdir' attributes specified";

    protected String invalidTaglibDirectiveConflictingLocation$str() {
        return invalidTaglibDirectiveConflictingLocation;
    }

    @Override
    public final String invalidTaglibDirectiveConflictingLocation() {
        return String.format(invalidTaglibDirectiveConflictingLocation$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidEmptyJspParams = "JBWEB004168: jsp:params must contain at least one nested jsp:param";

    protected String invalidEmptyJspParams$str() {
        return invalidEmptyJspParams;
    }

    @Override
    public final String invalidEmptyJspParams() {
        return String.format(invalidEmptyJspParams$str());
    }

    /**
     * The * and = characters are plain text to String.format.
     */
    private static final String invalidSetProperty = "JBWEB004169: setProperty: can't have non-null value when property=*";

    protected String invalidSetProperty$str() {
        return invalidSetProperty;
    }

    @Override
    public final String invalidSetProperty() {
        return String.format(invalidSetProperty$str());
    }

    /**
     * Fixed text.
     */
    private static final String invalidSetPropertyEitherParam = "JBWEB004170: setProperty: can't have non-null value whith param";

    protected String invalidSetPropertyEitherParam$str() {
        return invalidSetPropertyEitherParam;
    }

    @Override
    public final String invalidSetPropertyEitherParam() {
        return String.format(invalidSetPropertyEitherParam$str());
    }

    /**
     * Fixed text.
     */
    private static final String missingUseBeanType = "JBWEB004171: Missing type for useBean";

    protected String missingUseBeanType$str() {
        return missingUseBeanType;
    }

    @Override
    public final String missingUseBeanType() {
        return String.format(missingUseBeanType$str());
    }

    /**
     * Bean name after the colon.
     */
    private static final String duplicateUseBeanName = "JBWEB004172: Duplicate bean name: %s";

    protected String duplicateUseBeanName$str() {
        return duplicateUseBeanName;
    }

    @Override
    public final String duplicateUseBeanName(final String name) {
        return String.format(duplicateUseBeanName$str(), name);
    }

    /**
     * Fixed text.
     */
    private static final String cannotAccessSessionScopeWithUseBean = "JBWEB004173: Illegal for useBean to use session scope when JSP page declares (via page directive) that it does not participate in sessions";

    protected String cannotAccessSessionScopeWithUseBean$str() {
        return cannotAccessSessionScopeWithUseBean;
    }

    @Override
    public final String cannotAccessSessionScopeWithUseBean() {
        return String.format(cannotAccessSessionScopeWithUseBean$str());
    }

    /**
     * Fixed text.
     */
    private static final String cannotUseBothAttributeAndTypeInUseBean = "JBWEB004174: Cannot use both and attribute and a type in useBean";

    protected String cannotUseBothAttributeAndTypeInUseBean$str() {
        return cannotUseBothAttributeAndTypeInUseBean;
    }

    @Override
    public final String cannotUseBothAttributeAndTypeInUseBean() {
        return String.format(cannotUseBothAttributeAndTypeInUseBean$str());
    }

    /**
     * Fixed text.
     */
    private static final String missingPluginType = "JBWEB004175: Type not declared in plugin";

    protected String missingPluginType$str() {
        return missingPluginType;
    }

    @Override
    public final String missingPluginType() {
        return String.format(missingPluginType$str());
    }

    /**
     * Plugin type fills the slot before for 'type'.
     */
    private static final String badPluginType = "JBWEB004176: Illegal value %s for 'type' attribute in plugin: must be 'bean' or 'applet'";

    protected String badPluginType$str() {
        return badPluginType;
    }

    /**
     * badPluginType("x") yields Illegal value x for 'type' attribute in plugin: must be 'bean' or
     * 'applet'.
     */
    @Override
    public final String badPluginType(final String type) {
        return String.format(badPluginType$str(), type);
    }

    /**
     * Fixed text.
     */
    private static final String missingPluginCode = "JBWEB004177: Code not declared in plugin";

    protected String missingPluginCode$str() {
        return missingPluginCode;
    }

    @Override
    public final String missingPluginCode() {
        return String.format(missingPluginCode$str());
    }

    /**
     * #, braces and dots have no meaning to String.format outside a percent specifier, so #{..}
     * prints as written.
     */
    private static final String invalidDeferredExpressionInTemplateText = "JBWEB004178: #{..} is not allowed in template text";

    protected String invalidDeferredExpressionInTemplateText$str() {
        return invalidDeferredExpressionInTemplateText;
    }

    @Override
    public final String invalidDeferredExpressionInTemplateText() {
        return String.format(invalidDeferredExpressionInTemplateText$str());
    }

    /**
     * Tag name fills the single slot.
     */
    private static final String missingTagInfo = "JBWEB004179: TagInfo object for %s is missing from TLD";

    protected String missingTagInfo$str() {
        return missingTagInfo;
    }

    @Override
    public final String missingTagInfo(final String tag) {
        return String.format(missingTagInfo$str(), tag);
    }

    /**
     * Class name fills the slot.
     */
    private static final String invalidSimpleTagBodyContent = "JBWEB004180: The TLD for the class %s specifies an invalid body-content (JSP) for a SimpleTag";

    protected String invalidSimpleTagBodyContent$str() {
        return invalidSimpleTagBodyContent;
    }

    @Override
    public final String invalidSimpleTagBodyContent(final String tag) {
        return String.format(invalidSimpleTagBodyContent$str(), tag);
    }

    /**
     * Tag name fills the slot.
     */
    private static final String unimplementedDynamicAttributes = "JBWEB004181: The %s tag declares that it accepts dynamic attributes but does not implement the required interface";

    protected String unimplementedDynamicAttributes$str() {
        return unimplementedDynamicAttributes;
    }

    @Override
    public final String unimplementedDynamicAttributes(final String tag) {
        return String.format(unimplementedDynamicAttributes$str(), tag);
    }

    /**
     * Tag name fills the slot.
     */
    private static final String invalidTeiWithVariableSubelements = "JBWEB004182: Tag %s has one or more variable subelements and a TagExtraInfo class that returns one or more VariableInfo";

    protected String invalidTeiWithVariableSubelements$str() {
        return invalidTeiWithVariableSubelements;
    }

    @Override
    public final String invalidTeiWithVariableSubelements(final String tag) {
        return String.format(invalidTeiWithVariableSubelements$str(), tag);
    }

    /**
     * Fixed text.
     */
    private static final String missingMandatoryAttributes = "JBWEB004183: Mandatory attributes missing";

    protected String missingMandatoryAttributes$str() {
        return missingMandatoryAttributes;
    }

    @Override
    public final String missingMandatoryAttributes() {
        return String.format(missingMandatoryAttributes$str());
    }

    /**
     * Fixed text.
     */
    private static final String missingMandatoryNameAttribute = "JBWEB004184: Mandatory XML-style 'name' attribute missing";

    protected String missingMandatoryNameAttribute$str() {
        return missingMandatoryNameAttribute;
    }

    @Override
    public final String missingMandatoryNameAttribute() {
        return String.format(missingMandatoryNameAttribute$str());
    }

    /**
     * Entity-encoded brackets; no placeholders.
     */
    private static final String invalidJspOutputBody = "JBWEB004185: &lt;jsp:output&gt; must not have a body";

    protected String invalidJspOutputBody$str() {
        return invalidJspOutputBody;
    }

    @Override
    public final String invalidJspOutputBody() {
        return String.format(invalidJspOutputBody$str());
    }

    /**
     * Attribute in quotes, then old and new values.
     */
    private static final String invalidJspOutputConflict = "JBWEB004186: &lt;jsp:output&gt;: illegal to have multiple occurrences of \"%s\" with different values (old: %s, new: %s)";

    protected String invalidJspOutputConflict$str() {
        return invalidJspOutputConflict;
    }

    @Override
    public final String invalidJspOutputConflict(final String attribute, final String oldValue, final String newValue) {
        return String.format(invalidJspOutputConflict$str(), attribute, oldValue, newValue);
    }

    /**
     * Fixed text.
     */
    private static final String errorJspOutputDoctype = "JBWEB004187: &lt;jsp:output&gt;: 'doctype-root-element' and 'doctype-system' attributes must appear together";

    protected String errorJspOutputDoctype$str() {
        return errorJspOutputDoctype;
    }

    @Override
    public final String errorJspOutputDoctype() {
        return String.format(errorJspOutputDoctype$str());
    }

    /**
     * Fixed text.
     */
    private static final String errorJspOutputMissingDoctype = "JBWEB004188: &lt;jsp:output&gt;: 'doctype-system' attribute must appear if 'doctype-public' attribute appears";

    protected String errorJspOutputMissingDoctype$str() {
        return errorJspOutputMissingDoctype;
    }

    @Override
    public final String errorJspOutputMissingDoctype() {
        return String.format(errorJspOutputMissingDoctype$str());
    }

    /**
     * Fixed text.
     */
    private static final String missingVarAttribute = "JBWEB004189: Missing 'var' or 'varReader' attribute";

    protected String missingVarAttribute$str() {
        return missingVarAttribute;
    }

    @Override
    public final String missingVarAttribute() {
        return String.format(missingVarAttribute$str());
    }

    /**
     * Fixed text.
     */
    private static final String errorBothVarAttributes = "JBWEB004190: Only one of 'var' or 'varReader' may be specified";

    protected String errorBothVarAttributes$str() {
        return errorBothVarAttributes;
    }

    @Override
    public final String errorBothVarAttributes() {
        return String.format(errorBothVarAttributes$str());
    }

    /**
     * ${} and #{} print as written because $ and # matter to String.format only after a percent
     * sign.
     */
    private static final String errorUsingBothElTypes = "JBWEB004191: Cannot use both ${} and #{} EL expressions in the same attribute value";

    protected String errorUsingBothElTypes$str() {
        return errorUsingBothElTypes;
    }

    @Override
    public final String errorUsingBothElTypes() {
        return String.format(errorUsingBothElTypes$str());
    }

    /**
     * Attribute name fills the single slot.
     */
    private static final String errorUsingLiteralValueWithDeferredVoidReturnTyep = "JBWEB004192: A literal value was specified for attribute %s that is defined as a deferred method with a return type of void. JSP.2.3.4 does not permit literal values in this case";

    protected String errorUsingLiteralValueWithDeferredVoidReturnTyep$str() {
        return errorUsingLiteralValueWithDeferredVoidReturnTyep;
    }

    @Override
    public final String errorUsingLiteralValueWithDeferredVoidReturnTyep(final String attribute) {
        return String.format(errorUsingLiteralValueWithDeferredVoidReturnTyep$str(), attribute);
    }

    /**
     * The attribute type fills the first placeholder and the attribute the second.
     */
    private static final String unknownAttributeType = "JBWEB004193: Unknown attribute type (%s) for attribute %s";

    protected String unknownAttributeType$str() {
        return unknownAttributeType;
    }

    /**
     * The signature takes attribute then type, but format receives attributeType first to match
     * the text; unknownAttributeType("x", "int") yields Unknown attribute type (int) for attribute
     * x.
     */
    @Override
    public final String unknownAttributeType(final String attribute, final String attributeType) {
        return String.format(unknownAttributeType$str(), attributeType, attribute);
    }

    /**
     * Placeholders in order: the value, the attribute type, the attribute.
     */
    private static final String errorCoercingAttributeValue = "JBWEB004194: Cannot coerce value (%s) to type (%s) for attribute %s";

    protected String errorCoercingAttributeValue$str() {
        return errorCoercingAttributeValue;
    }

    /**
     * Arguments are reversed relative to the signature: errorCoercingAttributeValue("x", "int",
     * "abc") yields Cannot coerce value (abc) to type (int) for attribute x.
     */
    @Override
    public final String errorCoercingAttributeValue(final String attribute, final String attributeType, final String value) {
        return String.format(errorCoercingAttributeValue$str(), value, attributeType, attribute);
    }

    /**
     * Attribute name fills the single slot.
     */
    private static final String noExpressionAllowedForAttribute = "JBWEB004195: According to TLD or attribute directive in tag file, attribute %s does not accept any expressions";

    protected String noExpressionAllowedForAttribute$str() {
        return noExpressionAllowedForAttribute;
    }

    @Override
    public final String noExpressionAllowedForAttribute(final String attribute) {
        return String.format(noExpressionAllowedForAttribute$str(), attribute);
    }

    /**
     * The attribute value leads the sentence.
     */
    private static final String invalidExpression = "JBWEB004196: %s contains invalid expression(s)";

    protected String invalidExpression$str() {
        return invalidExpression;
    }

    @Override
    public final String invalidExpression(final String attributeValue) {
        return String.format(invalidExpression$str(), attributeValue);
    }

    /**
     * Attribute first, tag second.
     */
    private static final String invalidAttributeForTag = "JBWEB004197: Attribute %s invalid for tag %s according to TLD";

    protected String invalidAttributeForTag$str() {
        return invalidAttributeForTag;
    }

    @Override
    public final String invalidAttributeForTag(final String attribute, final String tag) {
        return String.format(invalidAttributeForTag$str(), attribute, tag);
    }

    /**
     * Attribute first, action second.
     */
    private static final String noExpressionAllowedForAttributeInAction = "JBWEB004198: The %s attribute of the %s standard action does not accept any expressions";

    protected String noExpressionAllowedForAttributeInAction$str() {
        return noExpressionAllowedForAttributeInAction;
    }

    /**
     * noExpressionAllowedForAttributeInAction("page", "jsp:include") yields The page attribute of
     * the jsp:include standard action does not accept any expressions.
     */
    @Override
    public final String noExpressionAllowedForAttributeInAction(final String attribute, final String action) {
        return String.format(noExpressionAllowedForAttributeInAction$str(), attribute, action);
    }

    /**
     * Function name fills the slot.
     */
    private static final String missingFunctionPrefix = "JBWEB004199: The function %s must be used with a prefix when a default namespace is not specified";

    protected String missingFunctionPrefix$str() {
        return missingFunctionPrefix;
    }

    @Override
    public final String missingFunctionPrefix(final String function) {
        return String.format(missingFunctionPrefix$str(), function);
    }

    /**
     * Prefix fills the slot.
     */
    private static final String unknownFunctionPrefix = "JBWEB004200: The function prefix %s does not correspond to any imported tag library";

    protected String unknownFunctionPrefix$str() {
        return unknownFunctionPrefix;
    }

    @Override
    public final String unknownFunctionPrefix(final String prefix) {
        return String.format(unknownFunctionPrefix$str(), prefix);
    }

    /**
     * Function name fills the slot.
     */
    private static final String unknownFunction = "JBWEB004201: The function %s cannot be located with the specified prefix";

    protected String unknownFunction$str() {
        return unknownFunction;
    }

    @Override
    public final String unknownFunction(final String function) {
        return String.format(unknownFunction$str(), function);
    }

    /**
     * The parameter named prefix fills the Tag Library slot and function the Function slot.
     */
    private static final String invalidFunctionSignature = "JBWEB004202: Invalid syntax for function signature in TLD. Tag Library: %s, Function: %s";

    protected String invalidFunctionSignature$str() {
        return invalidFunctionSignature;
    }

    @Override
    public final String invalidFunctionSignature(final String prefix, final String function) {
        return String.format(invalidFunctionSignature$str(), prefix, function);
    }

    /**
     * Same two-slot layout as invalidFunctionSignature, naming the missing parenthesis.
     */
    private static final String invalidFunctionSignatureMissingParent = "JBWEB004203: Invalid syntax for function signature in TLD. Parenthesis '(' expected. Tag Library: %s, Function: %s";

    protected String invalidFunctionSignatureMissingParent$str() {
        return invalidFunctionSignatureMissingParent;
    }

    @Override
    public final String invalidFunctionSignatureMissingParent(final String prefix, final String function) {
        return String.format(invalidFunctionSignatureMissingParent$str(), prefix, function);
    }

    /**
     * Class first, function second.
     */
    private static final String missingFunctionClass = "JBWEB004204: The class %s specified in TLD for the function %s cannot be found";

    protected String missingFunctionClass$str() {
        return missingFunctionClass;
    }

    @Override
    public final String missingFunctionClass(final String className, final String function) {
        return String.format(missingFunctionClass$str(), className, function);
    }

    /**
     * Class first, function second.
     */
    private static final String missingSignatureClass = "JBWEB004205: The class %s specified in the method signature in TLD for the function %s cannot be found";

    protected String missingSignatureClass$str() {
        return missingSignatureClass;
    }

    @Override
    public final String missingSignatureClass(final String className, final String function) {
        return String.format(missingSignatureClass$str(), className, function);
    }

    /**
     * Method, function, then class, each quoted.
     */
    private static final String missingMethodInClass = "JBWEB004206: Method \"%s\" for function \"%s\" not found in class \"%s\"";

    protected String missingMethodInClass$str() {
        return missingMethodInClass;
    }

    /**
     * Arguments pass in signature order into the three quoted slots.
     */
    @Override
    public final String missingMethodInClass(final String method, final String function, final String className) {
        return String.format(missingMethodInClass$str(), method, function, className);
    }

    /**
     * Tag name fills the single slot.
     */
    private static final String errorValidatingTag = "JBWEB004207: Validation error messages from TagExtraInfo for %s";

    protected String errorValidatingTag$str() {
        return errorValidatingTag;
    }

    @Override
    public final String errorValidatingTag(final String tag) {
        return String.format(errorValidatingTag$str(), tag);
    }

    /**
     * Library first, page second.
     */
    private static final String errorValidatingTaglibrary = "JBWEB004208: Validation error messages from TagLibraryValidator for %s in %s";

    protected String errorValidatingTaglibrary$str() {
        return errorValidatingTaglibrary;
    }

    @Override
    public final String errorValidatingTaglibrary(final String taglib, final String jsp) {
        return String.format(errorValidatingTaglibrary$str(), taglib, jsp);
    }

    /**
     * Shorter form of jspExceptionWithDetails, with no extract and no trailing Stacktrace: line.
     */
    private static final String jspException = "JBWEB004209: An exception occurred processing JSP page %s at line %s";

    protected String jspException$str() {
        return jspException;
    }

    @Override
    public final String jspException(final String jsp, final int line) {
        return String.format(jspException$str(), jsp, line);
    }

    /**
     * Class name fills the slot.
     */
    private static final String securityExceptionLoadingClass = "JBWEB004210: Security exception for class %s";

    protected String securityExceptionLoadingClass$str() {
        return securityExceptionLoadingClass;
    }

    @Override
    public final String securityExceptionLoadingClass(final String className) {
        return String.format(securityExceptionLoadingClass$str(), className);
    }

    /**
     * Fixed heading text.
     */
    private static final String stacktrace = "JBWEB004211: Stacktrace:";

    protected String stacktrace$str() {
        return stacktrace;
    }

    @Override
    public final String stacktrace() {
        return String.format(stacktrace$str());
    }

    /**
     * Fixed text.
     */
    private static final String backgroundCompilationFailed = "JBWEB004212: Background compilation failed";

    protected String backgroundCompilationFailed$str() {
        return backgroundCompilationFailed;
    }

    @Override
    public final String backgroundCompilationFailed() {
        return String.format(backgroundCompilationFailed$str());
    }

    /**
     * Fixed text.
     */
    private static final String errorInitializingSecurity = "JBWEB004213: Security initialization failed";

    protected String errorInitializingSecurity$str() {
        return errorInitializingSecurity;
    }

    @Override
    public final String errorInitializingSecurity() {
        return String.format(errorInitializingSecurity$str());
    }

    /**
     * Fixed text.
     */
    private static final String errorUnquotingAttributeValue = "JBWEB004214: Error unquoting attribute value";

    protected String errorUnquotingAttributeValue$str() {
        return errorUnquotingAttributeValue;
    }

    @Override
    public final String errorUnquotingAttributeValue() {
        return String.format(errorUnquotingAttributeValue$str());
    }

    /**
     * The rejected int follows the colon.
     */
    private static final String invalidNegativeSmapPosition = "JBWEB004215: Invalid negative parameter: %s";

    protected String invalidNegativeSmapPosition$str() {
        return invalidNegativeSmapPosition;
    }

    /**
     * invalidNegativeSmapPosition(-3) yields an IllegalArgumentException with message Invalid
     * negative parameter: -3.
     */
    @Override
    public final IllegalArgumentException invalidNegativeSmapPosition(final int position) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidNegativeSmapPosition$str(), position));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String undefinedPosition = "JBWEB004216: Undefined position";

    protected String undefinedPosition$str() {
        return undefinedPosition;
    }

    /**
     * IllegalArgumentException with no argument slot.
     */
    @Override
    public final IllegalArgumentException undefinedPosition() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(undefinedPosition$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * File name after the colon.
     */
    private static final String unknownFileName = "JBWEB004217: Unknown file name: %s";

    protected String unknownFileName$str() {
        return unknownFileName;
    }

    /**
     * IllegalArgumentException naming the file; a null prints as null.
     */
    @Override
    public final IllegalArgumentException unknownFileName(final String fileName) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(unknownFileName$str(), fileName));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * A noun phrase, not a sentence; no placeholders.
     */
    private static final String tagFileProcessorAttrName = "JBWEB004218: the name attribute of the attribute directive";

    protected String tagFileProcessorAttrName$str() {
        return tagFileProcessorAttrName;
    }

    @Override
    public final String tagFileProcessorAttrName() {
        return String.format(tagFileProcessorAttrName$str());
    }

    /**
     * Noun phrase with no placeholders.
     */
    private static final String tagFileProcessorVarNameGiven = "JBWEB004219: the name-given attribute of the variable directive";

    protected String tagFileProcessorVarNameGiven$str() {
        return tagFileProcessorVarNameGiven;
    }

    @Override
    public final String tagFileProcessorVarNameGiven() {
        return String.format(tagFileProcessorVarNameGiven$str());
    }

    /**
     * Noun phrase with no placeholders.
     */
    private static final String tagFileProcessorVarNameFrom = "JBWEB004220: the name-from-attribute attribute of the variable directive";

    protected String tagFileProcessorVarNameFrom$str() {
        return tagFileProcessorVarNameFrom;
    }

    @Override
    public final String tagFileProcessorVarNameFrom() {
        return String.format(tagFileProcessorVarNameFrom$str());
    }

    /**
     * Noun phrase with no placeholders.
     */
    private static final String tagFileProcessorVarAlias = "JBWEB004221: the alias attribute of the variable directive";

    protected String tagFileProcessorVarAlias$str() {
        return tagFileProcessorVarAlias;
    }

    @Override
    public final String tagFileProcessorVarAlias() {
        return String.format(tagFileProcessorVarAlias$str());
    }

    /**
     * Noun phrase with no placeholders.
     */
    private static final String tagFileProcessorTagDynamic = "JBWEB004222: the dynamic-attributes attribute of the tag directive";

    protected String tagFileProcessorTagDynamic$str() {
        return tagFileProcessorTagDynamic;
    }

    @Override
    public final String tagFileProcessorTagDynamic() {
        return String.format(tagFileProcessorTagDynamic$str());
    }

    /**
     * Fixed text for a NullPointerException.
     */
    private static final String elResolverNullContext = "JBWEB004223: Null context";

    protected String elResolverNullContext$str() {
        return elResolverNullContext;
    }

    /**
     * Returned unthrown with the factory frame trimmed.
     */
    @Override
    public final NullPointerException elResolverNullContext() {
        final NullPointerException result = new NullPointerException(String.format(elResolverNullContext$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Variable first, reason second.
     */
    private static final String errorResolvingVariable = "JBWEB004224: Error resolving variable %s due to %s";

    protected String errorResolvingVariable$str() {
        return errorResolvingVariable;
    }

    /**
     * errorResolvingVariable("x", "boom") yields Error resolving variable x due to boom.
     */
    @Override
    public final String errorResolvingVariable(final String variable, final String message) {
        return String.format(errorResolvingVariable$str(), variable, message);
    }

    /**
     * Fixed text.
     */
    private static final String legacyVariableResolver = "JBWEB004225: Legacy VariableResolver wrapped, not writable";

    protected String legacyVariableResolver$str() {
        return legacyVariableResolver;
    }

    @Override
    public final String legacyVariableResolver() {
        return String.format(legacyVariableResolver$str());
    }

    /**
     * Returns text, not an exception; the caller builds whatever exception it needs.
     */
    private static final String streamClosed = "JBWEB004226: Stream closed";

    protected String streamClosed$str() {
        return streamClosed;
    }

    @Override
    public final String streamClosed() {
        return String.format(streamClosed$str());
    }

    /**
     * Fixed text for an IllegalArgumentException.
     */
    private static final String nullCharBufferTextArgument = "JBWEB004227: Null text argument";

    protected String nullCharBufferTextArgument$str() {
        return nullCharBufferTextArgument;
    }

    @Override
    public final IllegalArgumentException nullCharBufferTextArgument() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullCharBufferTextArgument$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text for an IllegalArgumentException.
     */
    private static final String nullCharBufferCharactersArgument = "JBWEB004228: Null characters argument";

    protected String nullCharBufferCharactersArgument$str() {
        return nullCharBufferCharactersArgument;
    }

    @Override
    public final IllegalArgumentException nullCharBufferCharactersArgument() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullCharBufferCharactersArgument$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text for an IllegalArgumentException.
     */
    private static final String nullCharBufferWriterArgument = "JBWEB004229: Null writer argument";

    protected String nullCharBufferWriterArgument$str() {
        return nullCharBufferWriterArgument;
    }

    @Override
    public final IllegalArgumentException nullCharBufferWriterArgument() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullCharBufferWriterArgument$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text; the position itself is not included.
     */
    private static final String invalidCharBufferStartPosition = "JBWEB004230: Invalid start position";

    protected String invalidCharBufferStartPosition$str() {
        return invalidCharBufferStartPosition;
    }

    @Override
    public final IllegalArgumentException invalidCharBufferStartPosition() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidCharBufferStartPosition$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text; the length itself is not included.
     */
    private static final String invalidCharBufferLength = "JBWEB004231: Invalid length";

    protected String invalidCharBufferLength$str() {
        return invalidCharBufferLength;
    }

    @Override
    public final IllegalArgumentException invalidCharBufferLength() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidCharBufferLength$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * The class name is part of the fixed text, not an argument.
     */
    private static final String noInstanceManager = "JBWEB004232: No org.apache.tomcat.InstanceManager set in ServletContext";

    protected String noInstanceManager$str() {
        return noInstanceManager;
    }

    /**
     * IllegalStateException returned for the caller to throw.
     */
    @Override
    public final IllegalStateException noInstanceManager() {
        final IllegalStateException result = new IllegalStateException(String.format(noInstanceManager$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String nullElContextListener = "JBWEB004233: Null ELContextListener";

    protected String nullElContextListener$str() {
        return nullElContextListener;
    }

    @Override
    public final IllegalArgumentException nullElContextListener() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullElContextListener$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String nullServletContext = "JBWEB004234: Null ServletContext";

    protected String nullServletContext$str() {
        return nullServletContext;
    }

    @Override
    public final IllegalArgumentException nullServletContext() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullServletContext$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String nullJspContext = "JBWEB004235: Null JspContext";

    protected String nullJspContext$str() {
        return nullJspContext;
    }

    @Override
    public final IllegalArgumentException nullJspContext() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullJspContext$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String nullElResolver = "JBWEB004236: Null ELResolver";

    protected String nullElResolver$str() {
        return nullElResolver;
    }

    @Override
    public final IllegalArgumentException nullElResolver() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullElResolver$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String cannotAddElResolver = "JBWEB004237: Cannot add ELResolver after the first request has been made";

    protected String cannotAddElResolver$str() {
        return cannotAddElResolver;
    }

    /**
     * IllegalStateException with its trace starting at the caller.
     */
    @Override
    public final IllegalStateException cannotAddElResolver() {
        final IllegalStateException result = new IllegalStateException(String.format(cannotAddElResolver$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text; the size is not included.
     */
    private static final String invalidNegativeBufferSize = "JBWEB004238: Negative buffer size";

    protected String invalidNegativeBufferSize$str() {
        return invalidNegativeBufferSize;
    }

    @Override
    public final IllegalArgumentException invalidNegativeBufferSize() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidNegativeBufferSize$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text.
     */
    private static final String pageNeedsSession = "JBWEB004239: Page needs a session and none is available";

    protected String pageNeedsSession$str() {
        return pageNeedsSession;
    }

    @Override
    public final IllegalStateException pageNeedsSession() {
        final IllegalStateException result = new IllegalStateException(String.format(pageNeedsSession$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text for a NullPointerException.
     */
    private static final String nullThrowable = "JBWEB004240: Null throwable";

    protected String nullThrowable$str() {
        return nullThrowable;
    }

    @Override
    public final NullPointerException nullThrowable() {
        final NullPointerException result = new NullPointerException(String.format(nullThrowable$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * The detail follows no such method:.
     */
    private static final String invalidFunctionMapping = "JBWEB004241: Invalid function mapping - no such method: %s";

    protected String invalidFunctionMapping$str() {
        return invalidFunctionMapping;
    }

    /**
     * Returns a plain RuntimeException; invalidFunctionMapping("f") carries Invalid function
     * mapping - no such method: f.
     */
    @Override
    public final RuntimeException invalidFunctionMapping(final String message) {
        final RuntimeException result = new RuntimeException(String.format(invalidFunctionMapping$str(), message));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Parameter name first, value second.
     */
    private static final String invalidRequestParameterValue = "JBWEB004242: Invalid request parameter %s value %s";

    protected String invalidRequestParameterValue$str() {
        return invalidRequestParameterValue;
    }

    /**
     * invalidRequestParameterValue("page", "x") yields Invalid request parameter page value x.
     */
    @Override
    public final String invalidRequestParameterValue(final String name, final String value) {
        return String.format(invalidRequestParameterValue$str(), name, value);
    }

    /**
     * The bracketed pattern is literal text; brackets mean nothing to String.format.
     */
    private static final String reservedPiTarget = "JBWEB004243: The processing instruction target matching \"[xX][mM][lL]\" is not allowed.";

    protected String reservedPiTarget$str() {
        return reservedPiTarget;
    }

    @Override
    public final String reservedPiTarget() {
        return String.format(reservedPiTarget$str());
    }

    /**
     * Fixed text.
     */
    private static final String requiredWhiteSpaceAfterPiTarget = "JBWEB004244: White space is required between the processing instruction target and data.";

    protected String requiredWhiteSpaceAfterPiTarget$str() {
        return requiredWhiteSpaceAfterPiTarget;
    }

    @Override
    public final String requiredWhiteSpaceAfterPiTarget() {
        return String.format(requiredWhiteSpaceAfterPiTarget$str());
    }

    /**
     * Fixed text with quoted attribute names.
     */
    private static final String invalidContextAndUrlValues = "JBWEB004245: In URL tags, when the \"context\" attribute is specified, values of both \"context\" and \"url\" must start with '/'.";

    protected String invalidContextAndUrlValues$str() {
        return invalidContextAndUrlValues;
    }

    @Override
    public final String invalidContextAndUrlValues() {
        return String.format(invalidContextAndUrlValues$str());
    }

    /**
     * The text contains "&lt;" followed by "&gt" without a semicolon. It is emitted verbatim.
     */
    private static final String usedOutputStreamAfterWriter = "JBWEB004246: Unexpected internal error during &lt;import&gt: Target servlet called getWriter(), then getOutputStream()";

    protected String usedOutputStreamAfterWriter$str() {
        return usedOutputStreamAfterWriter;
    }

    /**
     * IllegalStateException returned unthrown, trace starting at the caller.
     */
    @Override
    public final IllegalStateException usedOutputStreamAfterWriter() {
        final IllegalStateException result = new IllegalStateException(String.format(usedOutputStreamAfterWriter$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Same entity form as usedOutputStreamAfterWriter; the two differ in the order of the two
     * calls named and in their codes.
     */
    private static final String usedWriterAfterOutputStream = "JBWEB004247: Unexpected internal error during &lt;import&gt: Target servlet called getOutputStream(), then getWriter()";

    protected String usedWriterAfterOutputStream$str() {
        return usedWriterAfterOutputStream;
    }

    /**
     * IllegalStateException returned unthrown, trace trimmed like the others.
     */
    @Override
    public final IllegalStateException usedWriterAfterOutputStream() {
        final IllegalStateException result = new IllegalStateException(String.format(usedWriterAfterOutputStream$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Fixed text; returned as a String.
     */
    private static final String forbiddenHttpMethod = "JBWEB004248: JSPs only permit GET POST or HEAD";

    protected String forbiddenHttpMethod$str() {
        return forbiddenHttpMethod;
    }

    @Override
    public final String forbiddenHttpMethod() {
        return String.format(forbiddenHttpMethod$str());
    }

    /**
     * Fixed text for an IllegalArgumentException.
     */
    private static final String invalidImportStatement = "JBWEB004249: Page directive: invalid value for import";

    protected String invalidImportStatement$str() {
        return invalidImportStatement;
    }

    @Override
    public final IllegalArgumentException invalidImportStatement() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidImportStatement$str()));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * The rejected literal fills the single slot.
     */
    private static final String invalidStringLiteral = "JBWEB004250: The String literal %s is not valid. It must be contained within single or double quotes.";

    protected String invalidStringLiteral$str() {
        return invalidStringLiteral;
    }

    /**
     * invalidStringLiteral("abc") carries The String literal abc is not valid. It must be
     * contained within single or double quotes.
     */
    @Override
    public final IllegalArgumentException invalidStringLiteral(final String string) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidStringLiteral$str(), string));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

    /**
     * Line first, column second.
     */
    private static final String errorInJspFileLineColumn = "JBWEB004251: An error occurred at line: %s column: %s";

    protected String errorInJspFileLineColumn$str() {
        return errorInJspFileLineColumn;
    }

    /**
     * errorInJspFileLineColumn(4, 9) yields An error occurred at line: 4 column: 9.
     */
    @Override
    public final String errorInJspFileLineColumn(final int line, final int column) {
        return String.format(errorInJspFileLineColumn$str(), line, column);
    }

    /**
     * The doubled backslashes in the Java literal become single ones, so the message shows [\],
     * ['] and ["].
     */
    private static final String invalidQuoting = "JBWEB004252: The expression %s is not valid. Within a quoted String only [\\], ['] and [\"] may be escaped with [\\].";

    protected String invalidQuoting$str() {
        return invalidQuoting;
    }

    /**
     * The expression fills the slot before is not valid; the result is returned as an
     * IllegalArgumentException for the caller to throw.
     */
    @Override
    public final IllegalArgumentException invalidQuoting(final String string) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidQuoting$str(), string));
        StackTraceElement[] stackTrace = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        return result;
    }

}
