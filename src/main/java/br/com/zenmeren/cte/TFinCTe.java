/*
 * Represents an XML string value that takes one of four codes, "0" to "3", bound to an XMLBeans
 * schema type resolved once through this interface's class loader. The nested Enum keeps one
 * shared instance per code in a lookup table, and the X_ and INT_X_ constants expose those
 * instances and their integer codes; enumValue and set move the value in and out as such
 * instances. The nested Factory builds or parses instances of the type from strings, files, URLs,
 * streams, readers and DOM nodes.
 */
package br.com.zenmeren.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFinCTe extends XmlString {
	/**
	 * Looks up the type system by its name through this interface's class loader and picks the
	 * type by handle; every Factory method hands this object to XMLBeans, and Java initializes it
	 * on first access to the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TFinCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
			.resolveHandle("tfinctebbd3type");

	/**
	 * Each constant is the shared table instance returned by forString, not a fresh object;
	 * calling forString initializes Enum first, so the table is built before the lookup.
	 */
	public static final Enum X_1 = Enum.forString("1");
	public static final Enum X_2 = Enum.forString("2");
	public static final Enum X_3 = Enum.forString("3");
	public static final Enum X_0 = Enum.forString("0");
	/**
	 * Constant copies of the Enum codes, usable as switch labels; the number is not the string,
	 * e.g. INT_X_0 is 1 while X_0 holds "0".
	 */
	public static final int INT_X_1 = Enum.INT_X_1;
	public static final int INT_X_2 = Enum.INT_X_2;
	public static final int INT_X_3 = Enum.INT_X_3;
	public static final int INT_X_0 = Enum.INT_X_0;

	public StringEnumAbstractBase enumValue();

	public void set(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse of forString: forInt(1) yields the "0" instance and forInt(4) the "3" instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1: "0" maps to 1 and "1" to "3" map to 2 to 4, so each code is the
		 * string's digit plus one; the array below lists "0" last but its code is still 1.
		 */
		static final int INT_X_1 = 2;
		static final int INT_X_2 = 3;
		static final int INT_X_3 = 4;
		static final int INT_X_0 = 1;
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("0", INT_X_0), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization would otherwise create a new Enum apart from the shared constants;
		 * returning forInt(intValue()) swaps in the table instance, so == comparisons against X_0
		 * to X_3 still hold after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static entry points that pass type to XMLBeans and cast the result; overloads without
	 * options pass null instead.
	 */
	public static final class Factory {
		public static TFinCTe newValue(Object obj) {
			return (TFinCTe) type.newValue(obj);
		}

		public static TFinCTe newInstance() {
			return (TFinCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TFinCTe newInstance(XmlOptions options) {
			return (TFinCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static TFinCTe parse(String xmlAsString) throws XmlException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TFinCTe parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TFinCTe parse(File file) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TFinCTe parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TFinCTe parse(URL u) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TFinCTe parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TFinCTe parse(InputStream is) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TFinCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TFinCTe parse(Reader r) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TFinCTe parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TFinCTe parse(XMLStreamReader sr) throws XmlException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TFinCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TFinCTe parse(Node node) throws XmlException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TFinCTe parse(Node node, XmlOptions options) throws XmlException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TFinCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TFinCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TFinCTe) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are validated against type.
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
