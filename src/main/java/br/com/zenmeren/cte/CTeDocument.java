/*
 * Binds an XML document whose root is one CTe element, of type TCTe, to a typed XMLBeans
 * interface. The static type field looks up this document's schema type in a compiled type system
 * reached through the interface's class loader. Each Factory method hands that type to the context
 * type loader, which either builds an empty document or parses XML from a string, file, URL,
 * stream, reader, DOM node or XMLBeans stream, and then casts the result to CTeDocument. Callers
 * read the root content with getCTe, replace it with setCTe, or create it on an empty document
 * with addNewCTe.
 */
package br.com.zenmeren.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CTe element.
 *
 * This is a complex type.
 */
public interface CTeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every Factory method passes this same
     * value, so new and parsed documents share one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("cteb50cdoctype");

    /**
     * Gets the "CTe" element
     */
    br.com.zenmeren.cte.TCTe getCTe();

    /**
     * Sets the "CTe" element
     */
    void setCTe(br.com.zenmeren.cte.TCTe cTe);

    /**
     * Appends and returns a new empty "CTe" element
     */
    br.com.zenmeren.cte.TCTe addNewCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the loader's default settings apply; the new document is
         * empty, so call addNewCTe or setCTe before reading getCTe.
         */
        public static br.com.zenmeren.cte.CTeDocument newInstance() {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().newInstance(CTeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; each overload
         * pair below follows this pattern, with null in the shorter form.
         */
        public static br.com.zenmeren.cte.CTeDocument newInstance(XmlOptions options) {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().newInstance(CTeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.zenmeren.cte.CTeDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text as a whole document against CTeDocument.type; XML it
            // cannot parse raises XmlException, and the result is cast to this interface.
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.zenmeren.cte.CTeDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, an unreadable file surfaces as IOException from
            // the loader.
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(file, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(file, CTeDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access errors surface
         * as IOException.
         */
        public static br.com.zenmeren.cte.CTeDocument parse(URL u) throws XmlException, IOException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(u, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(u, CTeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the loader works out the character encoding; use the Reader overload
         * when the text is already decoded.
         */
        public static br.com.zenmeren.cte.CTeDocument parse(InputStream is) throws XmlException, IOException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(is, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(is, CTeDocument.type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static br.com.zenmeren.cte.CTeDocument parse(Reader r) throws XmlException, IOException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(r, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(r, CTeDocument.type, options);
        }

        /**
         * Reads XML events from a StAX reader that the caller has already opened.
         */
        public static br.com.zenmeren.cte.CTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(sr, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(sr, CTeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, without serializing the XML to text
         * first.
         */
        public static br.com.zenmeren.cte.CTeDocument parse(Node node) throws XmlException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(node, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(node, CTeDocument.type, options);
        }

        /**
         * Reads from an XMLBeans event stream, so stream failures raise XMLStreamException as well
         * as XmlException.
         */
        public static br.com.zenmeren.cte.CTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xis, CTeDocument.type, null);
        }

        public static br.com.zenmeren.cte.CTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.zenmeren.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xis, CTeDocument.type, options);
        }

        /**
         * Rather than building a document, this wraps the event stream so its events are checked
         * against CTeDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeDocument.type, options);
        }

        /**
         * The private constructor stops instantiation; Factory offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
