/*
 * Declares a typed XML view of a response element holding a batch id, response origin,
 * environment, application version, receipt number, status code and text, state code, and an
 * optional TProtCTe child. The type field binds the interface to a schema type from the same
 * compiled XmlBeans type system used by the sibling types. The nested Factory creates, parses or
 * stream-validates documents of that type through the context type loader. Scalar elements use
 * get/set for Java values and xget/xset for schema wrappers.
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

public interface TRetConsReciCTe extends XmlObject
{
	/**
	 * Resolved on first initialisation of the interface through its own class loader. Every
	 * Factory method hands this SchemaType to the loader, so results are bound to it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsReciCTe.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
			.resolveHandle("tretconsrecictefb33type");

	/**
	 * None of the scalar elements has isSet or unset, so none is declared optional. A setter
	 * replaces the current value, and an xset copies a value that already has its schema type.
	 */
	String getIdLote();

	TIdLote xgetIdLote();

	void setIdLote(String idLote);

	void xsetIdLote(TIdLote idLote);

	/**
	 * The response origin is exposed as a generated enum constant. xgetOrigemResp returns the
	 * TOrigemResp wrapper when the schema-typed value is needed.
	 */
	TOrigemResp.Enum getOrigemResp();
	
	TOrigemResp xgetOrigemResp();
	
	void setOrigemResp(TOrigemResp.Enum origemResp);
	
	void xsetOrigemResp(TOrigemResp origemResp);

	TAmb.Enum getTpAmb();

	TAmb xgetTpAmb();

	void setTpAmb(TAmb.Enum tpAmb);

	void xsetTpAmb(TAmb tpAmb);

	String getVerAplic();

	TVerAplic xgetVerAplic();

	void setVerAplic(String verAplic);

	void xsetVerAplic(TVerAplic verAplic);

	String getNRec();

	TRec xgetNRec();

	void setNRec(String nRec);

	void xsetNRec(TRec nRec);

	String getCStat();

	TStat xgetCStat();

	void setCStat(String cStat);

	void xsetCStat(TStat cStat);

	String getXMotivo();

	TMotivo xgetXMotivo();

	void setXMotivo(String xMotivo);

	void xsetXMotivo(TMotivo xMotivo);

	TCodUfIBGE.Enum getCUF();

	TCodUfIBGE xgetCUF();

	void setCUF(TCodUfIBGE.Enum cuf);

	void xsetCUF(TCodUfIBGE cuf);

	/**
	 * This is the only optional child. Check isSetProtCTe before reading it, use addNewProtCTe to
	 * attach an empty TProtCTe to fill, and use unsetProtCTe to remove the element.
	 */
	TProtCTe getProtCTe();

	boolean isSetProtCTe();

	void setProtCTe(TProtCTe protCTe);

	TProtCTe addNewProtCTe();

	void unsetProtCTe();

	/**
	 * Each overload passes TRetConsReciCTe.type to the context type loader and casts the result
	 * back. Overloads without an XmlOptions argument pass null, meaning default options.
	 */
	public static final class Factory
	{
		public static TRetConsReciCTe newInstance()
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe newInstance(XmlOptions options)
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsReciCTe.type, options);
		}

		/**
		 * Builds the object tree from the text and raises XmlException on malformed XML. Schema
		 * conformance is not checked here, so call validate() on the result when it matters.
		 */
		public static TRetConsReciCTe parse(String xmlAsString) throws XmlException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsReciCTe.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException if reading the
		 * source fails.
		 */
		public static TRetConsReciCTe parse(File file) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsReciCTe.type, options);
		}

		public static TRetConsReciCTe parse(URL u) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsReciCTe.type, options);
		}

		public static TRetConsReciCTe parse(InputStream is) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsReciCTe.type, options);
		}

		public static TRetConsReciCTe parse(Reader r) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsReciCTe.type, options);
		}

		public static TRetConsReciCTe parse(XMLStreamReader sr) throws XmlException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsReciCTe.type, options);
		}

		public static TRetConsReciCTe parse(Node node) throws XmlException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(Node node, XmlOptions options) throws XmlException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsReciCTe.type, options);
		}

		public static TRetConsReciCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsReciCTe.type, null);
		}

		public static TRetConsReciCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsReciCTe.type, options);
		}

		/**
		 * Wraps a stream so that its events are validated against TRetConsReciCTe.type while they
		 * are consumed, as an alternative to parsing into objects.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsReciCTe.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsReciCTe.type, options);
		}

		/**
		 * Private so the class is never instantiated and only its static methods are used.
		 */
		private Factory()
		{
		}
	}
}
