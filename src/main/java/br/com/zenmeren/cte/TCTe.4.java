package br.com.zenmeren.cte;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface TCTe extends org.apache.xmlbeans.XmlObject {

	/**
	 * An XML infCte element.
	 *
	 * This is a complex type.
	 */
	public static interface InfCte extends org.apache.xmlbeans.XmlObject {

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			public static InfCte newInstance() {
				// Creates an empty, detached instance of the type using default options.
				return (InfCte)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
			}

			public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Options passed here control how the new instance is created; null is treated as
				// defaults.
				return (InfCte)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
			}

			/**
			 * A private constructor so that only the static factory methods are used.
			 */
			private Factory() {
			}

		}

	/**
	 * An XML compl element.
	 *
	 * This is a complex type.
	 */
	public static interface Compl extends org.apache.xmlbeans.XmlObject {

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			public static Compl newInstance() {
				// Creates an empty instance of the type with default options.
				return (Compl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
			}

			public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Compl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
			}

			private Factory() {
			}

		}

		/**
		 * An XML entrega element.
		 *
		 * This is a complex type.
		 */
		public static interface Entrega extends org.apache.xmlbeans.XmlObject {

			/**
			 * Gets the "semData" element
			 */
			SemData getSemData();

			/**
			 * True if has "semData" element
			 */
			boolean isSetSemData();

			/**
			 * Sets the "semData" element
			 */
			void setSemData(SemData semData);

			/**
			 * Appends and returns a new empty "semData" element
			 */
			SemData addNewSemData();

			/**
			 * Unsets the "semData" element
			 */
			void unsetSemData();

			/**
			 * Gets the "comData" element
			 */
			ComData getComData();

			/**
			 * True if has "comData" element
			 */
			boolean isSetComData();

			/**
			 * Sets the "comData" element
			 */
			void setComData(ComData comData);

			/**
			 * Appends and returns a new empty "comData" element
			 */
			ComData addNewComData();

			/**
			 * Unsets the "comData" element
			 */
			void unsetComData();

			/**
			 * Gets the "noPeriodo" element
			 */
			NoPeriodo getNoPeriodo();

			/**
			 * True if has "noPeriodo" element
			 */
			boolean isSetNoPeriodo();

			/**
			 * Sets the "noPeriodo" element
			 */
			void setNoPeriodo(NoPeriodo noPeriodo);

			/**
			 * Appends and returns a new empty "noPeriodo" element
			 */
			NoPeriodo addNewNoPeriodo();

			/**
			 * Unsets the "noPeriodo" element
			 */
			void unsetNoPeriodo();

			/**
			 * Gets the "semHora" element
			 */
			SemHora getSemHora();

			/**
			 * True if has "semHora" element
			 */
			boolean isSetSemHora();

			/**
			 * Sets the "semHora" element
			 */
			void setSemHora(SemHora semHora);

			/**
			 * Appends and returns a new empty "semHora" element
			 */
			SemHora addNewSemHora();

			/**
			 * Unsets the "semHora" element
			 */
			void unsetSemHora();

			/**
			 * Gets the "comHora" element
			 */
			ComHora getComHora();

			/**
			 * True if has "comHora" element
			 */
			boolean isSetComHora();

			/**
			 * Sets the "comHora" element
			 */
			void setComHora(ComHora comHora);

			/**
			 * Appends and returns a new empty "comHora" element
			 */
			ComHora addNewComHora();

			/**
			 * Unsets the "comHora" element
			 */
			void unsetComHora();

			/**
			 * Gets the "noInter" element
			 */
			NoInter getNoInter();

			/**
			 * True if has "noInter" element
			 */
			boolean isSetNoInter();

			/**
			 * Sets the "noInter" element
			 */
			void setNoInter(NoInter noInter);

			/**
			 * Appends and returns a new empty "noInter" element
			 */
			NoInter addNewNoInter();

			/**
			 * Unsets the "noInter" element
			 */
			void unsetNoInter();

			/**
			 * An XML semData element.
			 *
			 * This is a complex type.
			 */
			public static interface SemData extends org.apache.xmlbeans.XmlObject {

				/**
				 * Gets the "tpPer" element
				 */
				TpPer.Enum getTpPer();

				/**
				 * Gets (as xml) the "tpPer" element
				 */
				TpPer xgetTpPer();

				/**
				 * Sets the "tpPer" element
				 */
				void setTpPer(TpPer.Enum tpPer);

				/**
				 * Sets (as xml) the "tpPer" element
				 */
				void xsetTpPer(TpPer tpPer);

				/**
				 * An XML tpPer element.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public static interface TpPer extends org.apache.xmlbeans.XmlString {

					/**
					 * The handle name must match the compiled schema type system on this class
					 * loader; if it does not, resolution fails when the interface is initialised
					 * and every use of the type fails with it.
					 */
					public static final org.apache.xmlbeans.SchemaType type =
							(org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									TpPer.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
									"tpper843aelemtype");

					/**
					 * X_0 is resolved through the table below, so it is the same singleton that
					 * forString("0") returns and can be compared with ==.
					 */
					static final Enum X_0 = Enum.forString("0");

					/**
					 * Mirrors the nested Enum's code, which is the position in the table (1) and
					 * not the digit the XML holds.
					 */
					static final int INT_X_0 = Enum.INT_X_0;

					/**
					 * Returns the current value as an enumeration value
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Sets the current value from an enumeration value
					 */
					void set(StringEnumAbstractBase value);

					/**
					 * Enumeration value class for TCTe.InfCte.Compl.Entrega.SemData.TpPer.
					 *
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_X_0
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					static final class Enum extends StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Returns null for any text outside the table, including the empty
							// string, so callers must check for null before calling intValue().
							return (Enum)table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if
						 * none.
						 */
						public static Enum forInt(int i) {
							// Only 1 is a valid code here; any other int yields null.
							return (Enum)table.forInt(i);
						}

						/**
						 * Private so that the only instances are the ones in the table, which is
						 * what makes == comparison dependable.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The code is 1 even though the XML value is "0", so a switch on
						 * intValue() must use this constant rather than the digit.
						 */
						static final int INT_X_0 = 1;

						/**
						 * Table order fixes the int codes; inserting an entry ahead of another
						 * renumbers every later code and breaks switches that use the INT_
						 * constants.
						 */
						public static final StringEnumAbstractBase.Table table =
								new StringEnumAbstractBase.Table(
										new Enum[]{
												new Enum("0", INT_X_0),
										});
						/**
						 * Kept fixed so that serialized values stay compatible; readResolve below
						 * restores the singleton.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Swaps a deserialized copy for the table's singleton so that ==
						 * comparison still holds after serialization.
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
						 * Converts the object to this restricted string type; the schema
						 * restriction decides which text is accepted.
						 */
						public static TpPer newValue(java.lang.Object obj) {
							return (TpPer)type.newValue(obj);
						}

						public static TpPer newInstance() {
							// Passing null options means the loader's defaults apply.
							return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						}

					}

				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					public static SemData newInstance() {
						// Creates an empty instance whose tpPer has not been set yet.
						return (SemData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemData.type, null);
					}

					public static SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SemData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemData.type, options);
					}

					private Factory() {
					}

				}

				/**
				 * Type handle used by the factory methods and by newValue; it must resolve in the
				 * same type system as the enclosing types.
				 */
				public static final org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								SemData.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
								"semdatac047elemtype");

			}

			/**
			 * An XML comData element.
			 *
			 * This is a complex type.
			 */
			public static interface ComData extends org.apache.xmlbeans.XmlObject {

				/**
				 * Gets the "tpPer" element
				 */
				TpPer.Enum getTpPer();

				/**
				 * Gets (as xml) the "tpPer" element
				 */
				TpPer xgetTpPer();

				/**
				 * Sets the "tpPer" element
				 */
				void setTpPer(TpPer.Enum tpPer);

				/**
				 * Sets (as xml) the "tpPer" element
				 */
				void xsetTpPer(TpPer tpPer);

				/**
				 * Gets the "dProg" element
				 */
				java.lang.String getDProg();

				/**
				 * Gets (as xml) the "dProg" element
				 */
				TData xgetDProg();

				/**
				 * Sets the "dProg" element
				 */
				void setDProg(java.lang.String dProg);

				/**
				 * Sets (as xml) the "dProg" element
				 */
				void xsetDProg(TData dProg);

				/**
				 * An XML tpPer element.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public static interface TpPer extends org.apache.xmlbeans.XmlString {

					public static final org.apache.xmlbeans.SchemaType type =
							(org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									TpPer.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
									"tpper93d4elemtype");

					/**
					 * Each of the three constants comes from the table, so they are singletons
					 * that can be compared with ==.
					 */
					static final Enum X_1 = Enum.forString("1");

					static final Enum X_2 = Enum.forString("2");

					static final Enum X_3 = Enum.forString("3");

					/**
					 * The int codes here happen to equal the digits 1 to 3 only because the table
					 * lists them in that order.
					 */
					static final int INT_X_1 = Enum.INT_X_1;

					static final int INT_X_2 = Enum.INT_X_2;

					static final int INT_X_3 = Enum.INT_X_3;

					/**
					 * Returns the current value as an enumeration value
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Sets the current value from an enumeration value
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					/**
					 * Enumeration value class for TCTe.InfCte.Compl.Entrega.ComData.TpPer.
					 *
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
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Returns null for anything other than "1", "2" or "3".
							return (Enum)table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if
						 * none.
						 */
						public static Enum forInt(int i) {
							return (Enum)table.forInt(i);
						}

						/**
						 * Private so that the three table entries remain the only instances.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The codes follow the table order: "1" is 1, "2" is 2 and "3" is 3.
						 */
						static final int INT_X_1 = 1;

						static final int INT_X_2 = 2;

						static final int INT_X_3 = 3;

						/**
						 * Reordering these entries would change the int codes that switch
						 * statements depend on.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
								new org.apache.xmlbeans.StringEnumAbstractBase.Table(
										new Enum[]{
												new Enum("1", INT_X_1),
												new Enum("2", INT_X_2),
												new Enum("3", INT_X_3),
										});
						private static final long serialVersionUID = 1L;

						/**
						 * Keeps the singleton identity of each value across deserialization.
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
						 * Converts the object to this restricted type; schema validation decides
						 * whether the text is one of "1", "2" or "3".
						 */
						public static TpPer newValue(java.lang.Object obj) {
							return (TpPer)type.newValue(obj);
						}

						public static TpPer newInstance() {
							return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
						}

						public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
						}

						private Factory() {
						}

					}

				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * The new instance has neither tpPer nor dProg set yet; both must be supplied
					 * before the document is valid.
					 */
					public static ComData newInstance() {
						return (ComData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
					}

					public static ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ComData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
					}

					private Factory() {
					}

				}

				/**
				 * Type handle for this element; the TpPer nested here is a separate type from the
				 * TpPer of the other variants.
				 */
				public static final org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								ComData.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
								"comdatacfe1elemtype");

			}

			/**
			 * An XML noPeriodo element.
			 *
			 * This is a complex type.
			 */
			public static interface NoPeriodo extends org.apache.xmlbeans.XmlObject {

				/**
				 * Gets the "tpPer" element
				 */
				TpPer.Enum getTpPer();

				/**
				 * Gets (as xml) the "tpPer" element
				 */
				TpPer xgetTpPer();

				/**
				 * Sets the "tpPer" element
				 */
				void setTpPer(TpPer.Enum tpPer);

				/**
				 * Sets (as xml) the "tpPer" element
				 */
				void xsetTpPer(TpPer tpPer);

				/**
				 * Gets the "dIni" element
				 */
				java.lang.String getDIni();

				/**
				 * Gets (as xml) the "dIni" element
				 */
				TData xgetDIni();

				/**
				 * Sets the "dIni" element
				 */
				void setDIni(java.lang.String dIni);

				/**
				 * Sets (as xml) the "dIni" element
				 */
				void xsetDIni(TData dIni);

				/**
				 * Gets the "dFim" element
				 */
				java.lang.String getDFim();

				/**
				 * Gets (as xml) the "dFim" element
				 */
				TData xgetDFim();

				/**
				 * Sets the "dFim" element
				 */
				void setDFim(java.lang.String dFim);

				/**
				 * Sets (as xml) the "dFim" element
				 */
				void xsetDFim(TData dFim);

				/**
				 * An XML tpPer element.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public static interface TpPer extends org.apache.xmlbeans.XmlString {

					public static final org.apache.xmlbeans.SchemaType type =
							(org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									TpPer.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
									"tpperd752elemtype");

					/**
					 * The only value this tpPer accepts is "4".
					 */
					static final Enum X_4 = Enum.forString("4");

					/**
					 * Holds 1, the table position, not 4; comparing intValue() against the literal
					 * 4 never matches.
					 */
					static final int INT_X_4 = Enum.INT_X_4;

					/**
					 * Returns the current value as an enumeration value
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Sets the current value from an enumeration value
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					/**
					 * Enumeration value class for TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.
					 *
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_X_4
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							return (Enum)table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if
						 * none.
						 */
						public static Enum forInt(int i) {
							return (Enum)table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Set to 1 because this is the first and only entry, even though the XML
						 * value is "4".
						 */
						static final int INT_X_4 = 1;

						/**
						 * A single-entry table, so forInt accepts only 1 and forString accepts
						 * only "4".
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
								new org.apache.xmlbeans.StringEnumAbstractBase.Table(
										new Enum[]{
												new Enum("4", INT_X_4),
										});
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the table singleton rather than the deserialized copy, so ==
						 * keeps working.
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
						 * The object should produce the text "4" to be valid for this type.
						 */
						public static TpPer newValue(java.lang.Object obj) {
							return (TpPer)type.newValue(obj);
						}

						public static TpPer newInstance() {
							return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
						}

						public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
						}

						private Factory() {
						}

					}

				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * Starts without tpPer, dIni or dFim set.
					 */
					public static NoPeriodo newInstance() {
						return (NoPeriodo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
					}

					public static NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NoPeriodo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
					}

					private Factory() {
					}

				}

				/**
				 * Type handle for the element that holds a start and an end date.
				 */
				public static final org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								NoPeriodo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
								"noperiodo441felemtype");

			}

			/**
			 * An XML semHora element.
			 *
			 * This is a complex type.
			 */
			public static interface SemHora extends org.apache.xmlbeans.XmlObject {

				/**
				 * Gets the "tpHor" element
				 */
				TpHor.Enum getTpHor();

				/**
				 * Gets (as xml) the "tpHor" element
				 */
				TpHor xgetTpHor();

				/**
				 * Sets the "tpHor" element
				 */
				void setTpHor(TpHor.Enum tpHor);

				/**
				 * Sets (as xml) the "tpHor" element
				 */
				void xsetTpHor(TpHor tpHor);

				/**
				 * An XML tpHor element.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public static interface TpHor extends org.apache.xmlbeans.XmlString {

					public static final org.apache.xmlbeans.SchemaType type =
							(org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									TpHor.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
									"tphorcf00elemtype");

					/**
					 * Resolved from the table, so it is the singleton for "0".
					 */
					static final Enum X_0 = Enum.forString("0");

					/**
					 * Holds 1, the table position, not 0.
					 */
					static final int INT_X_0 = Enum.INT_X_0;

					/**
					 * Returns the current value as an enumeration value
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Sets the current value from an enumeration value
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					/**
					 * Enumeration value class for TCTe.InfCte.Compl.Entrega.SemHora.TpHor.
					 *
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_X_0
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							return (Enum)table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if
						 * none.
						 */
						public static Enum forInt(int i) {
							return (Enum)table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The code is 1 although the XML text is "0".
						 */
						static final int INT_X_0 = 1;

						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
								new org.apache.xmlbeans.StringEnumAbstractBase.Table(
										new Enum[]{
												new Enum("0", INT_X_0),
										});
						private static final long serialVersionUID = 1L;

						/**
						 * Maps a deserialized instance back to its singleton.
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
						 * Only the text "0" is valid for this type.
						 */
						public static TpHor newValue(java.lang.Object obj) {
							return (TpHor)type.newValue(obj);
						}

						public static TpHor newInstance() {
							return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
						}

						public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
						}

						private Factory() {
						}

					}

				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * Creates an empty instance whose tpHor has not been set yet.
					 */
					public static SemHora newInstance() {
						return (SemHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
					}

					public static SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SemHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
					}

					private Factory() {
					}

				}

				/**
				 * Type handle for this element; its TpHor accepts only "0" and differs from the
				 * TpHor types of the other variants.
				 */
				public static final org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								SemHora.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
								"semhoracdfbelemtype");

			}

			/**
			 * An XML comHora element.
			 *
			 * This is a complex type.
			 */
			public static interface ComHora extends org.apache.xmlbeans.XmlObject {

				/**
				 * Gets the "tpHor" element
				 */
				TpHor.Enum getTpHor();

				/**
				 * Gets (as xml) the "tpHor" element
				 */
				TpHor xgetTpHor();

				/**
				 * Sets the "tpHor" element
				 */
				void setTpHor(TpHor.Enum tpHor);

				/**
				 * Sets (as xml) the "tpHor" element
				 */
				void xsetTpHor(TpHor tpHor);

				/**
				 * Gets the "hProg" element
				 */
				java.lang.String getHProg();

				/**
				 * Gets (as xml) the "hProg" element
				 */
				TTime xgetHProg();

				/**
				 * Sets the "hProg" element
				 */
				void setHProg(java.lang.String hProg);

				/**
				 * Sets (as xml) the "hProg" element
				 */
				void xsetHProg(TTime hProg);

				/**
				 * An XML tpHor element.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public static interface TpHor extends org.apache.xmlbeans.XmlString {

					public static final org.apache.xmlbeans.SchemaType type =
							(org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									TpHor.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
									"tphorde9aelemtype");

					/**
					 * The three constants cover the only texts this tpHor accepts: "1", "2" and
					 * "3".
					 */
					static final Enum X_1 = Enum.forString("1");

					static final Enum X_2 = Enum.forString("2");

					static final Enum X_3 = Enum.forString("3");

					/**
					 * These codes match the digits only because of the table order below.
					 */
					static final int INT_X_1 = Enum.INT_X_1;

					static final int INT_X_2 = Enum.INT_X_2;

					static final int INT_X_3 = Enum.INT_X_3;

					/**
					 * Returns the current value as an enumeration value
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Sets the current value from an enumeration value
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					/**
					 * Enumeration value class for TCTe.InfCte.Compl.Entrega.ComHora.TpHor.
					 *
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
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							return (Enum)table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if
						 * none.
						 */
						public static Enum forInt(int i) {
							return (Enum)table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The codes follow the table order, so they would shift if entries were
						 * reordered.
						 */
						static final int INT_X_1 = 1;

						static final int INT_X_2 = 2;

						static final int INT_X_3 = 3;

						/**
						 * The table order defines the int codes and the set of accepted strings.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
								new org.apache.xmlbeans.StringEnumAbstractBase.Table(
										new Enum[]{
												new Enum("1", INT_X_1),
												new Enum("2", INT_X_2),
												new Enum("3", INT_X_3),
										});
						private static final long serialVersionUID = 1L;

						/**
						 * Preserves == identity after deserialization.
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
						 * Valid texts are "1", "2" and "3".
						 */
						public static TpHor newValue(java.lang.Object obj) {
							return (TpHor)type.newValue(obj);
						}

						public static TpHor newInstance() {
							return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
						}

						public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
						}

						private Factory() {
						}

					}

				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * Starts without tpHor or hProg set.
					 */
					public static ComHora newInstance() {
						return (ComHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
					}

					public static ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ComHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
					}

					private Factory() {
					}

				}

				/**
				 * Type handle for the element that holds a single scheduled time.
				 */
				public static final org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								ComHora.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
								"comhoradd95elemtype");

			}

			/**
			 * An XML noInter element.
			 *
			 * This is a complex type.
			 */
			public static interface NoInter extends org.apache.xmlbeans.XmlObject {

				/**
				 * Gets the "tpHor" element
				 */
				TpHor.Enum getTpHor();

				/**
				 * Gets (as xml) the "tpHor" element
				 */
				TpHor xgetTpHor();

				/**
				 * Sets the "tpHor" element
				 */
				void setTpHor(TpHor.Enum tpHor);

				/**
				 * Sets (as xml) the "tpHor" element
				 */
				void xsetTpHor(TpHor tpHor);

				/**
				 * Gets the "hIni" element
				 */
				java.lang.String getHIni();

				/**
				 * Gets (as xml) the "hIni" element
				 */
				TTime xgetHIni();

				/**
				 * Sets the "hIni" element
				 */
				void setHIni(java.lang.String hIni);

				/**
				 * Sets (as xml) the "hIni" element
				 */
				void xsetHIni(TTime hIni);

				/**
				 * Gets the "hFim" element
				 */
				java.lang.String getHFim();

				/**
				 * Gets (as xml) the "hFim" element
				 */
				TTime xgetHFim();

				/**
				 * Sets the "hFim" element
				 */
				void setHFim(java.lang.String hFim);

				/**
				 * Sets (as xml) the "hFim" element
				 */
				void xsetHFim(TTime hFim);

				/**
				 * An XML tpHor element.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public static interface TpHor extends org.apache.xmlbeans.XmlString {

					public static final org.apache.xmlbeans.SchemaType type =
							(org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									TpHor.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
									"tphor2816elemtype");

					/**
					 * The only value this tpHor accepts is "4".
					 */
					static final Enum X_4 = Enum.forString("4");

					/**
					 * Holds 1, the table position, not 4.
					 */
					static final int INT_X_4 = Enum.INT_X_4;

					/**
					 * Returns the current value as an enumeration value
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Sets the current value from an enumeration value
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					/**
					 * Enumeration value class for TCTe.InfCte.Compl.Entrega.NoInter.TpHor.
					 *
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_X_4
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							return (Enum)table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if
						 * none.
						 */
						public static Enum forInt(int i) {
							return (Enum)table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Set to 1 as the only table entry, regardless of the XML text "4".
						 */
						static final int INT_X_4 = 1;

						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
								new org.apache.xmlbeans.StringEnumAbstractBase.Table(
										new Enum[]{
												new Enum("4", INT_X_4),
										});
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the singleton so that identity comparison survives
						 * serialization.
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
						 * Only the text "4" is valid for this type.
						 */
						public static TpHor newValue(java.lang.Object obj) {
							return (TpHor)type.newValue(obj);
						}

						public static TpHor newInstance() {
							return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
						}

						public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
						}

						private Factory() {
						}

					}

				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * Starts without tpHor, hIni or hFim set.
					 */
					public static NoInter newInstance() {
						return (NoInter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
					}

					public static NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (NoInter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
					}

					private Factory() {
					}

				}

				/**
				 * Type handle for the element that holds a start and an end time.
				 */
				public static final org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								NoInter.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
								"nointer2711elemtype");

			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * The setters for semData, comData, noPeriodo, semHora, comHora and noInter are
				 * independent, so this interface does not stop several of them being set at once;
				 * only schema validation checks the combination.
				 */
				public static Entrega newInstance() {
					return (Entrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
				}

				public static Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Entrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
				}

				private Factory() {
				}

			}

			/**
			 * Resolved once when the interface is initialised; the nested types each resolve their
			 * own handle from the same type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Entrega.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
							"entrega0db8elemtype");

		}

		/**
		 * An XML origCalc element.
		 *
		 * This is an atomic type that is a restriction of TString.
		 */
		public static interface OrigCalc extends TString {

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * The value must satisfy both the TString restriction and this element's own
				 * restriction.
				 */
				public static OrigCalc newValue(java.lang.Object obj) {
					return (OrigCalc)type.newValue(obj);
				}

				public static OrigCalc newInstance() {
					return (OrigCalc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
				}

				public static OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (OrigCalc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
				}

				private Factory() {
				}

			}

			/**
			 * Type handle for this element, which is a restriction of TString.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							OrigCalc.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
							"origcalcac2aelemtype");

		}

		/**
		 * An XML destCalc element.
		 *
		 * This is an atomic type that is a restriction of TString.
		 */
		public static interface DestCalc extends TString {

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * Accepted text is governed by the TString base and this element's own
				 * restriction.
				 */
				public static DestCalc newValue(java.lang.Object obj) {
					return (DestCalc)type.newValue(obj);
				}

				public static DestCalc newInstance() {
					return (DestCalc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
				}

				public static DestCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (DestCalc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
				}

				private Factory() {
				}

			}

			/**
			 * Type handle for this element, which is also a restriction of TString.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							DestCalc.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
							"destcalc42a9elemtype");

		}

		/**
		 * An XML xObs element.
		 *
		 * This is an atomic type that is a restriction of TString.
		 */
		public static interface XObs extends TString {

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * Builds an instance from the object; whether it is valid is decided by the
				 * TString restriction.
				 */
				public static XObs newValue(java.lang.Object obj) {
					return (XObs)type.newValue(obj);
				}

				public static XObs newInstance() {
					return (XObs)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
				}

				public static XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (XObs)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
				}

				private Factory() {
				}

			}

			/**
			 * Type handle for this element, a restriction of TString like origCalc and destCalc.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							XObs.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
							"xobs79b8elemtype");

		}

	}

	}

}
