/*
 * Represents an XML string value bound to the schema type picked by its handle from the XMLBeans
 * type system that TFinCTe, TIdLote and TIe also load. Nothing beyond XmlString's own methods is
 * declared, so the value is handled as text. The nested Factory creates and parses instances; each
 * of its methods passes type to XMLBeans, with null for options in the forms that take none.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TIeDest extends XmlString {
	/**
	 * Evaluated when TIeDest is first initialized, using this interface's class loader; everything
	 * in Factory reads it, so it must resolve before any Factory call, which first access to the
	 * interface guarantees.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIeDest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tiedest6d7etype");

	/**
	 * Holds only static methods that cast XMLBeans results to TIeDest, relying on type to choose
	 * what gets built.
	 */
	public static final class Factory {
		/**
		 * Unlike the rest, converts obj through the schema type rather than the context type
		 * loader.
		 */
		public static TIeDest newValue(Object obj) {
			return (TIeDest) type.newValue(obj);
		}

		public static TIeDest newInstance() {
			return (TIeDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes options through to the context type loader; newInstance() is this call with null.
		 */
		public static TIeDest newInstance(XmlOptions options) {
			return (TIeDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static TIeDest parse(String xmlAsString) throws XmlException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TIeDest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources declare IOException as well, for failures while
		 * reading.
		 */
		public static TIeDest parse(File file) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TIeDest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TIeDest parse(URL u) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TIeDest parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TIeDest parse(InputStream is) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TIeDest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TIeDest parse(Reader r) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TIeDest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM inputs declare only XmlException.
		 */
		public static TIeDest parse(XMLStreamReader sr) throws XmlException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TIeDest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TIeDest parse(Node node) throws XmlException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TIeDest parse(Node node, XmlOptions options) throws XmlException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TIeDest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TIeDest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TIeDest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that validates each event against type; the other form adds
		 * options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
