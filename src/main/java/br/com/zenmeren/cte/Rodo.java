package br.com.zenmeren.cte;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML rodo type.
 *
 * This is a complex type.
 */
public interface Rodo extends XmlObject {
	/**
	 * Resolves the compiled schema type for this element from the type system stored beside this
	 * interface, using this interface's class loader. Every Factory method below builds or parses
	 * against this handle. If the type system is not on that loader's classpath, this interface
	 * fails to initialize.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Rodo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("rodo37d6type");

	/**
	 * Gets the "RNTRC" element
	 */
	java.lang.String getRNTRC();

	/**
	 * Gets (as xml) the "RNTRC" element
	 */
	br.com.zenmeren.cte.TRNTRC xgetRNTRC();

	/**
	 * Sets the "RNTRC" element
	 */
	void setRNTRC(java.lang.String rNTRC);

	/**
	 * Sets (as xml) the "RNTRC" element
	 */
	void xsetRNTRC(br.com.zenmeren.cte.TRNTRC rNTRC);

	/**
	 * Gets the "dPrev" element
	 */
	java.lang.String getDPrev();

	/**
	 * Gets (as xml) the "dPrev" element
	 */
	br.com.zenmeren.cte.TData xgetDPrev();

	/**
	 * Sets the "dPrev" element
	 */
	void setDPrev(java.lang.String dPrev);

	/**
	 * Sets (as xml) the "dPrev" element
	 */
	void xsetDPrev(br.com.zenmeren.cte.TData dPrev);

	/**
	 * Gets the "lota" element
	 */
	br.com.zenmeren.cte.Rodo.Lota.Enum getLota();

	/**
	 * Gets (as xml) the "lota" element
	 */
	br.com.zenmeren.cte.Rodo.Lota xgetLota();

	/**
	 * Sets the "lota" element
	 */
	void setLota(br.com.zenmeren.cte.Rodo.Lota.Enum lota);

	/**
	 * Sets (as xml) the "lota" element
	 */
	void xsetLota(br.com.zenmeren.cte.Rodo.Lota lota);

	/**
	 * Gets the "CIOT" element
	 */
	java.lang.String getCIOT();

	/**
	 * Gets (as xml) the "CIOT" element
	 */
	br.com.zenmeren.cte.Rodo.CIOT xgetCIOT();

	/**
	 * Tells whether the "CIOT" element is set
	 */
	boolean isSetCIOT();

	/**
	 * Sets the "CIOT" element
	 */
	void setCIOT(java.lang.String ciot);

	/**
	 * Sets (as xml) the "CIOT" element
	 */
	void xsetCIOT(br.com.zenmeren.cte.Rodo.CIOT ciot);

	/**
	 * Unsets the "CIOT" element
	 */
	void unsetCIOT();

	/**
	 * Gets array of all "occ" elements
	 */
	br.com.zenmeren.cte.Rodo.Occ[] getOccArray();

	/**
	 * Gets ith "occ" element
	 */
	br.com.zenmeren.cte.Rodo.Occ getOccArray(int i);

	/**
	 * Returns number of "occ" element
	 */
	int sizeOfOccArray();

	/**
	 * Sets array of all "occ" element
	 */
	void setOccArray(br.com.zenmeren.cte.Rodo.Occ[] occArray);

	/**
	 * Sets ith "occ" element
	 */
	void setOccArray(int i, br.com.zenmeren.cte.Rodo.Occ occ);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "occ" element
	 */
	br.com.zenmeren.cte.Rodo.Occ insertNewOcc(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "occ" element
	 */
	br.com.zenmeren.cte.Rodo.Occ addNewOcc();

	/**
	 * Removes the ith "occ" element
	 */
	void removeOcc(int i);

	/**
	 * Gets array of all "valePed" elements
	 */
	br.com.zenmeren.cte.Rodo.ValePed[] getValePedArray();

	/**
	 * Gets ith "valePed" element
	 */
	br.com.zenmeren.cte.Rodo.ValePed getValePedArray(int i);

	/**
	 * Returns number of "valePed" element
	 */
	int sizeOfValePedArray();

	/**
	 * Sets array of all "valePed" element
	 */
	void setValePedArray(br.com.zenmeren.cte.Rodo.ValePed[] valePedArray);

	/**
	 * Sets ith "valePed" element
	 */
	void setValePedArray(int i, br.com.zenmeren.cte.Rodo.ValePed valePed);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "valePed"
	 * element
	 */
	br.com.zenmeren.cte.Rodo.ValePed insertNewValePed(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "valePed"
	 * element
	 */
	br.com.zenmeren.cte.Rodo.ValePed addNewValePed();

	/**
	 * Removes the ith "valePed" element
	 */
	void removeValePed(int i);

	/**
	 * Gets array of all "veic" elements
	 */
	br.com.zenmeren.cte.Rodo.Veic[] getVeicArray();

	/**
	 * Gets ith "veic" element
	 */
	br.com.zenmeren.cte.Rodo.Veic getVeicArray(int i);

	/**
	 * Returns number of "veic" element
	 */
	int sizeOfVeicArray();

	/**
	 * Sets array of all "veic" element
	 */
	void setVeicArray(br.com.zenmeren.cte.Rodo.Veic[] veicArray);

	/**
	 * Sets ith "veic" element
	 */
	void setVeicArray(int i, br.com.zenmeren.cte.Rodo.Veic veic);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "veic" element
	 */
	br.com.zenmeren.cte.Rodo.Veic insertNewVeic(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "veic" element
	 */
	br.com.zenmeren.cte.Rodo.Veic addNewVeic();

	/**
	 * Removes the ith "veic" element
	 */
	void removeVeic(int i);

	/**
	 * Gets array of all "lacRodo" elements
	 */
	br.com.zenmeren.cte.Rodo.LacRodo[] getLacRodoArray();

	/**
	 * Gets ith "lacRodo" element
	 */
	br.com.zenmeren.cte.Rodo.LacRodo getLacRodoArray(int i);

	/**
	 * Returns number of "lacRodo" element
	 */
	int sizeOfLacRodoArray();

	/**
	 * Sets array of all "lacRodo" element
	 */
	void setLacRodoArray(br.com.zenmeren.cte.Rodo.LacRodo[] lacRodoArray);

	/**
	 * Sets ith "lacRodo" element
	 */
	void setLacRodoArray(int i, br.com.zenmeren.cte.Rodo.LacRodo lacRodo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lacRodo"
	 * element
	 */
	br.com.zenmeren.cte.Rodo.LacRodo insertNewLacRodo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "lacRodo"
	 * element
	 */
	br.com.zenmeren.cte.Rodo.LacRodo addNewLacRodo();

	/**
	 * Removes the ith "lacRodo" element
	 */
	void removeLacRodo(int i);

	/**
	 * Gets array of all "moto" elements
	 */
	br.com.zenmeren.cte.Rodo.Moto[] getMotoArray();

	/**
	 * Gets ith "moto" element
	 */
	br.com.zenmeren.cte.Rodo.Moto getMotoArray(int i);

	/**
	 * Returns number of "moto" element
	 */
	int sizeOfMotoArray();

	/**
	 * Sets array of all "moto" element
	 */
	void setMotoArray(br.com.zenmeren.cte.Rodo.Moto[] motoArray);

	/**
	 * Sets ith "moto" element
	 */
	void setMotoArray(int i, br.com.zenmeren.cte.Rodo.Moto moto);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "moto" element
	 */
	br.com.zenmeren.cte.Rodo.Moto insertNewMoto(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "moto" element
	 */
	br.com.zenmeren.cte.Rodo.Moto addNewMoto();

	/**
	 * Removes the ith "moto" element
	 */
	void removeMoto(int i);

	/**
	 * XML type for the "lota" element.
	 */
	public interface Lota extends XmlString {
		/**
		 * This handle is the anonymous element type for "lota". It comes from the same type system
		 * as Rodo, so it has to be resolved through the same stored system name.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Lota.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("lotac2a2elemtype");

		/**
		 * These are shared instances taken from Enum's table, not new objects. That lets callers
		 * compare them with ==. forString is used here, so this line depends on Enum's table
		 * already holding "0" and "1".
		 */
		Enum X_0 = Enum.forString("0");
		Enum X_1 = Enum.forString("1");

		/**
		 * These copy the int codes from Enum so callers can switch on enumValue().intValue()
		 * without naming the nested class.
		 */
		int INT_X_0 = Enum.INT_X_0;
		int INT_X_1 = Enum.INT_X_1;

		/**
		 * Gets the enumerated value of the "lota" element
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the enumerated value of the "lota" element
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * The lexical value and the int code are fixed pairs: "0" is 1 and "1" is 2. Codes start
		 * at 1, not 0, so a code is not the numeric value of its string. For example, forInt(1)
		 * gives "0".
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum type for a String, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// The lookup is an exact string match against the table. A value with surrounding
				// spaces or a different spelling is not found.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum type for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the only instances are the ones in table. This is
			 * what keeps == comparison and the cast in forString/forInt valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These codes must match the pairs built in table. Changing one here without changing
			 * the table breaks forInt and the interface constants.
			 */
			static final int INT_X_0 = 1;
			static final int INT_X_1 = 2;

			/**
			 * The table is the single registry behind forString and forInt. Every lexical value
			 * needs exactly one entry with a distinct code.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0),
					new Enum("1", INT_X_1), });
			private static final long serialVersionUID = 1L;

			/**
			 * When an instance is deserialized, it is mapped back to the table's shared instance
			 * by its int code. Without this, a deserialized copy would fail == checks against X_0
			 * and X_1.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Builds a free-standing value of this type from obj. The conversion and any range or
			 * format check are done by the schema type, not here.
			 */
			public static br.com.zenmeren.cte.Rodo.Lota newValue(java.lang.Object obj) {
				return (br.com.zenmeren.cte.Rodo.Lota) type.newValue(obj);
			}

			/**
			 * Creates the value through the context type loader, which uses the thread's context
			 * class loader. That loader must be able to see this type system.
			 */
			public static br.com.zenmeren.cte.Rodo.Lota newInstance() {
				return (br.com.zenmeren.cte.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.Rodo.Lota newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * XML type for the "CIOT" element.
	 */
	public interface CIOT extends br.com.zenmeren.cte.TCIOT {
		/**
		 * This is the element type for "CIOT" inside rodo. It narrows TCIOT, so a value that is
		 * valid as a TCIOT can still be rejected by this handle's facets.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CIOT.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ciot7ffdelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			public static br.com.zenmeren.cte.Rodo.CIOT newValue(java.lang.Object obj) {
				return (br.com.zenmeren.cte.Rodo.CIOT) type.newValue(obj);
			}

			public static br.com.zenmeren.cte.Rodo.CIOT newInstance() {
				return (br.com.zenmeren.cte.Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.Rodo.CIOT newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * XML type for the "occ" element.
	 */
	public interface Occ extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the anonymous complex type for each "occ" entry. A rodo may hold any number of
		 * these, managed through the occ array methods.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Occ.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("occ0111elemtype");

		/**
		 * Gets the "serie" element
		 */
		java.lang.String getSerie();

		/**
		 * Gets (as xml) the "serie" element
		 */
		br.com.zenmeren.cte.Rodo.Occ.Serie xgetSerie();

		/**
		 * True if has "serie" element
		 */
		boolean isSetSerie();

		/**
		 * Sets the "serie" element
		 */
		void setSerie(java.lang.String serie);

		/**
		 * Sets (as xml) the "serie" element
		 */
		void xsetSerie(br.com.zenmeren.cte.Rodo.Occ.Serie serie);

		/**
		 * Unsets the "serie" element
		 */
		void unsetSerie();

		/**
		 * Gets the "nOcc" element
		 */
		java.lang.String getNOcc();

		/**
		 * Gets (as xml) the "nOcc" element
		 */
		br.com.zenmeren.cte.Rodo.Occ.NOcc xgetNOcc();

		/**
		 * Sets the "nOcc" element
		 */
		void setNOcc(java.lang.String nOcc);

		/**
		 * Sets (as xml) the "nOcc" element
		 */
		void xsetNOcc(br.com.zenmeren.cte.Rodo.Occ.NOcc nOcc);

		/**
		 * Gets the "dEmi" element
		 */
		java.lang.String getDEmi();

		/**
		 * Gets (as xml) the "dEmi" element
		 */
		br.com.zenmeren.cte.TData xgetDEmi();

		/**
		 * Sets the "dEmi" element
		 */
		void setDEmi(java.lang.String dEmi);

		/**
		 * Sets (as xml) the "dEmi" element
		 */
		void xsetDEmi(br.com.zenmeren.cte.TData dEmi);

		/**
		 * Gets the "emiOcc" element
		 */
		br.com.zenmeren.cte.Rodo.Occ.EmiOcc getEmiOcc();

		/**
		 * Sets the "emiOcc" element
		 */
		void setEmiOcc(br.com.zenmeren.cte.Rodo.Occ.EmiOcc emiOcc);

		/**
		 * Appends and returns a new empty "emiOcc" element
		 */
		br.com.zenmeren.cte.Rodo.Occ.EmiOcc addNewEmiOcc();

		/**
		 * XML type for the "serie" element.
		 */
		public interface Serie extends br.com.zenmeren.cte.TString {
			/**
			 * The serie type is derived from TString. Its own facets are applied on top of that
			 * base.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Serie.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("serie8cf9elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Occ.Serie newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Occ.Serie) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Occ.Serie newInstance() {
					return (br.com.zenmeren.cte.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "nOcc" element.
		 */
		public interface NOcc extends XmlString {
			/**
			 * nOcc is a plain string restriction. Its facets come from the stored type system, not
			 * from Java code.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					NOcc.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("noccdbeeelemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Occ.NOcc newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Occ.NOcc) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Occ.NOcc newInstance() {
					return (br.com.zenmeren.cte.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "emiOcc" element.
		 */
		public interface EmiOcc extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the issuer block inside occ. It has a single EmiOcc with no array, so
			 * setEmiOcc replaces the existing block.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					EmiOcc.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("emiocc093belemtype");

			/**
			 * Gets the "CNPJ" element
			 */
			java.lang.String getCNPJ();

			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			br.com.zenmeren.cte.TCnpj xgetCNPJ();

			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(java.lang.String cnpj);

			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(br.com.zenmeren.cte.TCnpj cnpj);

			/**
			 * Gets the "cInt" element
			 */
			java.lang.String getCInt();

			/**
			 * Gets (as xml) the "cInt" element
			 */
			br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt xgetCInt();

			/**
			 * True if has "cInt" element
			 */
			boolean isSetCInt();

			/**
			 * Sets the "cInt" element
			 */
			void setCInt(java.lang.String cInt);

			/**
			 * Sets (as xml) the "cInt" element
			 */
			void xsetCInt(br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt cInt);

			/**
			 * Unsets the "cInt" element
			 */
			void unsetCInt();

			/**
			 * Gets the "IE" element
			 */
			java.lang.String getIE();

			/**
			 * Gets (as xml) the "IE" element
			 */
			br.com.zenmeren.cte.TIe xgetIE();

			/**
			 * Sets the "IE" element
			 */
			void setIE(java.lang.String ie);

			/**
			 * Sets (as xml) the "IE" element
			 */
			void xsetIE(br.com.zenmeren.cte.TIe ie);

			/**
			 * Gets the "UF" element
			 */
			br.com.zenmeren.cte.TUf.Enum getUF();

			/**
			 * Gets (as xml) the "UF" element
			 */
			br.com.zenmeren.cte.TUf xgetUF();

			/**
			 * Sets the "UF" element
			 */
			void setUF(br.com.zenmeren.cte.TUf.Enum uf);

			/**
			 * Sets (as xml) the "UF" element
			 */
			void xsetUF(br.com.zenmeren.cte.TUf uf);

			/**
			 * Gets the "fone" element
			 */
			java.lang.String getFone();

			/**
			 * Gets (as xml) the "fone" element
			 */
			br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone xgetFone();

			/**
			 * True if has "fone" element
			 */
			boolean isSetFone();

			/**
			 * Sets the "fone" element
			 */
			void setFone(java.lang.String fone);

			/**
			 * Sets (as xml) the "fone" element
			 */
			void xsetFone(br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone fone);

			/**
			 * Unsets the "fone" element
			 */
			void unsetFone();

			/**
			 * XML type for the "cInt" element.
			 */
			public interface CInt extends br.com.zenmeren.cte.TString {
				/**
				 * This cInt has its own handle, separate from Veic.CInt, because each one is a
				 * distinct anonymous element type even though both extend TString.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						CInt.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cintd513elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt) type.newValue(obj);
					}

					public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt newInstance() {
						return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * XML Type for the "fone" element.
			 */
			public interface Fone extends br.com.zenmeren.cte.TString {
				/**
				 * This is the type handle for the optional "fone" element. It is present only
				 * after setFone; it is removed by unsetFone.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Fone.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("foned1dfelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone) type.newValue(obj);
					}

					public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone newInstance() {
						return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				/**
				 * EmiOcc has no newValue because it is a complex type. It can only be created
				 * empty and filled in through its setters.
				 */
				public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc newInstance() {
					return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Occ has no newValue because it is complex. Create it empty, or add it to a rodo with
			 * addNewOcc, which also attaches it.
			 */
			public static br.com.zenmeren.cte.Rodo.Occ newInstance() {
				return (br.com.zenmeren.cte.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * XML type for the "valePed" element.
	 */
	public interface ValePed extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the complex type for each "valePed" entry. CNPJPg is optional; CNPJForn and
		 * nCompra have no isSet method.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ValePed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("valeped740delemtype");

		/**
		 * Gets the "CNPJForn" element
		 */
		java.lang.String getCNPJForn();

		/**
		 * Gets (as xml) the "CNPJForn" element
		 */
		br.com.zenmeren.cte.Rodo.ValePed.CNPJForn xgetCNPJForn();

		/**
		 * Sets the "CNPJForn" element
		 */
		void setCNPJForn(java.lang.String cnpjForn);

		/**
		 * Sets (as xml) the "CNPJForn" element
		 */
		void xsetCNPJForn(br.com.zenmeren.cte.Rodo.ValePed.CNPJForn cnpjForn);

		/**
		 * Gets the "nCompra" element
		 */
		java.lang.String getNCompra();

		/**
		 * Gets (as xml) the "nCompra" element
		 */
		br.com.zenmeren.cte.Rodo.ValePed.NCompra xgetNCompra();

		/**
		 * Sets the "nCompra" element
		 */
		void setNCompra(java.lang.String nCompra);

		/**
		 * Sets (as xml) the "nCompra" element
		 */
		void xsetNCompra(br.com.zenmeren.cte.Rodo.ValePed.NCompra nCompra);

		/**
		 * Gets the "CNPJPg" element
		 */
		java.lang.String getCNPJPg();

		/**
		 * Gets (as xml) the "CNPJPg" element
		 */
		br.com.zenmeren.cte.TCnpjOpc xgetCNPJPg();

		/**
		 * True if has "CNPJPg" element
		 */
		boolean isSetCNPJPg();

		/**
		 * Sets the "CNPJPg" element
		 */
		void setCNPJPg(java.lang.String cnpjPg);

		/**
		 * Sets (as xml) the "CNPJPg" element
		 */
		void xsetCNPJPg(br.com.zenmeren.cte.TCnpjOpc cnpjPg);

		/**
		 * Unsets the "CNPJPg" element
		 */
		void unsetCNPJPg();

		/**
		 * XML type for the "CNPJForn" element.
		 */
		public interface CNPJForn extends br.com.zenmeren.cte.TCnpj {
			/**
			 * CNPJForn narrows TCnpj with its own element type. xsetCNPJForn therefore expects
			 * this subtype, not a plain TCnpj.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					CNPJForn.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cnpjforn0ab3elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.ValePed.CNPJForn newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.ValePed.CNPJForn) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.ValePed.CNPJForn newInstance() {
					return (br.com.zenmeren.cte.Rodo.ValePed.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.ValePed.CNPJForn newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.ValePed.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "nCompra" element.
		 */
		public interface NCompra extends XmlString {
			/**
			 * nCompra is a string restriction whose facets live in the type system.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					NCompra.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ncomprad805elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.ValePed.NCompra newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.ValePed.NCompra) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.ValePed.NCompra newInstance() {
					return (br.com.zenmeren.cte.Rodo.ValePed.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.ValePed.NCompra newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.ValePed.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			public static br.com.zenmeren.cte.Rodo.ValePed newInstance() {
				return (br.com.zenmeren.cte.Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.Rodo.ValePed newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * XML type for the "veic" element.
	 */
	public interface Veic extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the complex type for each "veic" entry. prop is optional and is added through
		 * addNewProp.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Veic.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("veicbcbbelemtype");

		/**
		 * Gets the "cInt" element
		 */
		java.lang.String getCInt();

		/**
		 * Gets (as xml) the "cInt" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.CInt xgetCInt();

		/**
		 * True if has "cInt" element
		 */
		boolean isSetCInt();

		/**
		 * Sets the "cInt" element
		 */
		void setCInt(java.lang.String cInt);

		/**
		 * Sets (as xml) the "cInt" element
		 */
		void xsetCInt(br.com.zenmeren.cte.Rodo.Veic.CInt cInt);

		/**
		 * Unsets the "cInt" element
		 */
		void unsetCInt();

		/**
		 * Gets the "RENAVAM" element
		 */
		java.lang.String getRENAVAM();

		/**
		 * Gets (as xml) the "RENAVAM" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.RENAVAM xgetRENAVAM();

		/**
		 * Sets the "RENAVAM" element
		 */
		void setRENAVAM(java.lang.String renavam);

		/**
		 * Sets (as xml) the "RENAVAM" element
		 */
		void xsetRENAVAM(br.com.zenmeren.cte.Rodo.Veic.RENAVAM renavam);

		/**
		 * Gets the "placa" element
		 */
		java.lang.String getPlaca();

		/**
		 * Gets (as xml) the "placa" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.Placa xgetPlaca();

		/**
		 * Sets the "placa" element
		 */
		void setPlaca(java.lang.String placa);

		/**
		 * Sets (as xml) the "placa" element
		 */
		void xsetPlaca(br.com.zenmeren.cte.Rodo.Veic.Placa placa);

		/**
		 * Gets the "tara" element
		 */
		java.lang.String getTara();

		/**
		 * Gets (as xml) the "tara" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.Tara xgetTara();

		/**
		 * Sets the "tara" element
		 */
		void setTara(java.lang.String tara);

		/**
		 * Sets (as xml) the "tara" element
		 */
		void xsetTara(br.com.zenmeren.cte.Rodo.Veic.Tara tara);

		/**
		 * Gets the "capKG" element
		 */
		java.lang.String getCapKG();

		/**
		 * Gets (as xml) the "capKG" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.CapKG xgetCapKG();

		/**
		 * Sets the "capKG" element
		 */
		void setCapKG(java.lang.String capKG);

		/**
		 * Sets (as xml) the "capKG" element
		 */
		void xsetCapKG(br.com.zenmeren.cte.Rodo.Veic.CapKG capKG);

		/**
		 * Gets the "capM3" element
		 */
		java.lang.String getCapM3();

		/**
		 * Gets (as xml) the "capM3" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.CapM3 xgetCapM3();

		/**
		 * Sets the "capM3" element
		 */
		void setCapM3(java.lang.String capM3);

		/**
		 * Sets (as xml) the "capM3" element
		 */
		void xsetCapM3(br.com.zenmeren.cte.Rodo.Veic.CapM3 capM3);

		/**
		 * Gets the "tpProp" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpProp.Enum getTpProp();

		/**
		 * Gets (as xml) the "tpProp" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpProp xgetTpProp();

		/**
		 * Sets the "tpProp" element
		 */
		void setTpProp(br.com.zenmeren.cte.Rodo.Veic.TpProp.Enum tpProp);

		/**
		 * Sets (as xml) the "tpProp" element
		 */
		void xsetTpProp(br.com.zenmeren.cte.Rodo.Veic.TpProp tpProp);

		/**
		 * Gets the "tpVeic" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpVeic.Enum getTpVeic();

		/**
		 * Gets (as xml) the "tpVeic" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpVeic xgetTpVeic();

		/**
		 * Sets the "tpVeic" element
		 */
		void setTpVeic(br.com.zenmeren.cte.Rodo.Veic.TpVeic.Enum tpVeic);

		/**
		 * Sets (as xml) the "tpVeic" element
		 */
		void xsetTpVeic(br.com.zenmeren.cte.Rodo.Veic.TpVeic tpVeic);

		/**
		 * Gets the "tpRod" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpRod.Enum getTpRod();

		/**
		 * Gets (as xml) the "tpRod" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpRod xgetTpRod();

		/**
		 * Sets the "tpRod" element
		 */
		void setTpRod(br.com.zenmeren.cte.Rodo.Veic.TpRod.Enum tpRod);

		/**
		 * Sets (as xml) the "tpRod" element
		 */
		void xsetTpRod(br.com.zenmeren.cte.Rodo.Veic.TpRod tpRod);

		/**
		 * Gets the "tpCar" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpCar.Enum getTpCar();

		/**
		 * Gets (as xml) the "tpCar" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.TpCar xgetTpCar();

		/**
		 * Sets the "tpCar" element
		 */
		void setTpCar(br.com.zenmeren.cte.Rodo.Veic.TpCar.Enum tpCar);

		/**
		 * Sets (as xml) the "tpCar" element
		 */
		void xsetTpCar(br.com.zenmeren.cte.Rodo.Veic.TpCar tpCar);

		/**
		 * Gets the "UF" element
		 */
		br.com.zenmeren.cte.TUf.Enum getUF();

		/**
		 * Gets (as xml) the "UF" element
		 */
		br.com.zenmeren.cte.TUf xgetUF();

		/**
		 * Sets the "UF" element
		 */
		void setUF(br.com.zenmeren.cte.TUf.Enum uf);

		/**
		 * Sets (as xml) the "UF" element
		 */
		void xsetUF(br.com.zenmeren.cte.TUf uf);

		/**
		 * Gets the "prop" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.Prop getProp();

		/**
		 * True if has "prop" element
		 */
		boolean isSetProp();

		/**
		 * Sets the "prop" element
		 */
		void setProp(br.com.zenmeren.cte.Rodo.Veic.Prop prop);

		/**
		 * Appends and returns a new empty "prop" element
		 */
		br.com.zenmeren.cte.Rodo.Veic.Prop addNewProp();

		/**
		 * Unsets the "prop" element
		 */
		void unsetProp();

		/**
		 * XML type for the "cInt" element.
		 */
		public interface CInt extends br.com.zenmeren.cte.TString {
			/**
			 * This is distinct from Occ.EmiOcc.CInt: it has a different handle and a different
			 * Java type, so values cannot be swapped between them with xset.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					CInt.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cinte093elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.CInt newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.CInt) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.CInt newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "RENAVAM" element.
		 */
		public interface RENAVAM extends br.com.zenmeren.cte.TString {
			/**
			 * RENAVAM extends TString with its own facets.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					RENAVAM.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("renavam3f33elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.RENAVAM newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.RENAVAM) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.RENAVAM newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "placa" element.
		 */
		public interface Placa extends br.com.zenmeren.cte.TPlaca {
			/**
			 * placa narrows TPlaca, so the base type's format rules also apply.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Placa.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("placa15acelemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.Placa newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.Placa) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.Placa newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "tara" element.
		 */
		public interface Tara extends XmlString {
			/**
			 * tara is held as a string, not a number. Callers have to format it themselves, and
			 * the schema facets decide what is accepted.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Tara.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tara5dc3elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.Tara newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.Tara) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.Tara newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.Tara newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "capKG" element.
		 */
		public interface CapKG extends XmlString {
			/**
			 * capKG is stored as a string, like tara.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					CapKG.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("capkg8be1elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.CapKG newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.CapKG) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.CapKG newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.CapKG newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "capM3" element.
		 */
		public interface CapM3 extends XmlString {
			/**
			 * capM3 is stored as a string, like tara.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					CapM3.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("capm3c7f7elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.CapM3 newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.CapM3) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.CapM3 newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "tpProp" element.
		 */
		public interface TpProp extends XmlString {
			/**
			 * This tpProp belongs to Veic and has lexical values "P" and "T". It is unrelated to
			 * Prop.TpProp, which uses "0", "1" and "2".
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TpProp.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpprop7e00elemtype");

			/**
			 * These are shared instances from Enum's table, so they can be compared with ==.
			 */
			Enum P = Enum.forString("P");
			Enum T = Enum.forString("T");

			/**
			 * These are int codes for switching on intValue(). INT_P is 1 and INT_T is 2.
			 */
			int INT_P = Enum.INT_P;
			int INT_T = Enum.INT_T;

			/**
			 * Gets the enumerated value of the "tpProp" element
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumerated value of the "tpProp" element
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * This follows the same pattern as Lota.Enum: a fixed table of singletons with codes
			 * starting at 1.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum type for a String, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These codes must match the entries in table below.
				 */
				static final int INT_P = 1;
				static final int INT_T = 2;

				/**
				 * This is the only registry for "P" and "T". A lexical value not listed here makes
				 * forString return null.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("P", INT_P), new Enum("T", INT_T), });
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized copy back to its shared instance so == keeps working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.TpProp newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpProp) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpProp newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "tpVeic" element.
		 */
		public interface TpVeic extends XmlString {
			/**
			 * The tpVeic codes follow the Lota pattern: "0" is 1 and "1" is 2.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TpVeic.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpveiccb1aelemtype");

			/**
			 * These are shared instances looked up from Enum's table.
			 */
			Enum X_0 = Enum.forString("0");
			Enum X_1 = Enum.forString("1");

			int INT_X_0 = Enum.INT_X_0;
			int INT_X_1 = Enum.INT_X_1;

			/**
			 * Gets the enumerated value of the "tpVeic" element
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumerated value of the "tpVeic" element
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * This uses the same singleton table pattern as Lota.Enum.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum type for a String, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes are offset by one from the lexical digits. For example, "1" is 2.
				 */
				static final int INT_X_0 = 1;
				static final int INT_X_1 = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0),
						new Enum("1", INT_X_1), });
				private static final long serialVersionUID = 1L;

				/**
				 * Restores the shared instance after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.TpVeic newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpVeic) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpVeic newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "tpRod" element.
		 */
		public interface TpRod extends XmlString {
			/**
			 * tpRod has seven two-character codes, from "00" to "06". The leading zero is part of
			 * the value, so "0" does not match.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TpRod.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tprod0e04elemtype");

			/**
			 * These are shared instances for each allowed code, in table order.
			 */
			Enum X_00 = Enum.forString("00");
			Enum X_01 = Enum.forString("01");
			Enum X_02 = Enum.forString("02");
			Enum X_03 = Enum.forString("03");
			Enum X_04 = Enum.forString("04");
			Enum X_05 = Enum.forString("05");
			Enum X_06 = Enum.forString("06");

			/**
			 * Mirrors of the codes in Enum, for switching on intValue().
			 */
			int INT_X_00 = Enum.INT_X_00;
			int INT_X_01 = Enum.INT_X_01;
			int INT_X_02 = Enum.INT_X_02;
			int INT_X_03 = Enum.INT_X_03;
			int INT_X_04 = Enum.INT_X_04;
			int INT_X_05 = Enum.INT_X_05;
			int INT_X_06 = Enum.INT_X_06;

			/**
			 * Gets the enumerated value of the "tpRod" element
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumerated value of the "tpRod" element
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * This uses the same singleton table pattern. The codes run from 1 to 7.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum type for a String, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Each code is the lexical number plus one. For example, "03" is 4 and "06" is 7.
				 */
				static final int INT_X_00 = 1;
				static final int INT_X_01 = 2;
				static final int INT_X_02 = 3;
				static final int INT_X_03 = 4;
				static final int INT_X_04 = 5;
				static final int INT_X_05 = 6;
				static final int INT_X_06 = 7;

				/**
				 * The entries must pair each string with its matching code. Adding a value means
				 * adding both an entry here and a constant above.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03),
						new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("06", INT_X_06), });
				private static final long serialVersionUID = 1L;

				/**
				 * Restores the shared instance after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.TpRod newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpRod) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpRod newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpRod newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "tpCar" element.
		 */
		public interface TpCar extends XmlString {
			/**
			 * tpCar has six two-character codes, from "00" to "05". Unlike tpRod, there is no
			 * "06".
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TpCar.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpcar3917elemtype");

			/**
			 * These are shared instances for each allowed code.
			 */
			Enum X_00 = Enum.forString("00");
			Enum X_01 = Enum.forString("01");
			Enum X_02 = Enum.forString("02");
			Enum X_03 = Enum.forString("03");
			Enum X_04 = Enum.forString("04");
			Enum X_05 = Enum.forString("05");

			int INT_X_00 = Enum.INT_X_00;
			int INT_X_01 = Enum.INT_X_01;
			int INT_X_02 = Enum.INT_X_02;
			int INT_X_03 = Enum.INT_X_03;
			int INT_X_04 = Enum.INT_X_04;
			int INT_X_05 = Enum.INT_X_05;

			/**
			 * Gets the enumerated value of the "tpCar" element
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumerated value of the "tpCar" element
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * This uses the same singleton table pattern. The codes run from 1 to 6.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum type for a String, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Each code is the lexical number plus one. For example, "05" is 6.
				 */
				static final int INT_X_00 = 1;
				static final int INT_X_01 = 2;
				static final int INT_X_02 = 3;
				static final int INT_X_03 = 4;
				static final int INT_X_04 = 5;
				static final int INT_X_05 = 6;

				/**
				 * This is the only registry for tpCar values. forString("06") returns null.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03),
						new Enum("04", INT_X_04), new Enum("05", INT_X_05), });
				private static final long serialVersionUID = 1L;

				/**
				 * Restores the shared instance after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Veic.TpCar newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpCar) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpCar newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.TpCar newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * XML type for the "prop" element.
		 */
		public interface Prop extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the optional owner block of a vehicle. CPF and CNPJ are each optional here,
			 * each with its own isSet and unset methods.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Prop.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("prop8f1celemtype");

			/**
			 * Gets the "CPF" element
			 */
			java.lang.String getCPF();

			/**
			 * Gets (as xml) the "CPF" element
			 */
			br.com.zenmeren.cte.TCpf xgetCPF();

			/**
			 * True if has "CPF" element
			 */
			boolean isSetCPF();

			/**
			 * Sets the "CPF" element
			 */
			void setCPF(java.lang.String cpf);

			/**
			 * Sets (as xml) the "CPF" element
			 */
			void xsetCPF(br.com.zenmeren.cte.TCpf cpf);

			/**
			 * Unsets the "CPF" element
			 */
			void unsetCPF();

			/**
			 * Gets the "CNPJ" element
			 */
			java.lang.String getCNPJ();

			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			br.com.zenmeren.cte.TCnpjOpc xgetCNPJ();

			/**
			 * True if has "CNPJ" element
			 */
			boolean isSetCNPJ();

			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(java.lang.String cnpj);

			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(br.com.zenmeren.cte.TCnpjOpc cnpj);

			/**
			 * Unsets the "CNPJ" element
			 */
			void unsetCNPJ();

			/**
			 * Gets the "RNTRC" element
			 */
			java.lang.String getRNTRC();

			/**
			 * Gets (as xml) the "RNTRC" element
			 */
			br.com.zenmeren.cte.TRNTRC xgetRNTRC();

			/**
			 * Sets the "RNTRC" element
			 */
			void setRNTRC(java.lang.String rntrc);

			/**
			 * Sets (as xml) the "RNTRC" element
			 */
			void xsetRNTRC(br.com.zenmeren.cte.TRNTRC rntrc);

			/**
			 * Gets the "xNome" element
			 */
			java.lang.String getXNome();

			/**
			 * Gets (as xml) the "xNome" element
			 */
			br.com.zenmeren.cte.Rodo.Veic.Prop.XNome xgetXNome();

			/**
			 * Sets the "xNome" element
			 */
			void setXNome(java.lang.String xNome);

			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(br.com.zenmeren.cte.Rodo.Veic.Prop.XNome xNome);

			/**
			 * Gets the "IE" element
			 */
			java.lang.String getIE();

			/**
			 * Gets (as xml) the "IE" element
			 */
			br.com.zenmeren.cte.Rodo.Veic.Prop.IE xgetIE();

			/**
			 * True if has "IE" element
			 */
			boolean isSetIE();

			/**
			 * Sets the "IE" element
			 */
			void setIE(java.lang.String ie);

			/**
			 * Sets (as xml) the "IE" element
			 */
			void xsetIE(br.com.zenmeren.cte.Rodo.Veic.Prop.IE ie);

			/**
			 * Unsets the "IE" element
			 */
			void unsetIE();

			/**
			 * Gets the "UF" element
			 */
			br.com.zenmeren.cte.TUf.Enum getUF();

			/**
			 * Gets (as xml) the "UF" element
			 */
			br.com.zenmeren.cte.TUf xgetUF();

			/**
			 * True if has "UF" element
			 */
			boolean isSetUF();

			/**
			 * Sets the "UF" element
			 */
			void setUF(br.com.zenmeren.cte.TUf.Enum uf);

			/**
			 * Sets (as xml) the "UF" element
			 */
			void xsetUF(br.com.zenmeren.cte.TUf uf);

			/**
			 * Unsets the "UF" element
			 */
			void unsetUF();

			/**
			 * Gets the "tpProp" element
			 */
			br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp.Enum getTpProp();

			/**
			 * Gets (as xml) the "tpProp" element
			 */
			br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp xgetTpProp();

			/**
			 * Sets the "tpProp" element
			 */
			void setTpProp(br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp.Enum tpProp);

			/**
			 * Sets (as xml) the "tpProp" element
			 */
			void xsetTpProp(br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp tpProp);

			/**
			 * XML type for the "xNome" element.
			 */
			public interface XNome extends br.com.zenmeren.cte.TString {
				/**
				 * This xNome is separate from Moto.XNome, with its own handle and Java type.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						XNome.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome68b9elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					public static br.com.zenmeren.cte.Rodo.Veic.Prop.XNome newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.XNome) type.newValue(obj);
					}

					public static br.com.zenmeren.cte.Rodo.Veic.Prop.XNome newInstance() {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static br.com.zenmeren.cte.Rodo.Veic.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * XML type for the "IE" element.
			 */
			public interface IE extends br.com.zenmeren.cte.TIeDest {
				/**
				 * IE here extends TIeDest, not the TIe used by EmiOcc, so the two accept different
				 * facets.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						IE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ieeed4elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					public static br.com.zenmeren.cte.Rodo.Veic.Prop.IE newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.IE) type.newValue(obj);
					}

					public static br.com.zenmeren.cte.Rodo.Veic.Prop.IE newInstance() {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static br.com.zenmeren.cte.Rodo.Veic.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * XML type for the "tpProp" element.
			 */
			public interface TpProp extends XmlString {
				/**
				 * This tpProp has lexical values "0", "1" and "2". It differs from Veic.TpProp,
				 * which uses "P" and "T".
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						TpProp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tppropc637elemtype");

				/**
				 * These are shared instances from Enum's table.
				 */
				Enum X_0 = Enum.forString("0");
				Enum X_1 = Enum.forString("1");
				Enum X_2 = Enum.forString("2");

				int INT_X_0 = Enum.INT_X_0;
				int INT_X_1 = Enum.INT_X_1;
				int INT_X_2 = Enum.INT_X_2;

				/**
				 * Gets the enumerated value of the "tpProp" element
				 */
				StringEnumAbstractBase enumValue();

				/**
				 * Sets the enumerated value of the "tpProp" element
				 */
				void set(StringEnumAbstractBase e);

				/**
				 * This uses the same singleton table pattern with three entries.
				 */
				final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum type for a String, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum type for an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * The codes are the digit plus one. For example, "2" is 3.
					 */
					static final int INT_X_0 = 1;
					static final int INT_X_1 = 2;
					static final int INT_X_2 = 3;

					/**
					 * This is the only registry for the three allowed values.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
					private static final long serialVersionUID = 1L;

					/**
					 * Restores the shared instance after deserialization.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					public static br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp) type.newValue(obj);
					}

					public static br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp newInstance() {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				/**
				 * Prop has no newValue because it is complex. Use newInstance, or Veic.addNewProp
				 * to create it already attached.
				 */
				public static br.com.zenmeren.cte.Rodo.Veic.Prop newInstance() {
					return (br.com.zenmeren.cte.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Veic.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Veic is complex, so it can only be created empty.
			 */
			public static br.com.zenmeren.cte.Rodo.Veic newInstance() {
				return (br.com.zenmeren.cte.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.Rodo.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * XML type for the "lacRodo" element.
	 */
	public interface LacRodo extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the complex type for each "lacRodo" entry. It holds a single required nLacre.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				LacRodo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("lacrodoe8f8elemtype");

		/**
		 * Gets the "nLacre" element
		 */
		java.lang.String getNLacre();

		/**
		 * Gets (as xml) the "nLacre" element
		 */
		br.com.zenmeren.cte.Rodo.LacRodo.NLacre xgetNLacre();

		/**
		 * Sets the "nLacre" element
		 */
		void setNLacre(java.lang.String nLacre);

		/**
		 * Sets (as xml) the "nLacre" element
		 */
		void xsetNLacre(br.com.zenmeren.cte.Rodo.LacRodo.NLacre nLacre);

		/**
		 * XML type for the "nLacre" element.
		 */
		public interface NLacre extends br.com.zenmeren.cte.TString {
			/**
			 * nLacre extends TString with its own facets.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					NLacre.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nlacrece07elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.LacRodo.NLacre newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.LacRodo.NLacre) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.LacRodo.NLacre newInstance() {
					return (br.com.zenmeren.cte.Rodo.LacRodo.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.LacRodo.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.LacRodo.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			public static br.com.zenmeren.cte.Rodo.LacRodo newInstance() {
				return (br.com.zenmeren.cte.Rodo.LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.Rodo.LacRodo newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.Rodo.LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * XML type for the "moto" element.
	 */
	public interface Moto extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the complex type for each "moto" entry. Its xNome and CPF have no isSet method.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Moto.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("moto7d4felemtype");

		/**
		 * Gets the "xNome" element
		 */
		java.lang.String getXNome();

		/**
		 * Gets (as xml) the "xNome" element
		 */
		br.com.zenmeren.cte.Rodo.Moto.XNome xgetXNome();

		/**
		 * Sets the "xNome" element
		 */
		void setXNome(java.lang.String xNome);

		/**
		 * Sets (as xml) the "xNome" element
		 */
		void xsetXNome(br.com.zenmeren.cte.Rodo.Moto.XNome xNome);

		/**
		 * Gets the "CPF" element
		 */
		java.lang.String getCPF();

		/**
		 * Gets (as xml) the "CPF" element
		 */
		br.com.zenmeren.cte.TCpf xgetCPF();

		/**
		 * Sets the "CPF" element
		 */
		void setCPF(java.lang.String cpf);

		/**
		 * Sets (as xml) the "CPF" element
		 */
		void xsetCPF(br.com.zenmeren.cte.TCpf cpf);

		/**
		 * XML type for the "xNome" element.
		 */
		public interface XNome extends br.com.zenmeren.cte.TString {
			/**
			 * This xNome is distinct from Prop.XNome.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					XNome.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome8a52elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			final class Factory {
				public static br.com.zenmeren.cte.Rodo.Moto.XNome newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.Rodo.Moto.XNome) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.Rodo.Moto.XNome newInstance() {
					return (br.com.zenmeren.cte.Rodo.Moto.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.Rodo.Moto.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.Rodo.Moto.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Moto is complex, so it can only be created empty.
			 */
			public static br.com.zenmeren.cte.Rodo.Moto newInstance() {
				return (br.com.zenmeren.cte.Rodo.Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.Rodo.Moto newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.Rodo.Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	final class Factory {
		/**
		 * Creates an empty rodo with no children. It holds none of the elements the schema
		 * requires until they are set.
		 */
		public static br.com.zenmeren.cte.Rodo newInstance() {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static br.com.zenmeren.cte.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static br.com.zenmeren.cte.Rodo parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this rodo type. A syntax error or an incompatible document is
			// reported as XmlException.
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static br.com.zenmeren.cte.Rodo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static br.com.zenmeren.cte.Rodo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File I/O failures surface as IOException, and XML problems as XmlException.
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static br.com.zenmeren.cte.Rodo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static br.com.zenmeren.cte.Rodo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or I/O failures surface as
			// IOException.
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static br.com.zenmeren.cte.Rodo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            a file stream containing xml */
		public static br.com.zenmeren.cte.Rodo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream to its end. This method does not close the stream, so the caller
			// still owns it.
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 *            a file stream containing xml */
		public static br.com.zenmeren.cte.Rodo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            for reading an xml document */
		public static br.com.zenmeren.cte.Rodo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader and must close it.
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 *            for reading an xml document */
		public static br.com.zenmeren.cte.Rodo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an xml document reader */
		public static br.com.zenmeren.cte.Rodo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position.
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 *            an xml document reader */
		public static br.com.zenmeren.cte.Rodo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a dom node to create the xml beans from */
		public static br.com.zenmeren.cte.Rodo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps the given DOM node as a rodo, using this type as the expected type.
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		 *            a dom node to create the xml beans from */
		public static br.com.zenmeren.cte.Rodo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis
		 *            an xml input stream
		 *            (see {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 *            ) */
		public static br.com.zenmeren.cte.Rodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis
		 *            an xml input stream
		 *            (see {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 *            ) */
		public static br.com.zenmeren.cte.Rodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis
		 *            an xml input stream
		 *            (see {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 *            ) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this rodo type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis
		 *            an xml input stream
		 *            (see {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 *            ) */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
