/*
 * Names every coded message of the JSP engine as its own method, 253 in all, so callers get
 * formatted text or a ready exception by name rather than building strings themselves. Parameters
 * fill the message's placeholders, but the text may use them in a different order than they are
 * declared, as errorCoercingAttributeValue and unknownAttributeType show. Methods typed with an
 * exception only return it, so each call site must throw it itself, and the tests expect the
 * object's class to be exactly the declared return type. The test also checks that the 253 methods
 * yield 253 distinct codes.
 */
package org.apache.jasper;

import java.io.IOException;

/**
 * The coded messages of the JSP engine, JBWEB004000 to JBWEB004252. Methods that return String
 * give the formatted text; the others build an exception with that text, the given cause where
 * there is one, and a stack trace that starts at the caller. Callers use
 * JasperMessages_$bundle.INSTANCE.
 */
public interface JasperMessages {

    /**
     * Returned, not thrown: callers write throw messages.noJavaCompiler(), so the compiler's flow
     * analysis sees the method end there.
     */
    IllegalStateException noJavaCompiler();

    /**
     * Takes no arguments and gives JBWEB004001, "Unable to compile class for JSP"; the overload
     * that takes an error report has a different code.
     */
    String failedClassCompilation();

    String failedClassLoading();

    IllegalStateException noOutputFolder();

    /**
     * The text is JBWEB004004, "No output folder", and does not include the cause; the cause is
     * kept only as getCause(), the same object that was passed, so its detail shows only through
     * that chain.
     */
    IllegalStateException badOutputFolderUrl(final Throwable cause);

    /**
     * The int goes into the text in decimal inside single quotes: 200 gives "JBWEB004005: Byte
     * '200' not 7-bit ASCII". The result is a plain IOException, not a subclass, so catch blocks
     * for narrower I/O exceptions will not catch it.
     */
    IOException invalidByteRead(final int value);

    IOException markNotSupportedInUtf8Reader();

    /**
     * Both ints are positional, so callers must pass position before count; errorUtf8InvalidByte
     * has the same shape but its own code.
     */
    String errorUtf8ExpectedByte(final int position, final int count);

    String errorUtf8InvalidByte(final int position, final int count);

    String errorUtf8InvalidHighSurrogate(final String data);

    String unsupportedByteOrderForEncoding(final String encoding);

    String invalidEncodingDeclared(final String encoding);

    String unsupportedXmlVersion(final String version);

    String noXmlVersion();

    String requiredSpaceBeforeVersionInTextDeclaration();

    String requiredSpaceBeforeVersionInXmlDeclaration();

    String requiredSpaceBeforeEncodingInTextDeclaration();

    String requiredSpaceBeforeEncodingInXmlDeclaration();

    String requiredEncodingDeclaration();

    String requiredVersionDeclaration();

    String requiredSpaceBeforeStandaloneInXmlDeclaration();

    String invalidStandaloneDeclaration(final String value);

    String invalidPseudoAttribute();

    String missingPseudoAttribute();

    String malformedXmlDeclaration();

    String missingPseudoAttributeName();

    String missingEqualsInTextDeclaration(final String name);

    String missingEqualsInXmlDeclaration(final String name);

    String missingQuoteInTextDeclaration(final String name);

    String missingQuoteInXmlDeclaration(final String name);

    String invalidCharInTextDeclaration(final String name);

    String invalidCharInXmlDeclaration(final String name);

    String missingClosingQuoteInTextDeclaration(final String name);

    String missingClosingQuoteInXmlDeclaration(final String name);

    String invalidCharInProcessingInstruction(final String character);

    String invalidCharInContent(final String character);

    /**
     * Its template can be replaced on its own by overriding fileNotFound$str() in a subclass of
     * the bundle; with "Missing: %s", fileNotFound("a.jsp") yields "Missing: a.jsp" with no code
     * prefix, while the other messages keep their usual text.
     */
    String fileNotFound(final String uri);

    String unavailable();

    /**
     * Three positional arguments, page, line and extract, with the int in the middle; jspException
     * below takes only the first two.
     */
    String jspExceptionWithDetails(final String jsp, final int line, final String extract);

    String jspInfo();

    /**
     * Returned like the other exception-typed methods, so callers throw it; the tests expect
     * exactly NullPointerException, not a subclass.
     */
    NullPointerException nullAttributeName();

    String failedSettingBeanIndexedProperty();

    String cannotFindBeanProperty(final String property, final String beanClass);

    String cannotSetBeanProperty(final String property, final String propertyClass, final String beanClass);

    String nullBean();

    String cannotFindBeanInfo(final String beanClass);

    String cannotGetBeanProperty(final String property, final String beanClass);

    /**
     * Four strings, the last being the text of the underlying error, so a caller passes a message
     * rather than the exception itself.
     */
    String errorConvertingBeanProperty(final String value, final String valueClass, final String property, final String errorMessage);

    IllegalArgumentException noRegisteredPropertyEditor();

    IllegalStateException cannotClearWithNoBuffer();

    IOException cannotClearAfterFlush();

    IOException bufferOverflow();

    IllegalStateException errorFlushingData(final Throwable cause);

    IllegalStateException illegalClearAfterFlush(final Throwable cause);

    IllegalStateException cannotUseSessionScope();

    IllegalArgumentException invalidScope();

    IllegalArgumentException missingEscaping(final String value, final String quote);

    String badScopeForUseBean();

    String malformedLibraryVersionNumber();

    String needAlternateEncoding(final String encoding);

    /**
     * The line comes first and the file second: (7, "/x.jsp") yields "JBWEB004060: An error
     * occurred at line: 7 in the jsp file: /x.jsp".
     */
    String errorInJspFile(final int line, final String fileName);

    String errorInJavaFile(final int line);

    /**
     * An overload of failedClassCompilation() with its own code, JBWEB004062; the report follows a
     * colon, so "report" gives "Unable to compile class for JSP: report". Picking the wrong
     * overload changes the code that appears in logs.
     */
    String failedClassCompilation(final String errorReport);

    String invalidUseBeanAttributeClass(final String className);

    String cannotFindSetterMethod(final String attributeName);

    String errorIntrospectingTagHandler(final String tagHandlerClass);

    String invalidTagFileDirectory(final String tagFileDirectory);

    String invalidImplicitTld(final String tagFile);

    String invalidImplicitTldVersion(final String tagFile);

    String errorDisplayingJspExtract();

    String errorReadingFile(final String file);

    String errorParsingFile(final String file);

    String invalidJspTextSubelements();

    String unterminatedTag(final String tag);

    String invalidEmptyTagSubelements(final String tag);

    String errorAddingTagLibraries(final String errorMessage);

    String nestedJspRoot();

    String invalidDirectiveInTagFile(final String directive);

    String invalidScriptingElement();

    String invalidActionInTagFile(final String action);

    String invalidStandardAction(final String action);

    String unknownTag(final String tag, final String tagLibUri);

    String errorLoadingTagHandler(final String tagClass, final String tag);

    String invalidScriptingBody(final String element);

    String unterminatedQuotes();

    String unquotedAttributeValue();

    String invalidRecursiveInclude(final String file);

    String invalidInclude(final String file);

    String invalidScope(final String scope);

    String duplicateAttribute(final String attributeName);

    String missingMandatoryAttribute(final String elementName, final String attributeName);

    String invalidAttribute(final String elementName, final String attributeName);

    String invalidTagFileName(final String path);

    String unsupportedEncoding(final String encoding);

    String unsupportedPageDirectiveLanguage();

    String unsupportedTagDirectiveLanguage();

    String invalidPageDirectiveBufferSize();

    String invalidPageDirectiveSession();

    String invalidPageDirectiveAutoFlush();

    String invalidPageDirectiveIsThreadSafe();

    String invalidPageDirectiveIsErrorPage();

    String invalidPageDirectiveIsElIgnored();

    String invalidTagDirectiveIsElIgnored();

    String invalidPageDirectiveDeferredSyntaxAllowedAsLiteral();

    String invalidTagDirectiveDeferredSyntaxAllowedAsLiteral();

    String invalidPageDirectiveTrimDirectiveWhitespaces();

    String invalidTagDirectiveTrimDirectiveWhitespaces();

    String encodingConflict(final String prologEncoding, final String propertyGroupEncoding);

    String cannotFindVariableNameFromAttribute(final String attribute);

    String wrongRootElement(final String file, final String element);

    String invalidTagPlugin(final String file);

    String duplicateTagLibraryFunctionName(final String function, final String library);

    String missingRequiredTagLibraryElement(final String element, final String library);

    String unresolvableAbsoluteUri(final String uri);

    String errorAccessingJar(final String jar);

    String missingJar(final String jar);

    String errorLoadingTagExtraInfo(final String tei);

    String errorLoadingTagLibraryValidator(final String tlv);

    String invalidBodyContentInTagDirective(final String content);

    /**
     * Same three-string shape as invalidConflictingPageDirectiveAttribute and
     * invalidJspOutputConflict: attribute, previous value, then new value.
     */
    String invalidConflictingTagDirectiveAttributeValues(final String attribute, final String oldValue, final String newValue);

    String cannotUseValueTypeWithoutDeferredValue();

    String cannotUseMethodSignatureWithoutDeferredMethod();

    String cannotUseBothDeferredValueAndMethod();

    String cannotUseFragmentWithType();

    String cannotUseFragmentWithRtexprValue();

    String invalidTagFileJspVersion(final String file);

    String mustSpecifyVariableDirectiveEitherName();

    String mustNotSpecifyVariableDirectiveBothName();

    String mustNotSpecifyVariableDirectiveBothOrNoneName();

    /**
     * The int line is the last parameter here and in prefixAlreadyInUse, while errorInJspFile and
     * invalidAttributeFound take it first, so check each signature before passing arguments.
     */
    String invalidDuplicateNames(final String name, final String otherName, final int line);

    String cannotFindAttribute(final String name);

    String invalidAttributeFound(final int line, final String name);

    String invalidDirectiveInPage(final String directive);

    String invalidDirective();

    String invalidAttributePrefix(final String prefix);

    String missingEqual();

    String missingQuote();

    String unterminatedAttribute(final String end);

    String errorIncluding(final String file);

    String prefixAlreadyInUse(final String prefix, final String file, final int line);

    /**
     * Here the earlier value comes last, the reverse of the conflict messages that take oldValue
     * before newValue.
     */
    String prefixRedefinition(final String prefix, final String uri, final String previousUri);

    String missingParamAction();

    String invalidEmptyBodyTag(final String tag);

    String invalidTagBody(final String tag);

    String invalidJspAttribute();

    String invalidJspBody();

    String invalidJspFallback();

    String invalidJspParams();

    String invalidJspParam();

    String invalidJspOutput();

    String invalidStandardAction();

    String unknownTagPrefix(final String tag, final String prefix);

    String badContent();

    String invalidTemplateTextBody(final String invalid);

    String invalidTagInTemplateTextBody();

    String unbalancedEndTag(final String action);

    String invalidJspAttributeNesting();

    String invalidJspBodyNesting();

    String invalidBodyContentType();

    String invalidConflictingPageDirectiveAttribute(final String attribute, final String oldValue, final String newValue);

    String invalidDuplicatePageDirectiveAttribute(final String attribute);

    String invalidConflictingPageDirectiveAutoFlushBuffer();

    String invalidDuplicateTagDirectiveAttribute(final String attribute);

    String pageEncodingConflictJspPropertyGroup(final String jspPropertyGroupEncoding, final String pageDirectiveEncoding);

    String pageEncodingConflictProlog(final String prologEncoding, final String pageDirectiveEncoding);

    String invalidJspVersionNumber(final String version);

    String invalidTaglibDirectiveMissingLocation();

    String invalidTaglibDirectiveConflictingLocation();

    String invalidEmptyJspParams();

    String invalidSetProperty();

    String invalidSetPropertyEitherParam();

    String missingUseBeanType();

    String duplicateUseBeanName(final String name);

    String cannotAccessSessionScopeWithUseBean();

    String cannotUseBothAttributeAndTypeInUseBean();

    String missingPluginType();

    String badPluginType(final String type);

    String missingPluginCode();

    String invalidDeferredExpressionInTemplateText();

    String missingTagInfo(final String tag);

    String invalidSimpleTagBodyContent(final String tag);

    String unimplementedDynamicAttributes(final String tag);

    String invalidTeiWithVariableSubelements(final String tag);

    String missingMandatoryAttributes();

    String missingMandatoryNameAttribute();

    String invalidJspOutputBody();

    String invalidJspOutputConflict(final String attribute, final String oldValue, final String newValue);

    String errorJspOutputDoctype();

    String errorJspOutputMissingDoctype();

    String missingVarAttribute();

    String errorBothVarAttributes();

    String errorUsingBothElTypes();

    String errorUsingLiteralValueWithDeferredVoidReturnTyep(final String attribute);

    /**
     * The declared order is attribute then type, but the text names the type first: ("color",
     * "java.awt.Color") gives "JBWEB004193: Unknown attribute type (java.awt.Color) for attribute
     * color".
     */
    String unknownAttributeType(final String attribute, final String attributeType);

    /**
     * Parameters run attribute, type, value, while the text reverses them: ("size", "int", "big")
     * gives "JBWEB004194: Cannot coerce value (big) to type (int) for attribute size". Swapping
     * two arguments yields a message that still reads fluently but says the wrong thing.
     */
    String errorCoercingAttributeValue(final String attribute, final String attributeType, final String value);

    String noExpressionAllowedForAttribute(final String attribute);

    String invalidExpression(final String attributeValue);

    String invalidAttributeForTag(final String attribute, final String tag);

    String noExpressionAllowedForAttributeInAction(final String attribute, final String action);

    String missingFunctionPrefix(final String function);

    String unknownFunctionPrefix(final String prefix);

    String unknownFunction(final String function);

    String invalidFunctionSignature(final String prefix, final String function);

    String invalidFunctionSignatureMissingParent(final String prefix, final String function);

    String missingFunctionClass(final String className, final String function);

    String missingSignatureClass(final String className, final String function);

    String missingMethodInClass(final String method, final String function, final String className);

    String errorValidatingTag(final String tag);

    String errorValidatingTaglibrary(final String taglib, final String jsp);

    /**
     * Same first two parameters as jspExceptionWithDetails but without the extract, and with a
     * code of its own.
     */
    String jspException(final String jsp, final int line);

    String securityExceptionLoadingClass(final String className);

    String stacktrace();

    String backgroundCompilationFailed();

    String errorInitializingSecurity();

    String errorUnquotingAttributeValue();

    IllegalArgumentException invalidNegativeSmapPosition(final int position);

    IllegalArgumentException undefinedPosition();

    IllegalArgumentException unknownFileName(final String fileName);

    String tagFileProcessorAttrName();

    String tagFileProcessorVarNameGiven();

    String tagFileProcessorVarNameFrom();

    String tagFileProcessorVarAlias();

    String tagFileProcessorTagDynamic();

    NullPointerException elResolverNullContext();

    String errorResolvingVariable(final String variable, final String message);

    String legacyVariableResolver();

    String streamClosed();

    IllegalArgumentException nullCharBufferTextArgument();

    IllegalArgumentException nullCharBufferCharactersArgument();

    IllegalArgumentException nullCharBufferWriterArgument();

    IllegalArgumentException invalidCharBufferStartPosition();

    IllegalArgumentException invalidCharBufferLength();

    IllegalStateException noInstanceManager();

    IllegalArgumentException nullElContextListener();

    IllegalArgumentException nullServletContext();

    IllegalArgumentException nullJspContext();

    IllegalArgumentException nullElResolver();

    IllegalStateException cannotAddElResolver();

    IllegalArgumentException invalidNegativeBufferSize();

    IllegalStateException pageNeedsSession();

    NullPointerException nullThrowable();

    /**
     * Declared as the base RuntimeException, and the tests expect exactly that class, so a handler
     * must catch RuntimeException itself rather than a narrower type.
     */
    RuntimeException invalidFunctionMapping(final String message);

    String invalidRequestParameterValue(final String name, final String value);

    String reservedPiTarget();

    String requiredWhiteSpaceAfterPiTarget();

    String invalidContextAndUrlValues();

    IllegalStateException usedOutputStreamAfterWriter();

    IllegalStateException usedWriterAfterOutputStream();

    String forbiddenHttpMethod();

    IllegalArgumentException invalidImportStatement();

    IllegalArgumentException invalidStringLiteral(final String string);

    /**
     * Unlike errorInJspFile, this takes a column as well and no file name.
     */
    String errorInJspFileLineColumn(final int line, final int column);

    /**
     * Last of the 253 methods; the test pins both that count and the top code JBWEB004252, so
     * adding a message means updating those expectations.
     */
    IllegalArgumentException invalidQuoting(final String string);
}
