/*
 * Declares a typed XML view of a response element with environment, state code, application
 * version, status code and text, a version value, and an optional InfRec child. InfRec in turn
 * holds a receipt number, a receipt time and a tMed integer with its own restricted type. Each
 * interface resolves its SchemaType from one compiled XmlBeans type system, and each nested
 * Factory creates instances of that type through the context type loader. Only the root Factory
 * also parses documents and builds validating streams.
 */
package br.com.zenmeren.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetEnviCTe extends XmlObject
{
	/**
	 * Looked up when the interface is first initialised, using its own class loader to locate the
	 * compiled type system. All root factory methods pass this type to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetEnviCTe.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tretenvicte0225type");

	/**
	 * tpAmb, cUF, verAplic, cStat, xMotivo and versao have no isSet or unset, so none is declared
	 * optional. The get/set pair uses enum constants or strings, and the xget/xset pair uses
	 * schema wrappers.
	 */
	TAmb.Enum getTpAmb();

	TAmb xgetTpAmb();

	void setTpAmb(TAmb.Enum tpAmb);

	void xsetTpAmb(TAmb tpAmb);

	TCodUfIBGE.Enum getCUF();

	TCodUfIBGE xgetCUF();

	void setCUF(TCodUfIBGE.Enum cuf);

	void xsetCUF(TCodUfIBGE cuf);

	String getVerAplic();

	TVerAplic xgetVerAplic();

	void setVerAplic(String verAplic);

	void xsetVerAplic(TVerAplic verAplic);

	String getCStat();

	TStat xgetCStat();

	void setCStat(String cStat);

	void xsetCStat(TStat cStat);

	String getXMotivo();

	TMotivo xgetXMotivo();

	void setXMotivo(String xMotivo);

	void xsetXMotivo(TMotivo xMotivo);

	/**
	 * InfRec may be absent, so test isSetInfRec before calling getInfRec. addNewInfRec attaches an
	 * empty child to fill through its setters, and unsetInfRec removes the child.
	 */
	InfRec getInfRec();

	boolean isSetInfRec();

	void setInfRec(InfRec infRec);

	InfRec addNewInfRec();

	void unsetInfRec();

	/**
	 * The version uses a dedicated TVerCTe wrapper type, while the plain pair works with a String.
	 */
	String getVersao();

	TVerCTe xgetVersao();

	void setVersao(String versao);

	void xsetVersao(TVerCTe versao);

	/**
	 * Nested element type for the receipt data. None of its accessors has isSet, so nRec, dhRecbto
	 * and tMed are all expected to be present.
	 */
	public interface InfRec extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfRec.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infrec807aelemtype");

		String getNRec();

		TRec xgetNRec();

		void setNRec(String nRec);

		void xsetNRec(TRec nRec);

		/**
		 * The receipt time is read and written as a Calendar. xgetDhRecbto returns the
		 * schema-typed XmlDateTime wrapper instead.
		 */
		Calendar getDhRecbto();

		XmlDateTime xgetDhRecbto();

		void setDhRecbto(Calendar dhRecbto);

		void xsetDhRecbto(XmlDateTime dhRecbto);

		/**
		 * tMed is returned as a BigInteger because TMed derives from XmlInteger, and xs:integer
		 * has no fixed size. xgetTMed returns the TMed wrapper, which carries the restrictions of
		 * its own schema type.
		 */
		BigInteger getTMed();

		TMed xgetTMed();

		void setTMed(BigInteger tMed);

		void xsetTMed(TMed tMed);

		/**
		 * An integer subtype with its own SchemaType, resolved from the same type system. Its
		 * Factory can build a value before it is stored with xsetTMed.
		 */
		public interface TMed extends XmlInteger
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tmed9eceelemtype");

			public static final class Factory
			{
				/**
				 * Converts a plain Java value into a TMed through the schema type's newValue. For
				 * example, passing new BigInteger("5") yields a TMed holding 5, which xsetTMed can
				 * then store.
				 */
				public static TMed newValue(Object obj)
				{
					return (TMed) TMed.type.newValue(obj);
				}

				public static TMed newInstance()
				{
					return (TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, null);
				}

				public static TMed newInstance(XmlOptions options)
				{
					return (TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, options);
				}

				private Factory()
				{
				}
			}
		}

		/**
		 * Only creates empty InfRec objects. An InfRec taken from parsed XML is reached through
		 * the root's getInfRec.
		 */
		public static final class Factory
		{
			public static InfRec newInstance()
			{
				return (InfRec) XmlBeans.getContextTypeLoader().newInstance(InfRec.type, null);
			}

			public static InfRec newInstance(XmlOptions options)
			{
				return (InfRec) XmlBeans.getContextTypeLoader().newInstance(InfRec.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Each overload forwards to the context type loader with TRetEnviCTe.type and casts the
	 * returned XmlObject. The overloads without options pass null for default behaviour.
	 */
	public static final class Factory
	{
		public static TRetEnviCTe newInstance()
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe newInstance(XmlOptions options)
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, options);
		}

		/**
		 * Parses the text into an object tree, raising XmlException on malformed XML. Schema rules
		 * are not enforced here, so call validate() on the result to check conformance.
		 */
		public static TRetEnviCTe parse(String xmlAsString) throws XmlException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnviCTe.type, options);
		}

		/**
		 * Besides XmlException, the file, URL, stream and reader overloads can throw IOException
		 * when the source cannot be read.
		 */
		public static TRetEnviCTe parse(File file) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(file, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(file, TRetEnviCTe.type, options);
		}

		public static TRetEnviCTe parse(URL u) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(u, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(u, TRetEnviCTe.type, options);
		}

		public static TRetEnviCTe parse(InputStream is) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(is, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(is, TRetEnviCTe.type, options);
		}

		public static TRetEnviCTe parse(Reader r) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(r, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(r, TRetEnviCTe.type, options);
		}

		public static TRetEnviCTe parse(XMLStreamReader sr) throws XmlException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, options);
		}

		public static TRetEnviCTe parse(Node node) throws XmlException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(Node node, XmlOptions options) throws XmlException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, which is distinct from the javax.xml.stream
		 * reader used by the overloads above.
		 */
		public static TRetEnviCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, null);
		}

		public static TRetEnviCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TRetEnviCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against TRetEnviCTe.type as they pass,
		 * without producing a TRetEnviCTe object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated, leaving only its static methods in use.
		 */
		private Factory()
		{
		}
	}
}
