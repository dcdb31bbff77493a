package br.com.zenmeren.cte;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TImp.
 *
 * This is a complex type.
 */
public interface TImp extends XmlObject {
	/**
	 * The type is looked up by handle in the type system that sits beside this class's class
	 * loader. If the handle or the type-system name stops matching the compiled schema resources,
	 * the interface fails during static initialisation, and so does every call that uses it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
			.resolveHandle("timp7e86type");

	/**
	 * Gets the "ICMS00" element
	 */
	ICMS00 getICMS00();

	/**
	 * True if has "ICMS00" element
	 */
	boolean isSetICMS00();

	/**
	 * Sets the "ICMS00" element
	 */
	void setICMS00(ICMS00 icms00);

	/**
	 * Appends and returns a new empty "ICMS00" element
	 */
	ICMS00 addNewICMS00();

	/**
	 * Unsets the "ICMS00" element
	 */
	void unsetICMS00();

	/**
	 * Gets the "ICMS20" element
	 */
	ICMS20 getICMS20();

	/**
	 * True if has "ICMS20" element
	 */
	boolean isSetICMS20();

	/**
	 * Sets the "ICMS20" element
	 */
	void setICMS20(ICMS20 icms20);

	/**
	 * Appends and returns a new empty "ICMS20" element
	 */
	ICMS20 addNewICMS20();

	/**
	 * Unsets the "ICMS20" element
	 */
	void unsetICMS20();

	/**
	 * Gets the "ICMS45" element
	 */
	ICMS45 getICMS45();

	/**
	 * True if has "ICMS45" element
	 */
	boolean isSetICMS45();

	/**
	 * Sets the "ICMS45" element
	 */
	void setICMS45(ICMS45 icms45);

	/**
	 * Appends and returns a new empty "ICMS45" element
	 */
	ICMS45 addNewICMS45();

	/**
	 * Unsets the "ICMS45" element
	 */
	void unsetICMS45();

	/**
	 * Gets the "ICMS60" element
	 */
	ICMS60 getICMS60();

	/**
	 * True if has "ICMS60" element
	 */
	boolean isSetICMS60();

	/**
	 * Sets the "ICMS60" element
	 */
	void setICMS60(ICMS60 icms60);

	/**
	 * Appends and returns a new empty "ICMS60" element
	 */
	ICMS60 addNewICMS60();

	/**
	 * Unsets the "ICMS60" element
	 */
	void unsetICMS60();

	/**
	 * Gets the "ICMS90" element
	 */
	ICMS90 getICMS90();

	/**
	 * True if has "ICMS90" element
	 */
	boolean isSetICMS90();

	/**
	 * Sets the "ICMS90" element
	 */
	void setICMS90(ICMS90 icms90);

	/**
	 * Appends and returns a new empty "ICMS90" element
	 */
	ICMS90 addNewICMS90();

	/**
	 * Unsets the "ICMS90" element
	 */
	void unsetICMS90();

	/**
	 * Gets the "ICMSOutraUF" element
	 */
	ICMSOutraUF getICMSOutraUF();

	/**
	 * True if has "ICMSOutraUF" element
	 */
	boolean isSetICMSOutraUF();

	/**
	 * Sets the "ICMSOutraUF" element
	 */
	void setICMSOutraUF(ICMSOutraUF icmsOutraUF);

	/**
	 * Appends and returns a new empty "ICMSOutraUF" element
	 */
	ICMSOutraUF addNewICMSOutraUF();

	/**
	 * Unsets the "ICMSOutraUF" element
	 */
	void unsetICMSOutraUF();

	/**
	 * Gets the "ICMSSN" element
	 */
	ICMSSN getICMSSN();

	/**
	 * True if has "ICMSSN" element
	 */
	boolean isSetICMSSN();

	/**
	 * Sets the "ICMSSN" element
	 */
	void setICMSSN(ICMSSN icmssn);

	/**
	 * Appends and returns a new empty "ICMSSN" element
	 */
	ICMSSN addNewICMSSN();

	/**
	 * Unsets the "ICMSSN" element
	 */
	void unsetICMSSN();

	/**
	 * An XML ICMS00.
	 *
	 * This is a complex type.
	 */
	public static interface ICMS00 extends XmlObject {
		/**
		 * This uses the same type-system name as TImp with a different handle. All the nested
		 * types have to resolve from that one type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("icms005a62elemtype");

		/**
		 * Gets the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS00.CST.Enum getCST();

		/**
		 * Gets (as xml) the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS00.CST xgetCST();

		/**
		 * Sets the "CST" element
		 */
		void setCST(br.com.zenmeren.cte.TImp.ICMS00.CST.Enum cst);

		/**
		 * Sets (as xml) the "CST" element
		 */
		void xsetCST(br.com.zenmeren.cte.TImp.ICMS00.CST cst);

		/**
		 * Gets the "vBC" element
		 */
		java.lang.String getVBC();

		/**
		 * Gets (as xml) the "vBC" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVBC();

		/**
		 * Sets the "vBC" element
		 */
		void setVBC(java.lang.String vbc);

		/**
		 * Sets (as xml) the "vBC" element
		 */
		void xsetVBC(br.com.zenmeren.cte.TDec1302 vbc);

		/**
		 * Gets the "pICMS" element
		 */
		java.lang.String getPICMS();

		/**
		 * Gets (as xml) the "pICMS" element
		 */
		br.com.zenmeren.cte.TDec0302 xgetPICMS();

		/**
		 * Sets the "pICMS" element
		 */
		void setPICMS(java.lang.String picms);

		/**
		 * Sets (as xml) the "pICMS" element
		 */
		void xsetPICMS(br.com.zenmeren.cte.TDec0302 picms);

		/**
		 * Gets the "vICMS" element
		 */
		java.lang.String getVICMS();

		/**
		 * Gets (as xml) the "vICMS" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVICMS();

		/**
		 * Sets the "vICMS" element
		 */
		void setVICMS(java.lang.String vicms);

		/**
		 * Sets (as xml) the "vICMS" element
		 */
		void xsetVICMS(br.com.zenmeren.cte.TDec1302 vicms);

		/**
		 * An XML CST.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public static interface CST extends XmlString {
			/**
			 * The handle is looked up when CST is first used. A mismatch shows up there, not when
			 * the enclosing element is created.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("cst1a12elemtype");

			/**
			 * This returns the current value as the library's base enum type. Cast it to this
			 * CST's Enum to compare with the constants.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The value passed in should be one of this type's own Enum constants. A constant from
			 * another CST class is a different type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum X_00 = Enum.forString("00");

			static final int INT_X_00 = Enum.INT_X_00;

			/**
			 * Enumeration value class for br.com.zenmeren.cte.TImp$ICMS00$CST.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_00
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup matches the exact text. It does not trim or pad, so "0" and "000"
					// are not treated as "00".
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// For this Enum only 1 is valid. 0 and any other int give null, not an
					// exception.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so only the table entries below exist. That is why
				 * == comparison works.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_X_00 = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("00", INT_X_00),
						});
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialisation would otherwise make a second copy of the value. Resolving it
				 * back through forInt returns the shared instance, so comparisons with == still
				 * hold.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				/**
				 * The object is converted into this restricted type. The resulting value is
				 * expected to be one of the listed codes.
				 */
				public static br.com.zenmeren.cte.TImp.ICMS00.CST newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.TImp.ICMS00.CST) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.TImp.ICMS00.CST newInstance() {
					// This creates an instance that is not attached to any document, using the
					// context type loader.
					return (br.com.zenmeren.cte.TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.TImp.ICMS00.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * The new ICMS00 starts empty. CST, vBC, pICMS and vICMS all have to be set by the
			 * caller.
			 */
			public static br.com.zenmeren.cte.TImp.ICMS00 newInstance() {
				return (br.com.zenmeren.cte.TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.TImp.ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ICMS20.
	 *
	 * This is a complex type.
	 */
	public static interface ICMS20 extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("icms203c20elemtype");

		/**
		 * Gets the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS20.CST.Enum getCST();

		/**
		 * Gets (as xml) the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS20.CST xgetCST();

		/**
		 * Sets the "CST" element
		 */
		void setCST(br.com.zenmeren.cte.TImp.ICMS20.CST.Enum cst);

		/**
		 * Sets (as xml) the "CST" element
		 */
		void xsetCST(br.com.zenmeren.cte.TImp.ICMS20.CST cst);

		/**
		 * Gets the "pRedBC" element
		 */
		java.lang.String getPRedBC();

		/**
		 * Gets (as xml) the "pRedBC" element
		 */
		br.com.zenmeren.cte.TDec0302Opc xgetPRedBC();

		/**
		 * Sets the "pRedBC" element
		 */
		void setPRedBC(java.lang.String pRedBC);

		/**
		 * Sets (as xml) the "pRedBC" element
		 */
		void xsetPRedBC(br.com.zenmeren.cte.TDec0302Opc pRedBC);

		/**
		 * Gets the "vBC" element
		 */
		java.lang.String getVBC();

		/**
		 * Gets (as xml) the "vBC" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVBC();

		/**
		 * Sets the "vBC" element
		 */
		void setVBC(java.lang.String vbc);

		/**
		 * Sets (as xml) the "vBC" element
		 */
		void xsetVBC(br.com.zenmeren.cte.TDec1302 vbc);

		/**
		 * Gets the "pICMS" element
		 */
		java.lang.String getPICMS();

		/**
		 * Gets (as xml) the "pICMS" element
		 */
		br.com.zenmeren.cte.TDec0302 xgetPICMS();

		/**
		 * Sets the "pICMS" element
		 */
		void setPICMS(java.lang.String picms);

		/**
		 * Sets (as xml) the "pICMS" element
		 */
		void xsetPICMS(br.com.zenmeren.cte.TDec0302 picms);

		/**
		 * Gets the "vICMS" element
		 */
		java.lang.String getVICMS();

		/**
		 * Gets (as xml) the "vICMS" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVICMS();

		/**
		 * Sets the "vICMS" element
		 */
		void setVICMS(java.lang.String vicms);

		/**
		 * Sets (as xml) the "vICMS" element
		 */
		void xsetVICMS(br.com.zenmeren.cte.TDec1302 vicms);

		/**
		 * An XML CST.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public static interface CST extends XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("cstfbd0elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * "20" is the only code, and its int is 1, not 20. Don't switch on the tax code number
			 * itself.
			 */
			static final Enum X_20 = Enum.forString("20");

			static final int INT_X_20 = Enum.INT_X_20;

			/**
			 * Enumeration value class for br.com.zenmeren.cte.TImp$ICMS20$CST.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_20
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The int is the position in the table counted from 1, not the numeric value of
				 * "20".
				 */
				static final int INT_X_20 = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("20", INT_X_20),
						});
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				public static br.com.zenmeren.cte.TImp.ICMS20.CST newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.TImp.ICMS20.CST) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.TImp.ICMS20.CST newInstance() {
					return (br.com.zenmeren.cte.TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.TImp.ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * The new ICMS20 starts empty. Here pRedBC has no isSet or unset accessor, unlike in
			 * ICMS90.
			 */
			public static br.com.zenmeren.cte.TImp.ICMS20 newInstance() {
				return (br.com.zenmeren.cte.TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.TImp.ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ICMS45.
	 *
	 * This is a complex type.
	 */
	public static interface ICMS45 extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ICMS45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("icms45f223elemtype");

		/**
		 * Gets the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS45.CST.Enum getCST();

		/**
		 * Gets (as xml) the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS45.CST xgetCST();

		/**
		 * Sets the "CST" element
		 */
		void setCST(br.com.zenmeren.cte.TImp.ICMS45.CST.Enum cst);

		/**
		 * Sets (as xml) the "CST" element
		 */
		void xsetCST(br.com.zenmeren.cte.TImp.ICMS45.CST cst);

		/**
		 * An XML CST.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public static interface CST extends XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("cstb1d3elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants look values up in the table when the class loads. If a string is
			 * removed from the table, the matching constant silently becomes null instead of
			 * failing.
			 */
			static final Enum X_40 = Enum.forString("40");
			static final Enum X_41 = Enum.forString("41");
			static final Enum X_51 = Enum.forString("51");

			static final int INT_X_40 = Enum.INT_X_40;
			static final int INT_X_41 = Enum.INT_X_41;
			static final int INT_X_51 = Enum.INT_X_51;

			/**
			 * Enumeration value class for br.com.zenmeren.cte.TImp$ICMS45$CST.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_40
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Only "40", "41" and "51" resolve. Any other CST string gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only the ints 1 to 3 resolve, and only in the order set by the table below.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These ints are compile-time constants, so the table below can use them while the
				 * class is still being initialised. Keep them unique within this Enum, or forInt
				 * cannot tell the entries apart.
				 */
				static final int INT_X_40 = 1;
				static final int INT_X_41 = 2;
				static final int INT_X_51 = 3;

				/**
				 * The int codes follow table order: "40" is 1, "41" is 2 and "51" is 3. Inserting
				 * a value in the middle shifts the later codes, which breaks switch statements and
				 * any int that was stored and later passed to forInt.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("40", INT_X_40),
								new Enum("41", INT_X_41),
								new Enum("51", INT_X_51),
						});
				private static final long serialVersionUID = 1L;

				/**
				 * Same rule as the other Enum classes: return the table's own instance so that ==
				 * comparisons still work after deserialisation.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				public static br.com.zenmeren.cte.TImp.ICMS45.CST newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.TImp.ICMS45.CST) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.TImp.ICMS45.CST newInstance() {
					return (br.com.zenmeren.cte.TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.TImp.ICMS45.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * ICMS45 holds only CST, so setting CST is all this instance needs.
			 */
			public static br.com.zenmeren.cte.TImp.ICMS45 newInstance() {
				return (br.com.zenmeren.cte.TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.TImp.ICMS45 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ICMS60.
	 *
	 * This is a complex type.
	 */
	public static interface ICMS60 extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ICMS60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("icms60ff9celemtype");

		/**
		 * Gets the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS60.CST.Enum getCST();

		/**
		 * Gets (as xml) the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS60.CST xgetCST();

		/**
		 * Sets the "CST" element
		 */
		void setCST(br.com.zenmeren.cte.TImp.ICMS60.CST.Enum cst);

		/**
		 * Sets (as xml) the "CST" element
		 */
		void xsetCST(br.com.zenmeren.cte.TImp.ICMS60.CST cst);

		/**
		 * Gets the "vBCSTRet" element
		 */
		java.lang.String getVBCSTRet();

		/**
		 * Gets (as xml) the "vBCSTRet" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVBCSTRet();

		/**
		 * Sets the "vBCSTRet" element
		 */
		void setVBCSTRet(java.lang.String vbcstRet);

		/**
		 * Sets (as xml) the "vBCSTRet" element
		 */
		void xsetVBCSTRet(br.com.zenmeren.cte.TDec1302 vbcstRet);

		/**
		 * Gets the "vICMSSTRet" element
		 */
		java.lang.String getVICMSSTRet();

		/**
		 * Gets (as xml) the "vICMSSTRet" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVICMSSTRet();

		/**
		 * Sets the "vICMSSTRet" element
		 */
		void setVICMSSTRet(java.lang.String vicmsstRet);

		/**
		 * Sets (as xml) the "vICMSSTRet" element
		 */
		void xsetVICMSSTRet(br.com.zenmeren.cte.TDec1302 vicmsstRet);

		/**
		 * Gets the "pICMSSTRet" element
		 */
		java.lang.String getPICMSSTRet();

		/**
		 * Gets (as xml) the "pICMSSTRet" element
		 */
		br.com.zenmeren.cte.TDec0302 xgetPICMSSTRet();

		/**
		 * Sets the "pICMSSTRet" element
		 */
		void setPICMSSTRet(java.lang.String picmsstRet);

		/**
		 * Sets (as xml) the "pICMSSTRet" element
		 */
		void xsetPICMSSTRet(br.com.zenmeren.cte.TDec0302 picmsstRet);

		/**
		 * Gets the "vCred" element
		 */
		java.lang.String getVCred();

		/**
		 * Gets (as xml) the "vCred" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVCred();

		/**
		 * True if has "vCred" element
		 */
		boolean isSetVCred();

		/**
		 * Sets the "vCred" element
		 */
		void setVCred(java.lang.String vcred);

		/**
		 * Sets (as xml) the "vCred" element
		 */
		void xsetVCred(br.com.zenmeren.cte.TDec1302 vcred);

		/**
		 * Unsets the "vCred" element
		 */
		void unsetVCred();

		/**
		 * An XML CST.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public static interface CST extends XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("cstbf4celemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * "60" is the single permitted CST for ICMS60. Unlike ICMS90, this type has no pRedBC
			 * accessors.
			 */
			static final Enum X_60 = Enum.forString("60");

			static final int INT_X_60 = Enum.INT_X_60;

			/**
			 * Enumeration value class for br.com.zenmeren.cte.TImp$ICMS60$CST.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_60
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * This is the table position counted from 1, not the code value 60.
				 */
				static final int INT_X_60 = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("60", INT_X_60),
						});
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				public static br.com.zenmeren.cte.TImp.ICMS60.CST newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.TImp.ICMS60.CST) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.TImp.ICMS60.CST newInstance() {
					return (br.com.zenmeren.cte.TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.TImp.ICMS60.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * vCred is the only field of ICMS60 with isSet and unset accessors. The other three
			 * values have none.
			 */
			public static br.com.zenmeren.cte.TImp.ICMS60 newInstance() {
				return (br.com.zenmeren.cte.TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.TImp.ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ICMS90.
	 *
	 * This is a complex type.
	 */
	public static interface ICMS90 extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("icms90d239elemtype");

		/**
		 * Gets the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS90.CST.Enum getCST();

		/**
		 * Gets (as xml) the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMS90.CST xgetCST();

		/**
		 * Sets the "CST" element
		 */
		void setCST(br.com.zenmeren.cte.TImp.ICMS90.CST.Enum cst);

		/**
		 * Sets (as xml) the "CST" element
		 */
		void xsetCST(br.com.zenmeren.cte.TImp.ICMS90.CST cst);

		/**
		 * Gets the "pRedBC" element
		 */
		java.lang.String getPRedBC();

		/**
		 * Gets (as xml) the "pRedBC" element
		 */
		br.com.zenmeren.cte.TDec0302Opc xgetPRedBC();

		/**
		 * True if has "pRedBC" element
		 */
		boolean isSetPRedBC();

		/**
		 * Sets the "pRedBC" element
		 */
		void setPRedBC(java.lang.String pRedBC);

		/**
		 * Sets (as xml) the "pRedBC" element
		 */
		void xsetPRedBC(br.com.zenmeren.cte.TDec0302Opc pRedBC);

		/**
		 * Unsets the "pRedBC" element
		 */
		void unsetPRedBC();

		/**
		 * Gets the "vBC" element
		 */
		java.lang.String getVBC();

		/**
		 * Gets (as xml) the "vBC" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVBC();

		/**
		 * Sets the "vBC" element
		 */
		void setVBC(java.lang.String vbc);

		/**
		 * Sets (as xml) the "vBC" element
		 */
		void xsetVBC(br.com.zenmeren.cte.TDec1302 vbc);

		/**
		 * Gets the "pICMS" element
		 */
		java.lang.String getPICMS();

		/**
		 * Gets (as xml) the "pICMS" element
		 */
		br.com.zenmeren.cte.TDec0302 xgetPICMS();

		/**
		 * Sets the "pICMS" element
		 */
		void setPICMS(java.lang.String picms);

		/**
		 * Sets (as xml) the "pICMS" element
		 */
		void xsetPICMS(br.com.zenmeren.cte.TDec0302 picms);

		/**
		 * Gets the "vICMS" element
		 */
		java.lang.String getVICMS();

		/**
		 * Gets (as xml) the "vICMS" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVICMS();

		/**
		 * Sets the "vICMS" element
		 */
		void setVICMS(java.lang.String vicms);

		/**
		 * Sets (as xml) the "vICMS" element
		 */
		void xsetVICMS(br.com.zenmeren.cte.TDec1302 vicms);

		/**
		 * Gets the "vCred" element
		 */
		java.lang.String getVCred();

		/**
		 * Gets (as xml) the "vCred" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVCred();

		/**
		 * True if has "vCred" element
		 */
		boolean isSetVCred();

		/**
		 * Sets the "vCred" element
		 */
		void setVCred(java.lang.String vcred);

		/**
		 * Sets (as xml) the "vCred" element
		 */
		void xsetVCred(br.com.zenmeren.cte.TDec1302 vcred);

		/**
		 * Unsets the "vCred" element
		 */
		void unsetVCred();

		/**
		 * An XML CST.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public static interface CST extends XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("cst91e9elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The "90" here belongs to ICMS90 only. ICMSOutraUF has its own "90" constant of a
			 * different class.
			 */
			static final Enum X_90 = Enum.forString("90");

			static final int INT_X_90 = Enum.INT_X_90;

			/**
			 * Enumeration value class for br.com.zenmeren.cte.TImp$ICMS90$CST.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_90
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * This is the table position counted from 1, not the code value 90.
				 */
				static final int INT_X_90 = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("90", INT_X_90),
						});
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				public static br.com.zenmeren.cte.TImp.ICMS90.CST newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.TImp.ICMS90.CST) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.TImp.ICMS90.CST newInstance() {
					return (br.com.zenmeren.cte.TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.TImp.ICMS90.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * Both pRedBC and vCred can be unset on ICMS90. The other fields cannot.
			 */
			public static br.com.zenmeren.cte.TImp.ICMS90 newInstance() {
				return (br.com.zenmeren.cte.TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.TImp.ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ICMSOutraUF.
	 *
	 * This is a complex type.
	 */
	public static interface ICMSOutraUF extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ICMSOutraUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("icmsoutrauf9060elemtype");

		/**
		 * Gets the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMSOutraUF.CST.Enum getCST();

		/**
		 * Gets (as xml) the "CST" element
		 */
		br.com.zenmeren.cte.TImp.ICMSOutraUF.CST xgetCST();

		/**
		 * Sets the "CST" element
		 */
		void setCST(br.com.zenmeren.cte.TImp.ICMSOutraUF.CST.Enum cst);

		/**
		 * Sets (as xml) the "CST" element
		 */
		void xsetCST(br.com.zenmeren.cte.TImp.ICMSOutraUF.CST cst);

		/**
		 * Gets the "pRedBCOutraUF" element
		 */
		java.lang.String getPRedBCOutraUF();

		/**
		 * Gets (as xml) the "pRedBCOutraUF" element
		 */
		br.com.zenmeren.cte.TDec0302Opc xgetPRedBCOutraUF();

		/**
		 * True if has "pRedBCOutraUF" element
		 */
		boolean isSetPRedBCOutraUF();

		/**
		 * Sets the "pRedBCOutraUF" element
		 */
		void setPRedBCOutraUF(java.lang.String pRedBCOutraUF);

		/**
		 * Sets (as xml) the "pRedBCOutraUF" element
		 */
		void xsetPRedBCOutraUF(br.com.zenmeren.cte.TDec0302Opc pRedBCOutraUF);

		/**
		 * Unsets the "pRedBCOutraUF" element
		 */
		void unsetPRedBCOutraUF();

		/**
		 * Gets the "vBCOutraUF" element
		 */
		java.lang.String getVBCOutraUF();

		/**
		 * Gets (as xml) the "vBCOutraUF" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVBCOutraUF();

		/**
		 * Sets the "vBCOutraUF" element
		 */
		void setVBCOutraUF(java.lang.String vbcOutraUF);

		/**
		 * Sets (as xml) the "vBCOutraUF" element
		 */
		void xsetVBCOutraUF(br.com.zenmeren.cte.TDec1302 vbcOutraUF);

		/**
		 * Gets the "pICMSOutraUF" element
		 */
		java.lang.String getPICMSOutraUF();

		/**
		 * Gets (as xml) the "pICMSOutraUF" element
		 */
		br.com.zenmeren.cte.TDec0302 xgetPICMSOutraUF();

		/**
		 * Sets the "pICMSOutraUF" element
		 */
		void setPICMSOutraUF(java.lang.String picmsOutraUF);

		/**
		 * Sets (as xml) the "pICMSOutraUF" element
		 */
		void xsetPICMSOutraUF(br.com.zenmeren.cte.TDec0302 picmsOutraUF);

		/**
		 * Gets the "vICMSOutraUF" element
		 */
		java.lang.String getVICMSOutraUF();

		/**
		 * Gets (as xml) the "vICMSOutraUF" element
		 */
		br.com.zenmeren.cte.TDec1302 xgetVICMSOutraUF();

		/**
		 * Sets the "vICMSOutraUF" element
		 */
		void setVICMSOutraUF(java.lang.String vicmsOutraUF);

		/**
		 * Sets (as xml) the "vICMSOutraUF" element
		 */
		void xsetVICMSOutraUF(br.com.zenmeren.cte.TDec1302 vicmsOutraUF);

		/**
		 * An XML CST.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public static interface CST extends XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("cst1eb0elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This CST also allows only "90", but its Enum is a separate class from
			 * ICMS90.CST.Enum. A constant from one cannot be passed to the setter of the other,
			 * and == between them is always false.
			 */
			static final Enum X_90 = Enum.forString("90");

			static final int INT_X_90 = Enum.INT_X_90;

			/**
			 * Enumeration value class for br.com.zenmeren.cte.TImp$ICMSOutraUF$CST.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_90
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * This is code 1 within this Enum only. The 1 in ICMS90's Enum is an unrelated
				 * constant.
				 */
				static final int INT_X_90 = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("90", INT_X_90),
						});
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				public static br.com.zenmeren.cte.TImp.ICMSOutraUF.CST newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.TImp.ICMSOutraUF.CST) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.TImp.ICMSOutraUF.CST newInstance() {
					return (br.com.zenmeren.cte.TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.TImp.ICMSOutraUF.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * pRedBCOutraUF is the only field of ICMSOutraUF that can be unset.
			 */
			public static br.com.zenmeren.cte.TImp.ICMSOutraUF newInstance() {
				return (br.com.zenmeren.cte.TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.TImp.ICMSOutraUF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ICMSSN.
	 *
	 * This is a complex type.
	 */
	public static interface ICMSSN extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ICMSSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("icmssn427delemtype");

		/**
		 * Gets the "indSN" element
		 */
		br.com.zenmeren.cte.TImp.ICMSSN.IndSN.Enum getIndSN();

		/**
		 * Gets (as xml) the "indSN" element
		 */
		br.com.zenmeren.cte.TImp.ICMSSN.IndSN xgetIndSN();

		/**
		 * Sets the "indSN" element
		 */
		void setIndSN(br.com.zenmeren.cte.TImp.ICMSSN.IndSN.Enum indSN);

		/**
		 * Sets (as xml) the "indSN" element
		 */
		void xsetIndSN(br.com.zenmeren.cte.TImp.ICMSSN.IndSN indSN);

		/**
		 * An XML indSN.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public static interface IndSN extends XmlString {
			/**
			 * indSN has the same handle-lookup rule as the CST types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(IndSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("indsn74d7elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * "1" is the only value allowed, so getIndSN returns either this constant or null.
			 */
			static final Enum X_1 = Enum.forString("1");

			static final int INT_X_1 = Enum.INT_X_1;

			/**
			 * Enumeration value class for br.com.zenmeren.cte.TImp$ICMSSN$IndSN.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_1
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Only one entry exists, so 1 is the only int that forInt maps to a value. Every
				 * other int returns null.
				 */
				static final int INT_X_1 = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("1", INT_X_1),
						});
				private static final long serialVersionUID = 1L;

				/**
				 * This keeps the single shared instance after deserialisation, as in the other
				 * Enum classes.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The object passed in must convert to "1", the only listed value.
				 */
				public static br.com.zenmeren.cte.TImp.ICMSSN.IndSN newValue(java.lang.Object obj) {
					return (br.com.zenmeren.cte.TImp.ICMSSN.IndSN) type.newValue(obj);
				}

				public static br.com.zenmeren.cte.TImp.ICMSSN.IndSN newInstance() {
					return (br.com.zenmeren.cte.TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.cte.TImp.ICMSSN.IndSN newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * The new ICMSSN is detached, with indSN unset until setIndSN or xsetIndSN is called.
			 */
			public static br.com.zenmeren.cte.TImp.ICMSSN newInstance() {
				return (br.com.zenmeren.cte.TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.cte.TImp.ICMSSN newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte.TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The context type loader is used, so the schema type system has to be reachable from the
		 * thread's context class loader.
		 */
		public static br.com.zenmeren.cte.TImp newInstance() {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static br.com.zenmeren.cte.TImp newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.com.zenmeren.cte.TImp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed and typed as TImp. A document that cannot be parsed raises
			// XmlException instead of returning null.
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.com.zenmeren.cte.TImp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is parsed. Malformed
			// content fails with XmlException.
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static br.com.zenmeren.cte.TImp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read by the loader. Closing it stays with the caller.
		 */
		public static br.com.zenmeren.cte.TImp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The reader is consumed by the parse. Closing it stays with the caller.
		 */
		public static br.com.zenmeren.cte.TImp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing starts from the reader's current position.
		 */
		public static br.com.zenmeren.cte.TImp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node is read as a TImp. The options variant below can change how the node is
		 * handled.
		 */
		public static br.com.zenmeren.cte.TImp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream and can also fail with its
		 * XMLStreamException.
		 */
		public static br.com.zenmeren.cte.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static br.com.zenmeren.cte.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte.TImp) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * This wraps the stream so that events are checked against the TImp type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory only holds static methods, so it is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
