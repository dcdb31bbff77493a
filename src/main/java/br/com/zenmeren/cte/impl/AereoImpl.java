package br.com.zenmeren.cte.impl;

import br.com.zenmeren.cte.Aereo;
import br.com.zenmeren.cte.TData;
import br.com.zenmeren.cte.TDec1302;

/**
 * An XML Aereo.
 *
 * This is a complex type.
 */
public class AereoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Aereo {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are created by the XMLBeans type system with the matching SchemaType and are not
	 * normally built directly.
	 */
	public AereoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share one namespace. The numeric suffixes only keep the constant names
	 * unique.
	 */
	private static final javax.xml.namespace.QName NMINU$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nMinu");
	private static final javax.xml.namespace.QName NOCA$2 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nOCA");
	private static final javax.xml.namespace.QName DPREV$4 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "dPrev");
	private static final javax.xml.namespace.QName XLAGEMI$6 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xLAgEmi");
	private static final javax.xml.namespace.QName IDT$8 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "IdT");
	private static final javax.xml.namespace.QName TARIFA$10 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tarifa");
	private static final javax.xml.namespace.QName NATCARGA$12 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "natCarga");

	/**
	 * Obtém o valor do elemento nMinu.
	 * 
	 */
	@Override
	public String getNMinu()
	{
		// All store access is done while holding the document's monitor, so concurrent accessors
		// on the same document see a consistent tree.
		synchronized (monitor())
		{
			// Every accessor first calls check_orphaned inside the monitor, so a bean whose XML
			// node was removed from its document fails fast instead of reading a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMINU$0, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the lexical text of the element. Returns null only when nMinu is absent, not
			// when it is empty.
			return target.getStringValue();
		}
	}

	/**
	 * Obtém o valor XML do elemento nMinu.
	 * 
	 */
	@Override
	public Aereo.NMinu xgetNMinu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.NMinu target = null;
			target = (Aereo.NMinu)get_store().find_element_user(NMINU$0, 0);
			// Returns null when the element is absent. The returned object is the live element,
			// not a copy.
			return target;
		}
	}

	/**
	 * Verifica se o elemento nMinu está presente.
	 * 
	 */
	@Override
	public boolean isSetNMinu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// nMinu is optional, so presence is tested by count rather than by a null value.
			return get_store().count_elements(NMINU$0) != 0;
		}
	}

	/**
	 * Ajusta o conteúdo do elemento nMinu.
	 * 
	 */
	@Override
	public void setNMinu(String nMinu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMINU$0, 0);
			if (target == null)
			{
				// The element is created only when absent, so repeated calls overwrite the single
				// nMinu child instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMINU$0);
			}
			// The string is stored as given. Checking it against the NMinu restriction is left to
			// the library and to validation of the document.
			target.setStringValue(nMinu);
		}
	}

	/**
	 * Ajusta (XML) o conteúdo do elemento nMinu.
	 * 
	 */
	@Override
	public void xsetNMinu(Aereo.NMinu nMinu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.NMinu target = null;
			target = (Aereo.NMinu)get_store().find_element_user(NMINU$0, 0);
			if (target == null)
			{
				// The XML value is copied into the existing or new element. The caller's object
				// does not become part of this document.
				target = (Aereo.NMinu)get_store().add_element_user(NMINU$0);
			}
			target.set(nMinu);
		}
	}

	/**
	 * Remove o elemento nMinu.
	 * 
	 */
	@Override
	public void unsetNMinu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first nMinu element, at index 0.
			get_store().remove_element(NMINU$0, 0);
		}
	}

	/**
	 * Obtém o valor do elemento nOCA.
	 * 
	 */
	@Override
	public String getNOCA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCA$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtém o valor XML do elemento nOCA.
	 * 
	 */
	@Override
	public Aereo.NOCA xgetNOCA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.NOCA target = null;
			target = (Aereo.NOCA)get_store().find_element_user(NOCA$2, 0);
			return target;
		}
	}

	/**
	 * Verifica se o elemento nOCA está presente.
	 * 
	 */
	@Override
	public boolean isSetNOCA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOCA$2) != 0;
		}
	}

	/**
	 * Ajusta o conteúdo do elemento nOCA.
	 * 
	 */
	@Override
	public void setNOCA(String noca)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCA$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOCA$2);
			}
			target.setStringValue(noca);
		}
	}

	/**
	 * Ajusta (XML) o conteúdo do elemento nOCA.
	 * 
	 */
	@Override
	public void xsetNOCA(Aereo.NOCA noca)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.NOCA target = null;
			target = (Aereo.NOCA)get_store().find_element_user(NOCA$2, 0);
			if (target == null)
			{
				target = (Aereo.NOCA)get_store().add_element_user(NOCA$2);
			}
			target.set(noca);
		}
	}

	/**
	 * Remove o elemento nOCA.
	 * 
	 */
	@Override
	public void unsetNOCA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NOCA$2, 0);
		}
	}

	/**
	 * Obtém o valor do elemento dPrev.
	 * 
	 */
	@Override
	public String getDPrev()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtém o valor XML do elemento dPrev.
	 * 
	 */
	@Override
	public TData xgetDPrev()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData)get_store().find_element_user(DPREV$4, 0);
			return target;
		}
	}

	/**
	 * Ajusta o conteúdo do elemento dPrev.
	 * 
	 */
	@Override
	public void setDPrev(String dPrev)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPREV$4);
			}
			target.setStringValue(dPrev);
		}
	}

	/**
	 * Ajusta (XML) o conteúdo do elemento dPrev.
	 * 
	 */
	@Override
	public void xsetDPrev(TData dPrev)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData)get_store().find_element_user(DPREV$4, 0);
			if (target == null)
			{
				target = (TData)get_store().add_element_user(DPREV$4);
			}
			target.set(dPrev);
		}
	}

	/**
	 * Obtém o valor do elemento xLAgEmi.
	 * 
	 */
	@Override
	public String getXLAgEmi()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLAGEMI$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtém o valor XML do elemento xLAgEmi.
	 * 
	 */
	@Override
	public Aereo.XLAgEmi xgetXLAgEmi()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.XLAgEmi target = null;
			target = (Aereo.XLAgEmi)get_store().find_element_user(XLAGEMI$6, 0);
			return target;
		}
	}

	/**
	 * Verifica se o elemento xLAgEmi está presente.
	 * 
	 */
	@Override
	public boolean isSetXLAgEmi()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(XLAGEMI$6) != 0;
		}
	}

	/**
	 * Ajusta o conteúdo do elemento xLAgEmi.
	 * 
	 */
	@Override
	public void setXLAgEmi(String xlAgEmi)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLAGEMI$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XLAGEMI$6);
			}
			target.setStringValue(xlAgEmi);
		}
	}

	/**
	 * Ajusta (XML) o conteúdo do elemento xLAgEmi.
	 * 
	 */
	@Override
	public void xsetXLAgEmi(Aereo.XLAgEmi xlAgEmi)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.XLAgEmi target = null;
			target = (Aereo.XLAgEmi)get_store().find_element_user(XLAGEMI$6, 0);
			if (target == null)
			{
				target = (Aereo.XLAgEmi)get_store().add_element_user(XLAGEMI$6);
			}
			target.set(xlAgEmi);
		}
	}

	/**
	 * Remove o elemento xLAgEmi.
	 * 
	 */
	@Override
	public void unsetXLAgEmi()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(XLAGEMI$6, 0);
		}
	}

	/**
	 * Obtém o valor do elemento IdT.
	 * 
	 */
	@Override
	public String getIdT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDT$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtém o valor XML do elemento IdT.
	 * 
	 */
	@Override
	public Aereo.IdT xgetIdT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.IdT target = null;
			target = (Aereo.IdT)get_store().find_element_user(IDT$8, 0);
			return target;
		}
	}

	/**
	 * Verifica se o elemento IdT está presente.
	 * 
	 */
	@Override
	public boolean isSetIdT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(IDT$8) != 0;
		}
	}

	/**
	 * Ajusta o conteúdo do elemento IdT.
	 * 
	 */
	@Override
	public void setIdT(String idT)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDT$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDT$8);
			}
			target.setStringValue(idT);
		}
	}

	/**
	 * Ajusta (XML) o conteúdo do elemento IdT.
	 * 
	 */
	@Override
	public void xsetIdT(Aereo.IdT idT)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.IdT target = null;
			target = (Aereo.IdT)get_store().find_element_user(IDT$8, 0);
			if (target == null)
			{
				target = (Aereo.IdT)get_store().add_element_user(IDT$8);
			}
			target.set(idT);
		}
	}

	/**
	 * Remove o elemento IdT.
	 * 
	 */
	@Override
	public void unsetIdT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(IDT$8, 0);
		}
	}

	/**
	 * Obtém o valor do elemento tarifa.
	 * 
	 */
	@Override
	public Aereo.Tarifa getTarifa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.Tarifa target = null;
			target = (Aereo.Tarifa)get_store().find_element_user(TARIFA$10, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the live tarifa child or null when it is absent. Edits made through it
			// change this document.
			return target;
		}
	}

	/**
	 * Ajusta o conteúdo do elemento tarifa.
	 * 
	 */
	@Override
	public void setTarifa(Aereo.Tarifa tarifa)
	{
		// Unlike setNMinu and the other simple setters, this replaces the single tarifa child with
		// the given object through the library helper rather than copying a string value.
		generatedSetterHelperImpl(tarifa, TARIFA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adiciona um novo elemento tarifa.
	 * 
	 */
	@Override
	public Aereo.Tarifa addNewTarifa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.Tarifa target = null;
			// add_element_user always appends a new tarifa element even if one already exists.
			// Callers that want exactly one element should use setTarifa or check with getTarifa
			// first.
			target = (Aereo.Tarifa)get_store().add_element_user(TARIFA$10);
			return target;
		}
	}

	/**
	 * Obtém o valor do elemento natCarga.
	 * 
	 */
	@Override
	public Aereo.NatCarga getNatCarga()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.NatCarga target = null;
			target = (Aereo.NatCarga)get_store().find_element_user(NATCARGA$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Ajusta o conteúdo do elemento natCarga.
	 * 
	 */
	@Override
	public void setNatCarga(Aereo.NatCarga natCarga)
	{
		// Same singleton replacement as setTarifa, applied to the natCarga child.
		generatedSetterHelperImpl(natCarga, NATCARGA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adiciona um novo elemento natCarga.
	 * 
	 */
	@Override
	public Aereo.NatCarga addNewNatCarga()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Aereo.NatCarga target = null;
			// Appends a new natCarga element on every call, in the same way as addNewTarifa.
			target = (Aereo.NatCarga)get_store().add_element_user(NATCARGA$12);
			return target;
		}
	}
	/**
	 * An XML nMinu.
	 *
	 * This is an atomic type that is a restriction of Aereo$NMinu.
	 */
	public static class NMinuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.NMinu {
		private static final long serialVersionUID = 1L;

		public NMinuImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The false flag is passed through to JavaStringHolderEx. The protected constructor
			// lets subclasses choose it.
			super(sType, false);
		}

		protected NMinuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML nOCA.
	 *
	 * This is an atomic type that is a restriction of Aereo$NOCA.
	 */
	public static class NOCAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.NOCA {
		private static final long serialVersionUID = 1L;

		public NOCAImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected NOCAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML xLAgEmi.
	 *
	 * This is an atomic type that is a restriction of Aereo$XLAgEmi.
	 */
	public static class XLAgEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.XLAgEmi {
		private static final long serialVersionUID = 1L;

		public XLAgEmiImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected XLAgEmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML IdT.
	 *
	 * This is an atomic type that is a restriction of Aereo$IdT.
	 */
	public static class IdTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.IdT {
		private static final long serialVersionUID = 1L;

		public IdTImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected IdTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML tarifa.
	 *
	 * This is a complex type.
	 */
	public static class TarifaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Aereo.Tarifa {
		private static final long serialVersionUID = 1L;

		public TarifaImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * CL and vTar have no isSet or unset accessors, while cTar does, so only cTar can be
		 * removed through this type.
		 */
		private static final javax.xml.namespace.QName CL$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CL");
		private static final javax.xml.namespace.QName CTAR$2 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cTar");
		private static final javax.xml.namespace.QName VTAR$4 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vTar");

		/**
		 * Obtém o valor do elemento CL.
		 * 
		 */
		@Override
		public String getCL()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CL$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtém o valor XML do elemento CL.
		 * 
		 */
		@Override
		public Tarifa.CL xgetCL()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Tarifa.CL target = null;
				target = (Tarifa.CL)get_store().find_element_user(CL$0, 0);
				return target;
			}
		}

		/**
		 * Ajusta o conteúdo do elemento CL.
		 * 
		 */
		@Override
		public void setCL(String cl)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CL$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CL$0);
				}
				target.setStringValue(cl);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo do elemento CL.
		 * 
		 */
		@Override
		public void xsetCL(Tarifa.CL cl)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Tarifa.CL target = null;
				target = (Tarifa.CL)get_store().find_element_user(CL$0, 0);
				if (target == null)
				{
					target = (Tarifa.CL)get_store().add_element_user(CL$0);
				}
				target.set(cl);
			}
		}

		/**
		 * Obtém o valor do elemento cTar.
		 * 
		 */
		@Override
		public String getCTar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTAR$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtém o valor XML do elemento cTar.
		 * 
		 */
		@Override
		public Tarifa.CTar xgetCTar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Tarifa.CTar target = null;
				target = (Tarifa.CTar)get_store().find_element_user(CTAR$2, 0);
				return target;
			}
		}

		/**
		 * Verifica se o elemento cTar está presente.
		 * 
		 */
		@Override
		public boolean isSetCTar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CTAR$2) != 0;
			}
		}

		/**
		 * Ajusta o conteúdo do elemento cTar.
		 * 
		 */
		@Override
		public void setCTar(String cTar)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTAR$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTAR$2);
				}
				target.setStringValue(cTar);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo do elemento cTar.
		 * 
		 */
		@Override
		public void xsetCTar(Tarifa.CTar cTar)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Tarifa.CTar target = null;
				target = (Tarifa.CTar)get_store().find_element_user(CTAR$2, 0);
				if (target == null)
				{
					target = (Tarifa.CTar)get_store().add_element_user(CTAR$2);
				}
				target.set(cTar);
			}
		}

		/**
		 * Remove o elemento cTar.
		 * 
		 */
		@Override
		public void unsetCTar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CTAR$2, 0);
			}
		}

		/**
		 * Obtém o valor do elemento vTar.
		 * 
		 */
		@Override
		public String getVTar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtém o valor XML do elemento vTar.
		 * 
		 */
		@Override
		public TDec1302 xgetVTar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TDec1302 target = null;
				target = (TDec1302)get_store().find_element_user(VTAR$4, 0);
				return target;
			}
		}

		/**
		 * Ajusta o conteúdo do elemento vTar.
		 * 
		 */
		@Override
		public void setVTar(String vTar)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VTAR$4);
				}
				target.setStringValue(vTar);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo do elemento vTar.
		 * 
		 */
		@Override
		public void xsetVTar(TDec1302 vTar)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TDec1302 target = null;
				target = (TDec1302)get_store().find_element_user(VTAR$4, 0);
				if (target == null)
				{
					target = (TDec1302)get_store().add_element_user(VTAR$4);
				}
				target.set(vTar);
			}
		}
		/**
		 * An XML CL.
		 *
		 * This is an atomic type that is a restriction of Aereo$Tarifa$CL.
		 */
		public static class CLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Tarifa.CL {
			private static final long serialVersionUID = 1L;

			public CLImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML cTar.
		 *
		 * This is an atomic type that is a restriction of Aereo$Tarifa$CTar.
		 */
		public static class CTarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Tarifa.CTar {
			private static final long serialVersionUID = 1L;

			public CTarImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CTarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
	/**
	 * An XML natCarga.
	 *
	 * This is a complex type.
	 */
	public static class NatCargaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Aereo.NatCarga {
		private static final long serialVersionUID = 1L;

		public NatCargaImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName XDIME$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xDime");
		private static final javax.xml.namespace.QName CINFMANU$2 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cInfManu");
		/**
		 * cInfManu and cIMP are repeating elements, so they are handled with index-based
		 * accessors, whereas xDime is single.
		 */
		private static final javax.xml.namespace.QName CIMP$4 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cIMP");

		/**
		 * Obtém o valor do elemento xDime.
		 * 
		 */
		@Override
		public String getXDime()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIME$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtém o valor XML do elemento xDime.
		 * 
		 */
		@Override
		public NatCarga.XDime xgetXDime()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.XDime target = null;
				target = (NatCarga.XDime)get_store().find_element_user(XDIME$0, 0);
				return target;
			}
		}

		/**
		 * Verifica se o elemento xDime está presente.
		 * 
		 */
		@Override
		public boolean isSetXDime()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XDIME$0) != 0;
			}
		}

		/**
		 * Ajusta o conteúdo do elemento xDime.
		 * 
		 */
		@Override
		public void setXDime(String xDime)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIME$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XDIME$0);
				}
				target.setStringValue(xDime);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo do elemento xDime.
		 * 
		 */
		@Override
		public void xsetXDime(NatCarga.XDime xDime)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.XDime target = null;
				target = (NatCarga.XDime)get_store().find_element_user(XDIME$0, 0);
				if (target == null)
				{
					target = (NatCarga.XDime)get_store().add_element_user(XDIME$0);
				}
				target.set(xDime);
			}
		}

		/**
		 * Remove o elemento xDime.
		 * 
		 */
		@Override
		public void unsetXDime()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(XDIME$0, 0);
			}
		}

		/**
		 * Obtém o valor da propriedade cInfManu.
		 * 
		 */
		@Override
		public NatCarga.CInfManu.Enum[] getCInfManuArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CINFMANU$2, targetList);
				// The array is sized from the list that was just filled, so an absent cInfManu
				// gives an empty array, never null.
				NatCarga.CInfManu.Enum[] result = new NatCarga.CInfManu.Enum[targetList.size()];
				int len = targetList.size();
				for (int i = 0; i < len; i++)
				{
					// Each stored value is read as the schema enumeration, so the result has one
					// Enum entry per cInfManu element, in document order.
					result[i] = (NatCarga.CInfManu.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
				}
				return result;
			}
		}

		/**
		 * Obtém o valor da propriedade cInfManu.
		 * 
		 */
		@Override
		public NatCarga.CInfManu.Enum getCInfManuArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINFMANU$2, i);
				if (target == null)
				{
					// A negative or too-large index finds no element and is reported as
					// IndexOutOfBoundsException, not as a null return like the single-element
					// getters.
					throw new IndexOutOfBoundsException();
				}
				return (NatCarga.CInfManu.Enum)target.getEnumValue();
			}
		}

		/**
		 * Obtém o valor XML da propriedade cInfManu.
		 * 
		 */
		@Override
		public NatCarga.CInfManu[] xgetCInfManuArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CINFMANU$2, targetList);
				NatCarga.CInfManu[] result = new NatCarga.CInfManu[targetList.size()];
				// The live element objects are returned, so changes made through them alter this
				// document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Obtém o valor XML da propriedade cInfManu.
		 * 
		 */
		@Override
		public NatCarga.CInfManu xgetCInfManuArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CInfManu target = null;
				target = (NatCarga.CInfManu)get_store().find_element_user(CINFMANU$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Obtém o tamanho do conjunto do elemento cInfManu.
		 * 
		 */
		@Override
		public int sizeOfCInfManuArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is read under the monitor, but it can change once the lock is
				// released, so an index computed from it can be stale by the time a later call
				// uses it.
				return get_store().count_elements(CINFMANU$2);
			}
		}

		/**
		 * Ajusta o conteúdo da propriedade cInfManu.
		 * 
		 */
		@Override
		public void setCInfManuArray(NatCarga.CInfManu.Enum[] cInfManuArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole cInfManu sequence with the given array, adding or removing
				// elements so the count matches the array length.
				arraySetterHelper(cInfManuArray, CINFMANU$2);
			}
		}

		/**
		 * Ajusta o conteúdo da propriedade cInfManu.
		 * 
		 */
		@Override
		public void setCInfManuArray(int i, NatCarga.CInfManu.Enum cInfManu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only replaces an entry that already exists. Use insertCInfManu or addCInfManu to
				// grow the sequence.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINFMANU$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setEnumValue(cInfManu);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo da propriedade cInfManu.
		 * 
		 */
		@Override
		public void xsetCInfManuArray(NatCarga.CInfManu[] cInfManuArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(cInfManuArray, CINFMANU$2);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo da propriedade cInfManu.
		 * 
		 */
		@Override
		public void xsetCInfManuArray(int i, NatCarga.CInfManu cInfManu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CInfManu target = null;
				target = (NatCarga.CInfManu)get_store().find_element_user(CINFMANU$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(cInfManu);
			}
		}

		/**
		 * Insere o conteúdo do valor na posição i do conjunto de elementos.
		 * 
		 */
		@Override
		public void insertCInfManu(int i, NatCarga.CInfManu.Enum cInfManu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// insert_element_user places the new element before the current element at
				// position i, so existing entries from i onward shift up by one. Example: with
				// three entries, inserting at 1 leaves the old entries 1 and 2 at positions 2 and
				// 3.
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CINFMANU$2, i);
				// The element already exists in the store before its value is set, so a failing
				// setEnumValue can leave an empty cInfManu entry behind.
				target.setEnumValue(cInfManu);
			}
		}

		/**
		 * Adiciona o conteúdo do valor ao conjunto de elementos.
		 * 
		 */
		@Override
		public void addCInfManu(NatCarga.CInfManu.Enum cInfManu)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends after the last cInfManu element, keeping the existing order.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CINFMANU$2);
				target.setEnumValue(cInfManu);
			}
		}

		/**
		 * Insere e retorna um novo elemento cInfManu na posição i do conjunto de elementos.
		 * 
		 */
		@Override
		public NatCarga.CInfManu insertNewCInfManu(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CInfManu target = null;
				// Returns the new, empty element so the caller can fill it in. Until then it holds
				// no enumeration value.
				target = (NatCarga.CInfManu)get_store().insert_element_user(CINFMANU$2, i);
				return target;
			}
		}

		/**
		 * Adiciona e retorna um novo elemento cInfManu ao conjunto de elementos.
		 * 
		 */
		@Override
		public NatCarga.CInfManu addNewCInfManu()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CInfManu target = null;
				target = (NatCarga.CInfManu)get_store().add_element_user(CINFMANU$2);
				return target;
			}
		}

		/**
		 * Remove o elemento cInfManu na posição i do conjunto de elementos.
		 * 
		 */
		@Override
		public void removeCInfManu(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the element at position i, and later entries shift down by one.
				get_store().remove_element(CINFMANU$2, i);
			}
		}

		/**
		 * Obtém o valor da propriedade cIMP.
		 * 
		 */
		@Override
		public String[] getCIMPArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CIMP$4, targetList);
				// An absent cIMP gives an empty array. Entries keep document order.
				String[] result = new String[targetList.size()];
				int len = targetList.size();
				for (int i = 0; i < len; i++)
				{
					result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Obtém o valor da propriedade cIMP.
		 * 
		 */
		@Override
		public String getCIMPArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMP$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtém o valor XML da propriedade cIMP.
		 * 
		 */
		@Override
		public NatCarga.CIMP[] xgetCIMPArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// The list is filled in document order from the store, and the array is then
				// filled from it while the monitor is still held.
				get_store().find_all_element_users(CIMP$4, targetList);
				NatCarga.CIMP[] result = new NatCarga.CIMP[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Obtém o valor XML da propriedade cIMP.
		 * 
		 */
		@Override
		public NatCarga.CIMP xgetCIMPArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CIMP target = null;
				target = (NatCarga.CIMP)get_store().find_element_user(CIMP$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Obtém o tamanho do conjunto do elemento cIMP.
		 * 
		 */
		@Override
		public int sizeOfCIMPArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CIMP$4);
			}
		}

		/**
		 * Ajusta o conteúdo da propriedade cIMP.
		 * 
		 */
		@Override
		public void setCIMPArray(String[] cimpArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The whole cIMP sequence is made to match the array, with the same length and
				// order.
				arraySetterHelper(cimpArray, CIMP$4);
			}
		}

		/**
		 * Ajusta o conteúdo da propriedade cIMP.
		 * 
		 */
		@Override
		public void setCIMPArray(int i, String cimp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index-based set never creates an element. An index at or past sizeOfCIMPArray
				// throws.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMP$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(cimp);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo da propriedade cIMP.
		 * 
		 */
		@Override
		public void xsetCIMPArray(NatCarga.CIMP[] cimpArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(cimpArray, CIMP$4);
			}
		}

		/**
		 * Ajusta (XML) o conteúdo da propriedade cIMP.
		 * 
		 */
		@Override
		public void xsetCIMPArray(int i, NatCarga.CIMP cimp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CIMP target = null;
				target = (NatCarga.CIMP)get_store().find_element_user(CIMP$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(cimp);
			}
		}

		/**
		 * Insere o conteúdo do valor na posição i do conjunto de elementos.
		 * 
		 */
		@Override
		public void insertCIMP(int i, String cimp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The new element is inserted at i before its value is set, so a failure in
				// setStringValue can leave an empty cIMP entry.
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CIMP$4, i);
				target.setStringValue(cimp);
			}
		}

		/**
		 * Adiciona o conteúdo do valor ao conjunto de elementos.
		 * 
		 */
		@Override
		public void addCIMP(String cimp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIMP$4);
				target.setStringValue(cimp);
			}
		}

		/**
		 * Insere e retorna um novo elemento cIMP na posição i do conjunto de elementos.
		 * 
		 */
		@Override
		public NatCarga.CIMP insertNewCIMP(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CIMP target = null;
				target = (NatCarga.CIMP)get_store().insert_element_user(CIMP$4, i);
				return target;
			}
		}

		/**
		 * Adiciona e retorna um novo elemento cIMP ao conjunto de elementos.
		 * 
		 */
		@Override
		public NatCarga.CIMP addNewCIMP()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NatCarga.CIMP target = null;
				target = (NatCarga.CIMP)get_store().add_element_user(CIMP$4);
				return target;
			}
		}

		/**
		 * Remove o elemento cIMP na posição i do conjunto de elementos.
		 * 
		 */
		@Override
		public void removeCIMP(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the element at position i. Indexes of later cIMP entries drop by one.
				get_store().remove_element(CIMP$4, i);
			}
		}
		/**
		 * An XML xDime.
		 *
		 * This is an atomic type that is a restriction of Aereo$NatCarga$XDime.
		 */
		public static class XDimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NatCarga.XDime {
			private static final long serialVersionUID = 1L;

			public XDimeImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected XDimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML cInfManu.
		 *
		 * This is an atomic type that is a restriction of Aereo$NatCarga$CInfManu.
		 */
		public static class CInfManuImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NatCarga.CInfManu {
			private static final long serialVersionUID = 1L;

			public CInfManuImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CInfManuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML cIMP.
		 *
		 * This is an atomic type that is a restriction of Aereo$NatCarga$CIMP.
		 */
		public static class CIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NatCarga.CIMP {
			private static final long serialVersionUID = 1L;

			public CIMPImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}

			protected CIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
