package br.com.zenmeren.cte;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root schema binding for the CTe document. Each nested interface mirrors one element of the
 * schema and exposes a static SchemaType plus a Factory, so instances are made through the
 * factories and never with "new".
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {
	/**
	 * The SchemaType is looked up once, when the interface is first initialised, from the compiled
	 * type system found through this class's own class loader. The type system name and the handle
	 * must both match the schema resources on that loader's classpath, or initialisation fails for
	 * every type in this file.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
			.resolveHandle("tcteda36type");

	public interface InfCte extends org.apache.xmlbeans.XmlObject {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
				.resolveHandle("infcte6785elemtype");


		public static final class Factory {
			public static br.com.zenmeren.cte.TCTe.InfCte newInstance() {
				// The context type loader builds an empty instance bound to InfCte.type. Passing
				// null options means default behaviour; the overload below accepts caller options
				// instead.
				return (br.com.zenmeren.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.type, null);
			}

			public static br.com.zenmeren.cte.TCTe.InfCte newInstance(XmlOptions options) {
				return (br.com.zenmeren.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.type, options);
			}

			/**
			 * The private constructor keeps the factory purely static. The same pattern repeats in
			 * every Factory in this file.
			 */
			private Factory() {
			}
		}

		/**
		 * The "ide" block of InfCte. Its nested types restrict individual child elements; each has
		 * its own handle in the same type system.
		 */
		interface Ide extends XmlObject {
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
					.resolveHandle("ide6eafelemtype");

			/**
			 * Restricted string element whose lexical values are limited to the codes listed in
			 * Enum.table. The Java constants below are the only way to set it as an enum.
			 */
			interface Retira extends org.apache.xmlbeans.XmlString {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("retira105celemtype");

				/**
				 * Maps each allowed lexical value to an int code. The codes start at 1, not 0, so
				 * INT_X_0 is 1 and INT_X_1 is 2. Code that switches on intValue() must use these
				 * constants, not the digit in the string.
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

					static final int INT_X_0 = 1;
					static final int INT_X_1 = 2;

					/**
					 * The order and codes in this table define the mapping. "0" maps to 1 and "1"
					 * maps to 2. Changing an entry silently changes what forInt and forString
					 * return for existing data.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });
					private static final long serialVersionUID = 1L;

					/**
					 * The lookup is by exact lexical value. A string that is not in the table,
					 * such as "2" or " 0", yields null rather than an exception, so callers must
					 * check for null.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * The lookup is by code, not by the lexical digit. forInt(1) returns the "0"
					 * entry, and a code outside 1..2 finds no entry.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Deserialisation would otherwise create a second object with the same code.
					 * Re-resolving through the table keeps one instance per value, so comparisons
					 * with == against X_0 and X_1 stay valid.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * The public constants are fetched from the table, so they are the same objects
				 * that forString returns. This holds only while the strings here match the table
				 * entries exactly.
				 */
				static public final Enum X_0 = Enum.forString("0");
				static public final Enum X_1 = Enum.forString("1");
				/**
				 * These copies of the inner codes let callers switch without reaching into Enum.
				 * They must stay equal to Enum.INT_X_0 and Enum.INT_X_1.
				 */
				public static final int INT_X_0 = 1;
				public static final int INT_X_1 = 2;

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase value);

				public static final class Factory {
					/**
					 * Converts a plain Java value, such as a String or an Enum, into an instance
					 * of this restricted type via the SchemaType.
					 */
					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira newValue(Object obj) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira) br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.type.newValue(obj);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.type,
								options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Free-text detail element derived from TString. Any further length or pattern limits
			 * come from that base type's schema facets.
			 */
			interface XDetRetira extends br.com.zenmeren.cte.TString {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("xdetretira2d61elemtype");

				public static final class Factory {
					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira) br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.type.newValue(obj);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.type,
								options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * One of the alternative shapes for the "toma" data. This one carries only a code
			 * selecting one of four fixed choices.
			 */
			interface Toma03 extends org.apache.xmlbeans.XmlObject {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("toma037a41elemtype");

				interface Toma extends org.apache.xmlbeans.XmlString {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
							.resolveHandle("toma946celemtype");

					/**
					 * Four choices with codes offset by one. "0" is 1, "1" is 2, "2" is 3 and "3"
					 * is 4. The offset follows the same rule as the Retira enum.
					 */
					final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
						static final int INT_X_0 = 1;
						static final int INT_X_1 = 2;
						static final int INT_X_2 = 3;
						static final int INT_X_3 = 4;

						/**
						 * The table entries define both directions of the mapping. forString("3")
						 * returns the entry with code 4.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), });
						private static final long serialVersionUID = 1L;

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Keeps enum identity across Java serialisation, as in the other enums in
						 * this file.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					static public final Enum X_0 = Enum.forString("0");
					static public final Enum X_1 = Enum.forString("1");
					static public final Enum X_2 = Enum.forString("2");
					static public final Enum X_3 = Enum.forString("3");
					/**
					 * These must mirror Enum's INT_ codes one for one, so the sequence is 1 to 4
					 * for "0" to "3".
					 */
					public static final int INT_X_0 = 1;
					public static final int INT_X_1 = 2;
					public static final int INT_X_2 = 3;
					public static final int INT_X_3 = 4;

					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma newValue(Object obj) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.type.newValue(obj);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * The typed getter returns the enum constant. It returns null when the stored text
				 * is not one of "0" to "3".
				 */
				Toma.Enum getToma();

				/**
				 * The "x" accessor works on the XML value object itself. It is useful when the raw
				 * lexical form or the validation state matters.
				 */
				br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma xgetToma();

				void setToma(Toma.Enum toma);

				void xsetToma(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma toma);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03 newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The alternative "toma" shape that carries full party data: identification, name,
			 * contact and address, alongside a code that admits the single value "4".
			 */
			interface Toma4 extends org.apache.xmlbeans.XmlObject {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("toma4c39eelemtype");

				interface Toma extends org.apache.xmlbeans.XmlString {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
							.resolveHandle("toma3813elemtype");

					/**
					 * A single-value enum, "4" with code 1. The code is not the lexical digit, so
					 * INT_X_4 is 1, not 4.
					 */
					final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						static final int INT_X_4 = 1;

						/**
						 * Only "4" is accepted. forString of any other digit returns null, which
						 * is how the two Toma variants stay distinguishable by their code.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("4", INT_X_4), });
						private static final long serialVersionUID = 1L;

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						private Object readResolve() {
							return forInt(intValue());
						}
					}

					static public final Enum X_4 = Enum.forString("4");
					/**
					 * Must equal Enum.INT_X_4, which is 1.
					 */
					public static final int INT_X_4 = 1;

					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma newValue(Object obj) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.type.newValue(obj);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * The name element, derived from TString. It is required in Toma4, since there are
				 * no isSet or unset accessors for it below.
				 */
				interface XNome extends br.com.zenmeren.cte.TString {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome6421elemtype");

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome newValue(Object obj) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.type.newValue(obj);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * The optional trade-name element, derived from TString.
				 */
				interface XFant extends br.com.zenmeren.cte.TString {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xfant6879elemtype");

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant newValue(Object obj) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.type.newValue(obj);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * The phone element as a restricted XmlString. Any pattern limit lives in the
				 * schema type behind this handle, not in Java code.
				 */
				interface Fone extends org.apache.xmlbeans.XmlString {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fone9a42elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone newValue(Object obj) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.type.newValue(obj);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * These redeclare the code accessors with Toma4's own nested Toma type, so a
				 * Toma03 value cannot be passed here.
				 */
				public Toma.Enum getToma();

				public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma xgetToma();

				public void setToma(Toma.Enum toma);

				public void xsetToma(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma toma);

				/**
				 * Gets the "CNPJ" element
				 */
				public String getCNPJ();

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				public br.com.zenmeren.cte.TCnpjOpc xgetCNPJ();

				/**
				 * True if has "CNPJ" element
				 */
				public boolean isSetCNPJ();

				/**
				 * Sets the "CNPJ" element
				 */
				public void setCNPJ(String CNPJ);

				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				public void xsetCNPJ(br.com.zenmeren.cte.TCnpjOpc CNPJ);

				/**
				 * Unsets the "CNPJ" element
				 */
				public void unsetCNPJ();

				/**
				 * Gets the "CPF" element
				 */
				public String getCPF();

				/**
				 * Gets (as xml) the "CPF" element
				 */
				public br.com.zenmeren.cte.TCpf xgetCPF();

				/**
				 * True if has "CPF" element
				 */
				public boolean isSetCPF();

				/**
				 * Sets the "CPF" element
				 */
				public void setCPF(String cpf);

				/**
				 * Sets (as xml) the "CPF" element
				 */
				public void xsetCPF(br.com.zenmeren.cte.TCpf cpf);

				/**
				 * Unsets the "CPF" element
				 */
				public void unsetCPF();

				/**
				 * Gets the "IE" element
				 */
				public String getIE();

				/**
				 * Gets (as xml) the "IE" element
				 */
				public br.com.zenmeren.cte.TIeDest xgetIE();

				/**
				 * True if has "IE" element
				 */
				public boolean isSetIE();

				/**
				 * Sets the "IE" element
				 */
				public void setIE(String ie);

				/**
				 * Sets (as xml) the "IE" element
				 */
				public void xsetIE(br.com.zenmeren.cte.TIeDest ie);

				/**
				 * Unsets the "IE" element
				 */
				public void unsetIE();

				/**
				 * Gets the "XNome" element
				 */
				public String getXNome();

				/**
				 * Gets (as xml) the "XNome" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome xgetXNome();

				/**
				 * Sets the "XNome" element
				 */
				public void setXNome(String xnome);

				/**
				 * Sets (as xml) the "XNome" element
				 */
				public void xsetXNome(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome xnome);

				/**
				 * Gets the "XFant" element
				 */
				public String getXFant();

				/**
				 * Gets (as xml) the "XFant" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant xgetXFant();

				/**
				 * True if has "XFant" element
				 */
				public boolean isSetXFant();

				/**
				 * Sets the "XFant" element
				 */
				public void setXFant(String xfant);

				/**
				 * Sets (as xml) the "XFant" element
				 */
				public void xsetXFant(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant xfant);

				/**
				 * Unsets the "XFant" element
				 */
				public void unsetXFant();

				/**
				 * Gets the "Fone" element
				 */
				public String getFone();

				/**
				 * Gets (as xml) the "Fone" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone xgetFone();

				/**
				 * True if has "Fone" element
				 */
				public boolean isSetFone();

				/**
				 * Sets the "Fone" element
				 */
				public void setFone(String fone);

				/**
				 * Sets (as xml) the "Fone" element
				 */
				public void xsetFone(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone fone);

				/**
				 * Unsets the "Fone" element
				 */
				public void unsetFone();

				/**
				 * Gets the "enderToma" element
				 */
				public br.com.zenmeren.cte.TEndereco getEnderToma();

				/**
				 * Sets the "enderToma" element
				 */
				public void setEnderToma(br.com.zenmeren.cte.TEndereco enderToma);

				/**
				 * Appends and returns a new empty "enderToma" element
				 */
				public br.com.zenmeren.cte.TEndereco addNewEnderToma();

				/**
				 * Gets the "email" element
				 */
				public String getEmail();

				/**
				 * Gets (as xml) the "email" element
				 */
				public TEmail xgetEmail();

				/**
				 * True if has "email" element
				 */
				public boolean isSetEmail();

				/**
				 * Sets the "email" element
				 */
				public void setEmail(String email);

				/**
				 * Sets (as xml) the "email" element
				 */
				public void xsetEmail(br.com.zenmeren.cte.TEmail email);

				/**
				 * Unsets the "email" element
				 */
				public void unsetEmail();

				/**
				 * Builds an empty Toma4. Required children such as XNome and enderToma must still
				 * be set before the document is valid against the schema.
				 */
				public static final class Factory {
					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4 newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The date-time element kept as a plain string. No parsing or format checking happens
			 * in Java, so the schema restriction behind the handle is what constrains it.
			 */
			interface DhCont extends org.apache.xmlbeans.XmlString {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("dhcont647delemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont newValue(Object obj) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont) br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.type.newValue(obj);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * The justification text, derived from TString.
			 */
			interface XJust extends br.com.zenmeren.cte.TString {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("xjust88bfelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust newValue(Object obj) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust) br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.type.newValue(obj);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * A group with the e-mail address list, an optional EnviarDacte marker and an optional
			 * Tipo format choice.
			 */
			interface EmailCopia extends org.apache.xmlbeans.XmlObject {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("emailcopia8833elemtype");

				/**
				 * Based on XmlToken, so the schema's token whitespace rules apply to the whole
				 * list held as one string. Splitting into individual addresses is not done here.
				 */
				interface ListaEmails extends org.apache.xmlbeans.XmlToken {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("listaemails5bd9elemtype");

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails newValue(Object obj) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails) br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.type.newValue(obj);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * An element with no value accessors. Its presence is the information; check it
				 * with isSetEnviarDacte, and clear it with unsetEnviarDacte.
				 */
				interface EnviarDacte extends org.apache.xmlbeans.XmlObject {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("enviardacte2449elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * A token-typed enum. Because token whitespace collapsing applies to the XML
				 * value, the accepted words are exactly "texto" and "html", in lower case.
				 */
				interface Tipo extends org.apache.xmlbeans.XmlToken {
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
							.resolveHandle("tipo0c03elemtype");

					/**
					 * "texto" has code 1 and "html" has code 2. forString is case-sensitive, so
					 * "HTML" yields null.
					 */
					final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
						static final int INT_TEXTO = 1;
						static final int INT_HTML = 2;

						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
								new Enum("texto", INT_TEXTO), new Enum("html", INT_HTML), });
						private static final long serialVersionUID = 1L;

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Preserves singleton identity for TEXTO and HTML after deserialisation.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * These are resolved from the table, so they are identical to what forString
					 * returns for the same text.
					 */
					static public final Enum TEXTO = Enum.forString("texto");
					static public final Enum HTML = Enum.forString("html");
					public static final int INT_TEXTO = 1;
					public static final int INT_HTML = 2;

					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase value);

					public static final class Factory {
						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo newValue(Object obj) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo) br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.type.newValue(obj);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo newInstance() {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.type, null);
						}

						public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Gets the "ListaEmails" element
				 */
				public java.lang.String getListaEmails();

				/**
				 * Gets (as xml) the "ListaEmails" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails xgetListaEmails();

				/**
				 * Sets the "ListaEmails" element
				 */
				public void setListaEmails(java.lang.String listaEmails);

				/**
				 * Sets (as xml) the "ListaEmails" element
				 */
				public void xsetListaEmails(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails listaEmails);

				/**
				 * Gets the "EnviarDacte" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte getEnviarDacte();

				/**
				 * True if has "EnviarDacte" element
				 */
				public boolean isSetEnviarDacte();

				/**
				 * Sets the "EnviarDacte" element
				 */
				public void setEnviarDacte(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte enviarDacte);

				/**
				 * Appends and returns a new empty "EnviarDacte" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte addNewEnviarDacte();

				/**
				 * Unsets the "EnviarDacte" element
				 */
				public void unsetEnviarDacte();

				/**
				 * Gets the "Tipo" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.Enum getTipo();

				/**
				 * Gets (as xml) the "Tipo" element
				 */
				public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo xgetTipo();

				/**
				 * True if has "Tipo" element
				 */
				public boolean isSetTipo();

				/**
				 * Sets the "Tipo" element
				 */
				public void setTipo(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.Enum tipo);

				/**
				 * Sets (as xml) the "Tipo" element
				 */
				public void xsetTipo(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo tipo);

				/**
				 * Unsets the "Tipo" element
				 */
				public void unsetTipo();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Builds an empty Ide bound to its schema type. Children are added afterwards through
			 * the generated accessors.
			 */
			public static final class Factory {
				public static br.com.zenmeren.cte.TCTe.InfCte.Ide newInstance() {
					return (br.com.zenmeren.cte.TCTe.InfCte.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.type, null);
				}

				public static br.com.zenmeren.cte.TCTe.InfCte.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte.TCTe.InfCte.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * The "compl" block of InfCte. Only a subset of its accessors appears in this interface.
		 */
		interface Compl extends org.apache.xmlbeans.XmlObject {
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("compl8e3celemtype");

			/**
			 * Free-text element derived from TString, with the same handle-based lookup as the
			 * other nested types.
			 */
			interface XCaracAd extends br.com.zenmeren.cte.TString {
				static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
						.resolveHandle("xcaracadac5felemtype");

				public static final class Factory {
					/**
					 * Wraps a Java value as this element type, applying its TString restriction
					 * when the value is validated.
					 */
					public static br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd newValue(Object obj) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd) br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.type.newValue(obj);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd newInstance() {
						return (br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.type, null);
					}

					public static br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Gets the "xCaracAd" element
			 */
			public String getXCaracAd();

			/**
			 * Gets (as xml) the "xCaracAd" element
			 */
			public br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd xgetXCaracAd();

			/**
			 * True if has "xCaracAd" element
			 */
			public boolean isSetXCaracAd();

			/**
			 * Sets the "xCaracAd" element
			 */
			public void setXCaracAd(String xCaracAd);

			/**
			 * Sets (as xml) the "xCaracAd" element
			 */
			public void xsetXCaracAd(br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd xCaracAd);

			/**
			 * Unsets the "xCaracAd" element
			 */
			public void unsetXCaracAd();

			/**
			 * Gets the "xCaracSer" element
			 */
			public String getXCaracSer();
		}

	}

}
