/*
 * Declares a typed XML view of a root element with one required InfCanc child, which carries
 * environment, state code, application version, status code and text, key, receipt time and
 * protocol number. Each interface gets its SchemaType from a compiled XmlBeans type system, and
 * its nested Factory creates or parses instances of that type through the context type loader.
 * Accessors come in pairs: get/set use plain Java values, while xget/xset use XmlBeans schema
 * wrappers. Only elements that may be absent also have isSet and unset.
 */
package br.com.zenmeren.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetCancCTe extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, by looking up the compiled type
	 * system through this interface's own class loader. Every factory method below passes this
	 * SchemaType, so the objects it creates or parses are bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetCancCTe.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
			.resolveHandle("tretcancctec9dctype");

	/**
	 * The child has no isSet or unset, so it is not declared optional. addNewInfCanc creates and
	 * attaches an empty InfCanc, which is then filled through its setters; getInfCanc reads the
	 * child that is already there.
	 */
	InfCanc getInfCanc();

	void setInfCanc(InfCanc infCanc);

	InfCanc addNewInfCanc();

	public interface InfCanc extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InfCanc.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infcanc8f5celemtype");

		/**
		 * tpAmb, verAplic, chCTe, dhRecbto and nProt each have isSet/unset and may be missing from
		 * a parsed document, so test isSet before relying on their getters. cUF, cStat and xMotivo
		 * have no such pair.
		 */
		TAmb.Enum getTpAmb();

		/**
		 * Returns the schema-typed wrapper instead of the enum constant, so the element's own
		 * value and its validity can be inspected or passed to xsetTpAmb on another object.
		 */
		TAmb xgetTpAmb();

		boolean isSetTpAmb();

		void setTpAmb(TAmb.Enum tpAmb);

		void xsetTpAmb(TAmb tpAmb);

		void unsetTpAmb();

		TCodUfIBGE.Enum getCUF();

		TCodUfIBGE xgetCUF();

		void setCUF(TCodUfIBGE.Enum cuf);

		void xsetCUF(TCodUfIBGE cuf);

		String getVerAplic();

		TVerAplic xgetVerAplic();

		boolean isSetVerAplic();

		void setVerAplic(String verAplic);

		void xsetVerAplic(TVerAplic verAplic);

		void unsetVerAplic();

		String getCStat();

		TStat xgetCStat();

		void setCStat(String cStat);

		void xsetCStat(TStat cStat);

		String getXMotivo();

		TMotivo xgetXMotivo();

		void setXMotivo(String xMotivo);

		void xsetXMotivo(TMotivo xMotivo);

		String getChCTe();

		TChNFe xgetChCTe();

		boolean isSetChCTe();

		void setChCTe(String chCTe);

		void xsetChCTe(TChNFe chCTe);

		void unsetChCTe();

		/**
		 * The receipt time is exchanged as a Calendar. The xget/xset pair works with an
		 * XmlDateTime wrapper instead, which keeps the value in its schema-typed form.
		 */
		Calendar getDhRecbto();

		XmlDateTime xgetDhRecbto();

		boolean isSetDhRecbto();

		void setDhRecbto(Calendar dhRecbto);

		void xsetDhRecbto(XmlDateTime dhRecbto);

		void unsetDhRecbto();

		String getNProt();

		TProt xgetNProt();

		boolean isSetNProt();

		void setNProt(String nProt);

		void xsetNProt(TProt nProt);

		void unsetNProt();

		/**
		 * Only creates empty InfCanc instances and has no parse methods. An InfCanc holding
		 * existing XML is reached through a parsed root's getInfCanc.
		 */
		public static final class Factory
		{
			public static InfCanc newInstance()
			{
				return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, null);
			}

			public static InfCanc newInstance(XmlOptions options)
			{
				return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, options);
			}

			/**
			 * Private so the class cannot be instantiated and is used only through its static
			 * methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Every method delegates to the context type loader with TRetCancCTe.type and casts the
	 * result. The overloads without options pass null, meaning default XmlOptions.
	 */
	public static final class Factory
	{
		public static TRetCancCTe newInstance()
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().newInstance(TRetCancCTe.type, null);
		}

		public static TRetCancCTe newInstance(XmlOptions options)
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().newInstance(TRetCancCTe.type, options);
		}

		/**
		 * Parsing builds the object tree but does not check content against the schema, so call
		 * validate() on the result when conformance matters. Malformed XML raises XmlException.
		 */
		public static TRetCancCTe parse(String xmlAsString) throws XmlException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancCTe.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also fail with IOException while the
		 * input is being read.
		 */
		public static TRetCancCTe parse(File file) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(file, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(file, TRetCancCTe.type, options);
		}

		public static TRetCancCTe parse(URL u) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(u, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(u, TRetCancCTe.type, options);
		}

		public static TRetCancCTe parse(InputStream is) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(is, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(is, TRetCancCTe.type, options);
		}

		public static TRetCancCTe parse(Reader r) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(r, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(r, TRetCancCTe.type, options);
		}

		public static TRetCancCTe parse(XMLStreamReader sr) throws XmlException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetCancCTe.type, options);
		}

		public static TRetCancCTe parse(Node node) throws XmlException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(node, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(Node node, XmlOptions options) throws XmlException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(node, TRetCancCTe.type, options);
		}

		/**
		 * XMLInputStream belongs to the library's own stream API, which is separate from the
		 * javax.xml.stream XMLStreamReader accepted by the overloads above.
		 */
		public static TRetCancCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetCancCTe.type, null);
		}

		public static TRetCancCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetCancCTe.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against
		 * TRetCancCTe.type as they are read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetCancCTe.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetCancCTe.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
