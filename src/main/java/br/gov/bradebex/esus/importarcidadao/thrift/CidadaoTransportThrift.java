/*
 * Holds one record of 28 Thrift fields and converts it to and from a Thrift protocol stream,
 * either in the standard form, where each value is tagged with an id and type, or in the compact
 * tuple form, where position alone identifies a value. Reference fields count as present when
 * non-null, while the boolean and long fields record presence in one shared short bitfield, and
 * every accessor, equals, compareTo, toString and both serializers read that same presence state.
 * read and write pick a scheme from a static map keyed by the protocol's scheme class. The
 * standard scheme checks the ten required fields with validate after reading and before writing.
 * Java serialization is routed through the same write and read over a compact protocol.
 */
package br.gov.bradebex.esus.importarcidadao.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class CidadaoTransportThrift implements TBase<CidadaoTransportThrift, CidadaoTransportThrift._Fields>, Serializable, Cloneable, Comparable<CidadaoTransportThrift> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme only; the tuple scheme writes no
   * struct or field headers at all, so this descriptor never reaches a tuple stream.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CidadaoTransportThrift");

  /**
   * Each descriptor pairs a wire name, a wire type and the numeric id that the standard reader
   * switches on. The id and type here must agree with the case of the same number in
   * CidadaoTransportThriftStandardScheme.read and with the matching _Fields constant, otherwise a
   * value written under this header is skipped when read back. Ids run from 1 to 29 with 21
   * absent.
   */
  private static final TField NAO_POSSUI_CNS_FIELD_DESC = new TField("naoPossuiCns", TType.BOOL, (short)1);
  private static final TField CNS_FIELD_DESC = new TField("cns", TType.STRING, (short)2);
  private static final TField CPF_FIELD_DESC = new TField("cpf", TType.STRING, (short)3);
  private static final TField DATA_NASCIMENTO_FIELD_DESC = new TField("dataNascimento", TType.I64, (short)4);
  private static final TField DESCONHECE_NOME_MAE_FIELD_DESC = new TField("desconheceNomeMae", TType.BOOL, (short)5);
  private static final TField NOME_MAE_FIELD_DESC = new TField("nomeMae", TType.STRING, (short)6);
  private static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)7);
  /**
   * The only nested struct field; the standard writer emits this header and then hands the
   * protocol to EnderecoTransportThrift.write, which writes the nested fields and its own stop
   * marker.
   */
  private static final TField ENDERECO_FIELD_DESC = new TField("endereco", TType.STRUCT, (short)8);
  private static final TField ESCOLARIDADE_ID_FIELD_DESC = new TField("escolaridadeId", TType.I64, (short)9);
  private static final TField ESTADO_CIVIL_ID_FIELD_DESC = new TField("estadoCivilId", TType.I64, (short)10);
  private static final TField ESTRANGEIRO_FIELD_DESC = new TField("estrangeiro", TType.BOOL, (short)11);
  private static final TField ETNIA_ID_FIELD_DESC = new TField("etniaId", TType.I64, (short)12);
  private static final TField FALECEU_FIELD_DESC = new TField("faleceu", TType.BOOL, (short)13);
  private static final TField MUNICIPIO_NASCIMENTO_CEP_FIELD_DESC = new TField("municipioNascimentoCep", TType.STRING, (short)14);
  private static final TField MUNICIPIO_NASCIMENTO_DNE_FIELD_DESC = new TField("municipioNascimentoDne", TType.STRING, (short)15);
  private static final TField MUNICIPIO_NASCIMENTO_IBGE_FIELD_DESC = new TField("municipioNascimentoIbge", TType.STRING, (short)16);
  private static final TField NIS_PIS_PASEP_FIELD_DESC = new TField("nisPisPasep", TType.STRING, (short)17);
  private static final TField NOME_COMPLETO_FIELD_DESC = new TField("nomeCompleto", TType.STRING, (short)18);
  private static final TField NOME_SOCIAL_FIELD_DESC = new TField("nomeSocial", TType.STRING, (short)19);
  private static final TField NUMERO_PRONTUARIO_FIELD_DESC = new TField("numeroProntuario", TType.STRING, (short)20);
  private static final TField NUMERO_PRONTUARIO_CNES_FIELD_DESC = new TField("numeroProntuarioCnes", TType.STRING, (short)22);
  private static final TField RACA_COR_ID_FIELD_DESC = new TField("racaCorId", TType.I64, (short)23);
  /**
   * On the wire sexo is a plain I32 even though the Java field is an enum; the writers send
   * sexo.getValue() and the readers map the integer back through SexoThrift.findByValue.
   */
  private static final TField SEXO_FIELD_DESC = new TField("sexo", TType.I32, (short)24);
  private static final TField TELEFONE_CELULAR_FIELD_DESC = new TField("telefoneCelular", TType.STRING, (short)25);
  private static final TField TELEFONE_CONTATO_FIELD_DESC = new TField("telefoneContato", TType.STRING, (short)26);
  private static final TField TELEFONE_RESIDENCIAL_FIELD_DESC = new TField("telefoneResidencial", TType.STRING, (short)27);
  /**
   * Like sexo, tipoSanguineo travels as an I32 taken from getValue and comes back through
   * TipoSanguineoThrift.findByValue.
   */
  private static final TField TIPO_SANGUINEO_FIELD_DESC = new TField("tipoSanguineo", TType.I32, (short)28);
  private static final TField CBO_NUMERO_FIELD_DESC = new TField("cboNumero", TType.STRING, (short)29);

  /**
   * Filled once in the static block with exactly two entries. read and write look up the
   * protocol's getScheme() result here, so only protocols reporting StandardScheme or TupleScheme
   * find a factory; any other scheme class finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CidadaoTransportThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CidadaoTransportThriftTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot be null, so their presence is tracked in __isset_bitfield (this one at
   * bit 0), whereas reference fields such as cns are present exactly when non-null. The trailing
   * required and optional notes agree with metaDataMap and with the checks in validate.
   */
  private boolean naoPossuiCns; // required
  private String cns; // required
  private String cpf; // optional
  /**
   * Defaults to 0; a stored 0 and an unset value are told apart only by bit 1 of __isset_bitfield,
   * which setDataNascimento, the ten-argument constructor and both readers turn on.
   */
  private long dataNascimento; // required
  private boolean desconheceNomeMae; // required
  private String nomeMae; // optional
  private String email; // optional
  /**
   * A mutable nested object owned by reference: setEndereco and getEndereco pass the same instance
   * in and out, and only the copy constructor builds a separate one.
   */
  private EnderecoTransportThrift endereco; // optional
  private long escolaridadeId; // optional
  private long estadoCivilId; // optional
  private boolean estrangeiro; // required
  private long etniaId; // optional
  /**
   * Optional boolean at bit 7; an unset faleceu and a set false hold the same stored value and
   * differ only in that bit, which decides whether the standard writer emits the field.
   */
  private boolean faleceu; // optional
  private String municipioNascimentoCep; // required
  private String municipioNascimentoDne; // required
  private String municipioNascimentoIbge; // optional
  private String nisPisPasep; // optional
  private String nomeCompleto; // required
  private String nomeSocial; // optional
  private String numeroProntuario; // optional
  private String numeroProntuarioCnes; // optional
  /**
   * Uses bit 8, the highest position in use; the nine primitive fields occupy bits 0 through 8.
   */
  private long racaCorId; // required
  /**
   * 
   * @see SexoThrift
   */
  private SexoThrift sexo; // required
  private String telefoneCelular; // optional
  private String telefoneContato; // optional
  private String telefoneResidencial; // optional
  /**
   * 
   * @see TipoSanguineoThrift
   */
  private TipoSanguineoThrift tipoSanguineo; // optional
  private String cboNumero; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and wire name as its TField descriptor above;
     * findByThriftId goes from id to constant and byName goes from wire name to constant, and both
     * must stay in step with this list when a field is added.
     */
    NAO_POSSUI_CNS((short)1, "naoPossuiCns"),
    CNS((short)2, "cns"),
    CPF((short)3, "cpf"),
    DATA_NASCIMENTO((short)4, "dataNascimento"),
    DESCONHECE_NOME_MAE((short)5, "desconheceNomeMae"),
    NOME_MAE((short)6, "nomeMae"),
    EMAIL((short)7, "email"),
    ENDERECO((short)8, "endereco"),
    ESCOLARIDADE_ID((short)9, "escolaridadeId"),
    ESTADO_CIVIL_ID((short)10, "estadoCivilId"),
    ESTRANGEIRO((short)11, "estrangeiro"),
    ETNIA_ID((short)12, "etniaId"),
    FALECEU((short)13, "faleceu"),
    MUNICIPIO_NASCIMENTO_CEP((short)14, "municipioNascimentoCep"),
    MUNICIPIO_NASCIMENTO_DNE((short)15, "municipioNascimentoDne"),
    MUNICIPIO_NASCIMENTO_IBGE((short)16, "municipioNascimentoIbge"),
    NIS_PIS_PASEP((short)17, "nisPisPasep"),
    NOME_COMPLETO((short)18, "nomeCompleto"),
    NOME_SOCIAL((short)19, "nomeSocial"),
    NUMERO_PRONTUARIO((short)20, "numeroProntuario"),
    /**
     * Jumps from 20 to 22; no constant exists for id 21, so findByThriftId(21) returns null and
     * the standard reader skips a field with that id.
     */
    NUMERO_PRONTUARIO_CNES((short)22, "numeroProntuarioCnes"),
    RACA_COR_ID((short)23, "racaCorId"),
    /**
     * 
     * @see SexoThrift
     */
    SEXO((short)24, "sexo"),
    TELEFONE_CELULAR((short)25, "telefoneCelular"),
    TELEFONE_CONTATO((short)26, "telefoneContato"),
    TELEFONE_RESIDENCIAL((short)27, "telefoneResidencial"),
    /**
     * 
     * @see TipoSanguineoThrift
     */
    TIPO_SANGUINEO((short)28, "tipoSanguineo"),
    CBO_NUMERO((short)29, "cboNumero");

    /**
     * Keyed by the exact, case-sensitive wire name, so "nomeCompleto" maps to NOME_COMPLETO while
     * "NomeCompleto" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum class initialises; the wire names are all distinct, so no entry
      // overwrites another and the map ends with one entry per constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only the listed ids map to a constant; 21, values below 1 and values above 29 fall through
      // to the default and yield null rather than an exception.
      switch(fieldId) {
        case 1: // NAO_POSSUI_CNS
          return NAO_POSSUI_CNS;
        case 2: // CNS
          return CNS;
        case 3: // CPF
          return CPF;
        case 4: // DATA_NASCIMENTO
          return DATA_NASCIMENTO;
        case 5: // DESCONHECE_NOME_MAE
          return DESCONHECE_NOME_MAE;
        case 6: // NOME_MAE
          return NOME_MAE;
        case 7: // EMAIL
          return EMAIL;
        case 8: // ENDERECO
          return ENDERECO;
        case 9: // ESCOLARIDADE_ID
          return ESCOLARIDADE_ID;
        case 10: // ESTADO_CIVIL_ID
          return ESTADO_CIVIL_ID;
        case 11: // ESTRANGEIRO
          return ESTRANGEIRO;
        case 12: // ETNIA_ID
          return ETNIA_ID;
        case 13: // FALECEU
          return FALECEU;
        case 14: // MUNICIPIO_NASCIMENTO_CEP
          return MUNICIPIO_NASCIMENTO_CEP;
        case 15: // MUNICIPIO_NASCIMENTO_DNE
          return MUNICIPIO_NASCIMENTO_DNE;
        case 16: // MUNICIPIO_NASCIMENTO_IBGE
          return MUNICIPIO_NASCIMENTO_IBGE;
        case 17: // NIS_PIS_PASEP
          return NIS_PIS_PASEP;
        case 18: // NOME_COMPLETO
          return NOME_COMPLETO;
        case 19: // NOME_SOCIAL
          return NOME_SOCIAL;
        case 20: // NUMERO_PRONTUARIO
          return NUMERO_PRONTUARIO;
        case 22: // NUMERO_PRONTUARIO_CNES
          return NUMERO_PRONTUARIO_CNES;
        case 23: // RACA_COR_ID
          return RACA_COR_ID;
        case 24: // SEXO
          return SEXO;
        case 25: // TELEFONE_CELULAR
          return TELEFONE_CELULAR;
        case 26: // TELEFONE_CONTATO
          return TELEFONE_CONTATO;
        case 27: // TELEFONE_RESIDENCIAL
          return TELEFONE_RESIDENCIAL;
        case 28: // TIPO_SANGUINEO
          return TIPO_SANGUINEO;
        case 29: // CBO_NUMERO
          return CBO_NUMERO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup; for example findByThriftIdOrThrow(21) throws
      // IllegalArgumentException with the message "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A name that is not a wire name, including null, is simply absent from the HashMap, so the
      // result is null.
      return byName.get(name);
    }

    /**
     * Kept as a short because Thrift field ids are 16-bit on the wire; getThriftFieldId hands it
     * back unchanged.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __NAOPOSSUICNS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field, numbered 0 through 8. The
   * unset, isSet and IsSet helpers all go through these constants, so two fields sharing a
   * position would make setting one mark the other as present too.
   */
  private static final int __DATANASCIMENTO_ISSET_ID = 1;
  private static final int __DESCONHECENOMEMAE_ISSET_ID = 2;
  private static final int __ESCOLARIDADEID_ISSET_ID = 3;
  private static final int __ESTADOCIVILID_ISSET_ID = 4;
  private static final int __ESTRANGEIRO_ISSET_ID = 5;
  private static final int __ETNIAID_ISSET_ID = 6;
  private static final int __FALECEU_ISSET_ID = 7;
  private static final int __RACACORID_ISSET_ID = 8;
  /**
   * One bit per primitive field. After the ten-argument constructor bits 0, 1, 2, 5 and 8 are set,
   * for naoPossuiCns, dataNascimento, desconheceNomeMae, estrangeiro and racaCorId, giving 1 + 2 +
   * 4 + 32 + 256 = 295; a later setEtniaId adds bit 6 (64) for 359.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.CPF,_Fields.NOME_MAE,_Fields.EMAIL,_Fields.ENDERECO,_Fields.ESCOLARIDADE_ID,_Fields.ESTADO_CIVIL_ID,_Fields.ETNIA_ID,_Fields.FALECEU,_Fields.MUNICIPIO_NASCIMENTO_IBGE,_Fields.NIS_PIS_PASEP,_Fields.NOME_SOCIAL,_Fields.NUMERO_PRONTUARIO,_Fields.NUMERO_PRONTUARIO_CNES,_Fields.TELEFONE_CELULAR,_Fields.TELEFONE_CONTATO,_Fields.TELEFONE_RESIDENCIAL,_Fields.TIPO_SANGUINEO,_Fields.CBO_NUMERO};
  /**
   * Public per-field description of name, requirement level and value type. An EnumMap iterates in
   * _Fields declaration order, so anyone walking it sees fields in id order.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in a mutable EnumMap first, then frozen below, so the published map is never seen
    // half-filled.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Exactly ten entries carry REQUIRED, the same ten that validate checks; the rest are OPTIONAL
    // and match the optional notes on the fields.
    tmpMap.put(_Fields.NAO_POSSUI_CNS, new FieldMetaData("naoPossuiCns", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CNS, new FieldMetaData("cns", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CPF, new FieldMetaData("cpf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_NASCIMENTO, new FieldMetaData("dataNascimento", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DESCONHECE_NOME_MAE, new FieldMetaData("desconheceNomeMae", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.NOME_MAE, new FieldMetaData("nomeMae", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The struct entry names EnderecoTransportThrift as the nested type, which lets metadata
    // consumers descend into that struct's own registered map.
    tmpMap.put(_Fields.ENDERECO, new FieldMetaData("endereco", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, EnderecoTransportThrift.class)));
    tmpMap.put(_Fields.ESCOLARIDADE_ID, new FieldMetaData("escolaridadeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ESTADO_CIVIL_ID, new FieldMetaData("estadoCivilId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ESTRANGEIRO, new FieldMetaData("estrangeiro", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ETNIA_ID, new FieldMetaData("etniaId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FALECEU, new FieldMetaData("faleceu", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MUNICIPIO_NASCIMENTO_CEP, new FieldMetaData("municipioNascimentoCep", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MUNICIPIO_NASCIMENTO_DNE, new FieldMetaData("municipioNascimentoDne", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MUNICIPIO_NASCIMENTO_IBGE, new FieldMetaData("municipioNascimentoIbge", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NIS_PIS_PASEP, new FieldMetaData("nisPisPasep", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOME_COMPLETO, new FieldMetaData("nomeCompleto", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOME_SOCIAL, new FieldMetaData("nomeSocial", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO_PRONTUARIO, new FieldMetaData("numeroProntuario", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO_PRONTUARIO_CNES, new FieldMetaData("numeroProntuarioCnes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RACA_COR_ID, new FieldMetaData("racaCorId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    // Enum fields are described with EnumMetaData and TType.ENUM even though the serializers put
    // them on the wire as I32.
    tmpMap.put(_Fields.SEXO, new FieldMetaData("sexo", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, SexoThrift.class)));
    tmpMap.put(_Fields.TELEFONE_CELULAR, new FieldMetaData("telefoneCelular", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_CONTATO, new FieldMetaData("telefoneContato", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_RESIDENCIAL, new FieldMetaData("telefoneResidencial", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIPO_SANGUINEO, new FieldMetaData("tipoSanguineo", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TipoSanguineoThrift.class)));
    tmpMap.put(_Fields.CBO_NUMERO, new FieldMetaData("cboNumero", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Callers receive an unmodifiable view, so put or remove on metaDataMap throws instead of
    // altering the shared description.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry, so library code that looks up
    // metadata by struct class finds this description.
    FieldMetaData.addStructMetaDataMap(CidadaoTransportThrift.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and __isset_bitfield at 0, so nothing is present; calling
   * validate on such an instance fails on the first required check, naoPossuiCns.
   */
  public CidadaoTransportThrift() {
  }

  /**
   * Takes exactly the ten required fields. The five primitives are stored and their bits set; the
   * five references are stored as given, so passing null for one of them leaves it unset and a
   * later validate rejects it. All optional fields start absent.
   */
  public CidadaoTransportThrift(
    boolean naoPossuiCns,
    String cns,
    long dataNascimento,
    boolean desconheceNomeMae,
    boolean estrangeiro,
    String municipioNascimentoCep,
    String municipioNascimentoDne,
    String nomeCompleto,
    long racaCorId,
    SexoThrift sexo)
  {
    // Runs the no-argument constructor first, which does nothing beyond field defaults, so the
    // assignments below start from a fully unset object.
    this();
    this.naoPossuiCns = naoPossuiCns;
    setNaoPossuiCnsIsSet(true);
    this.cns = cns;
    this.dataNascimento = dataNascimento;
    setDataNascimentoIsSet(true);
    this.desconheceNomeMae = desconheceNomeMae;
    setDesconheceNomeMaeIsSet(true);
    this.estrangeiro = estrangeiro;
    setEstrangeiroIsSet(true);
    this.municipioNascimentoCep = municipioNascimentoCep;
    this.municipioNascimentoDne = municipioNascimentoDne;
    this.nomeCompleto = nomeCompleto;
    this.racaCorId = racaCorId;
    setRacaCorIdIsSet(true);
    this.sexo = sexo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CidadaoTransportThrift(CidadaoTransportThrift other) {
    // The whole bitfield is copied in one step, so every primitive field's presence follows the
    // source; the primitive values themselves are then copied regardless of their bits.
    __isset_bitfield = other.__isset_bitfield;
    this.naoPossuiCns = other.naoPossuiCns;
    // Reference fields are copied only when the source has them, so absent ones stay null here;
    // strings and enum constants are shared by reference rather than duplicated.
    if (other.isSetCns()) {
      this.cns = other.cns;
    }
    if (other.isSetCpf()) {
      this.cpf = other.cpf;
    }
    this.dataNascimento = other.dataNascimento;
    this.desconheceNomeMae = other.desconheceNomeMae;
    if (other.isSetNomeMae()) {
      this.nomeMae = other.nomeMae;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    if (other.isSetEndereco()) {
      // The nested struct is not shared: a new EnderecoTransportThrift is built from the source's
      // instance, so reassigning fields on the copy's endereco does not touch the source's object.
      this.endereco = new EnderecoTransportThrift(other.endereco);
    }
    this.escolaridadeId = other.escolaridadeId;
    this.estadoCivilId = other.estadoCivilId;
    this.estrangeiro = other.estrangeiro;
    this.etniaId = other.etniaId;
    this.faleceu = other.faleceu;
    if (other.isSetMunicipioNascimentoCep()) {
      this.municipioNascimentoCep = other.municipioNascimentoCep;
    }
    if (other.isSetMunicipioNascimentoDne()) {
      this.municipioNascimentoDne = other.municipioNascimentoDne;
    }
    if (other.isSetMunicipioNascimentoIbge()) {
      this.municipioNascimentoIbge = other.municipioNascimentoIbge;
    }
    if (other.isSetNisPisPasep()) {
      this.nisPisPasep = other.nisPisPasep;
    }
    if (other.isSetNomeCompleto()) {
      this.nomeCompleto = other.nomeCompleto;
    }
    if (other.isSetNomeSocial()) {
      this.nomeSocial = other.nomeSocial;
    }
    if (other.isSetNumeroProntuario()) {
      this.numeroProntuario = other.numeroProntuario;
    }
    if (other.isSetNumeroProntuarioCnes()) {
      this.numeroProntuarioCnes = other.numeroProntuarioCnes;
    }
    this.racaCorId = other.racaCorId;
    if (other.isSetSexo()) {
      this.sexo = other.sexo;
    }
    if (other.isSetTelefoneCelular()) {
      this.telefoneCelular = other.telefoneCelular;
    }
    if (other.isSetTelefoneContato()) {
      this.telefoneContato = other.telefoneContato;
    }
    if (other.isSetTelefoneResidencial()) {
      this.telefoneResidencial = other.telefoneResidencial;
    }
    if (other.isSetTipoSanguineo()) {
      this.tipoSanguineo = other.tipoSanguineo;
    }
    if (other.isSetCboNumero()) {
      this.cboNumero = other.cboNumero;
    }
  }

  /**
   * Delegates to the copy constructor above, so it copies exactly what that constructor copies.
   */
  public CidadaoTransportThrift deepCopy() {
    return new CidadaoTransportThrift(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value reset to false or 0, and each reference is
    // set to null; afterwards the object is in the same state as one made by the no-argument
    // constructor.
    setNaoPossuiCnsIsSet(false);
    this.naoPossuiCns = false;
    this.cns = null;
    this.cpf = null;
    setDataNascimentoIsSet(false);
    this.dataNascimento = 0;
    setDesconheceNomeMaeIsSet(false);
    this.desconheceNomeMae = false;
    this.nomeMae = null;
    this.email = null;
    this.endereco = null;
    setEscolaridadeIdIsSet(false);
    this.escolaridadeId = 0;
    setEstadoCivilIdIsSet(false);
    this.estadoCivilId = 0;
    setEstrangeiroIsSet(false);
    this.estrangeiro = false;
    setEtniaIdIsSet(false);
    this.etniaId = 0;
    setFaleceuIsSet(false);
    this.faleceu = false;
    this.municipioNascimentoCep = null;
    this.municipioNascimentoDne = null;
    this.municipioNascimentoIbge = null;
    this.nisPisPasep = null;
    this.nomeCompleto = null;
    this.nomeSocial = null;
    this.numeroProntuario = null;
    this.numeroProntuarioCnes = null;
    setRacaCorIdIsSet(false);
    this.racaCorId = 0;
    this.sexo = null;
    this.telefoneCelular = null;
    this.telefoneContato = null;
    this.telefoneResidencial = null;
    this.tipoSanguineo = null;
    this.cboNumero = null;
  }

  /**
   * Returns the stored value even when the field is unset, in which case it is false; only
   * isSetNaoPossuiCns tells the two apart.
   */
  public boolean isNaoPossuiCns() {
    return this.naoPossuiCns;
  }

  public void setNaoPossuiCns(boolean naoPossuiCns) {
    // Assigning the value and setting the bit go together; writing the field directly without the
    // bit would leave validate treating it as missing.
    this.naoPossuiCns = naoPossuiCns;
    setNaoPossuiCnsIsSet(true);
  }

  public void unsetNaoPossuiCns() {
    // Clears only the presence bit and leaves the stored boolean in place, so isNaoPossuiCns still
    // returns the old value, and equals, which compares this required field by value alone, still
    // sees it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NAOPOSSUICNS_ISSET_ID);
  }

  /** Returns true if field naoPossuiCns is set (has been assigned a value) and false otherwise */
  public boolean isSetNaoPossuiCns() {
    // EncodingUtils.testBit checks bit 0 of the short; for a bitfield of 295 it returns true, and
    // for 0 it returns false.
    return EncodingUtils.testBit(__isset_bitfield, __NAOPOSSUICNS_ISSET_ID);
  }

  public void setNaoPossuiCnsIsSet(boolean value) {
    // Writes bit 0 to the given value without touching the stored boolean; for example true turns
    // a bitfield of 0 into 1, and false turns 295 into 294.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NAOPOSSUICNS_ISSET_ID, value);
  }

  public String getCns() {
    return this.cns;
  }

  public void setCns(String cns) {
    // There is no separate bit for reference fields, so passing null here is the same as unsetCns.
    this.cns = cns;
  }

  public void unsetCns() {
    this.cns = null;
  }

  /** Returns true if field cns is set (has been assigned a value) and false otherwise */
  public boolean isSetCns() {
    // Presence of a reference field is nothing more than a null check, so an empty string still
    // counts as set.
    return this.cns != null;
  }

  public void setCnsIsSet(boolean value) {
    // Only false has an effect: a reference field cannot be marked present without a value, so
    // setCnsIsSet(true) leaves a null cns still unset.
    if (!value) {
      this.cns = null;
    }
  }

  public String getCpf() {
    return this.cpf;
  }

  public void setCpf(String cpf) {
    // Optional field; a null argument makes it absent, so the standard writer omits the field and
    // the tuple writer leaves bit 0 of its optional set clear.
    this.cpf = cpf;
  }

  public void unsetCpf() {
    this.cpf = null;
  }

  /** Returns true if field cpf is set (has been assigned a value) and false otherwise */
  public boolean isSetCpf() {
    return this.cpf != null;
  }

  public void setCpfIsSet(boolean value) {
    if (!value) {
      this.cpf = null;
    }
  }

  public long getDataNascimento() {
    // Returns 0 for an unset field as well; check isSetDataNascimento before trusting a 0.
    return this.dataNascimento;
  }

  public void setDataNascimento(long dataNascimento) {
    this.dataNascimento = dataNascimento;
    // Bit 1 is set even when the value passed is 0, so an explicit 0 is still treated as present
    // and written.
    setDataNascimentoIsSet(true);
  }

  public void unsetDataNascimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  /** Returns true if field dataNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  public void setDataNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID, value);
  }

  public boolean isDesconheceNomeMae() {
    return this.desconheceNomeMae;
  }

  public void setDesconheceNomeMae(boolean desconheceNomeMae) {
    this.desconheceNomeMae = desconheceNomeMae;
    // Marks bit 2; this required boolean is always written by both serializers, and validate
    // rejects the record while the bit is clear.
    setDesconheceNomeMaeIsSet(true);
  }

  public void unsetDesconheceNomeMae() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID);
  }

  /** Returns true if field desconheceNomeMae is set (has been assigned a value) and false otherwise */
  public boolean isSetDesconheceNomeMae() {
    return EncodingUtils.testBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID);
  }

  public void setDesconheceNomeMaeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID, value);
  }

  public String getNomeMae() {
    return this.nomeMae;
  }

  public void setNomeMae(String nomeMae) {
    // Optional string; null here makes it absent from both the standard field list and the tuple
    // optional set, where it holds position 1.
    this.nomeMae = nomeMae;
  }

  public void unsetNomeMae() {
    this.nomeMae = null;
  }

  /** Returns true if field nomeMae is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeMae() {
    return this.nomeMae != null;
  }

  public void setNomeMaeIsSet(boolean value) {
    if (!value) {
      this.nomeMae = null;
    }
  }

  public String getEmail() {
    return this.email;
  }

  public void setEmail(String email) {
    // Optional string at tuple position 2; an empty string is non-null and so is written like any
    // other value.
    this.email = email;
  }

  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  public EnderecoTransportThrift getEndereco() {
    // Returns the owned instance itself rather than a copy, so changes made through the returned
    // object show up in this record.
    return this.endereco;
  }

  public void setEndereco(EnderecoTransportThrift endereco) {
    // Stores the caller's reference as given, so the caller and this record share one
    // EnderecoTransportThrift until one of them reassigns it.
    this.endereco = endereco;
  }

  public void unsetEndereco() {
    this.endereco = null;
  }

  /** Returns true if field endereco is set (has been assigned a value) and false otherwise */
  public boolean isSetEndereco() {
    return this.endereco != null;
  }

  public void setEnderecoIsSet(boolean value) {
    if (!value) {
      this.endereco = null;
    }
  }

  public long getEscolaridadeId() {
    // Yields 0 while unset; the standard writer omits the field and the tuple writer leaves
    // position 4 clear unless bit 3 of the isset field is on.
    return this.escolaridadeId;
  }

  public void setEscolaridadeId(long escolaridadeId) {
    this.escolaridadeId = escolaridadeId;
    // Sets bit 3; a stored 0 then counts as present and is written.
    setEscolaridadeIdIsSet(true);
  }

  public void unsetEscolaridadeId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ESCOLARIDADEID_ISSET_ID);
  }

  /** Returns true if field escolaridadeId is set (has been assigned a value) and false otherwise */
  public boolean isSetEscolaridadeId() {
    return EncodingUtils.testBit(__isset_bitfield, __ESCOLARIDADEID_ISSET_ID);
  }

  public void setEscolaridadeIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ESCOLARIDADEID_ISSET_ID, value);
  }

  public long getEstadoCivilId() {
    return this.estadoCivilId;
  }

  public void setEstadoCivilId(long estadoCivilId) {
    // Sets bit 4 together with the value; bit 4 in the isset field pairs with position 5 in the
    // tuple optional set, so the two numberings differ.
    this.estadoCivilId = estadoCivilId;
    setEstadoCivilIdIsSet(true);
  }

  public void unsetEstadoCivilId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ESTADOCIVILID_ISSET_ID);
  }

  /** Returns true if field estadoCivilId is set (has been assigned a value) and false otherwise */
  public boolean isSetEstadoCivilId() {
    return EncodingUtils.testBit(__isset_bitfield, __ESTADOCIVILID_ISSET_ID);
  }

  public void setEstadoCivilIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ESTADOCIVILID_ISSET_ID, value);
  }

  public boolean isEstrangeiro() {
    return this.estrangeiro;
  }

  public void setEstrangeiro(boolean estrangeiro) {
    // Required boolean at bit 5; the ten-argument constructor and both readers set it as well.
    this.estrangeiro = estrangeiro;
    setEstrangeiroIsSet(true);
  }

  public void unsetEstrangeiro() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ESTRANGEIRO_ISSET_ID);
  }

  /** Returns true if field estrangeiro is set (has been assigned a value) and false otherwise */
  public boolean isSetEstrangeiro() {
    return EncodingUtils.testBit(__isset_bitfield, __ESTRANGEIRO_ISSET_ID);
  }

  public void setEstrangeiroIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ESTRANGEIRO_ISSET_ID, value);
  }

  public long getEtniaId() {
    return this.etniaId;
  }

  public void setEtniaId(long etniaId) {
    // Bit 6; once set, equals compares etniaId values, while two records that both have it unset
    // compare equal here whatever values they store.
    this.etniaId = etniaId;
    setEtniaIdIsSet(true);
  }

  public void unsetEtniaId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ETNIAID_ISSET_ID);
  }

  /** Returns true if field etniaId is set (has been assigned a value) and false otherwise */
  public boolean isSetEtniaId() {
    return EncodingUtils.testBit(__isset_bitfield, __ETNIAID_ISSET_ID);
  }

  public void setEtniaIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ETNIAID_ISSET_ID, value);
  }

  public boolean isFaleceu() {
    return this.faleceu;
  }

  public void setFaleceu(boolean faleceu) {
    // Bit 7; this is the only optional boolean, so false is written only when the bit is on.
    this.faleceu = faleceu;
    setFaleceuIsSet(true);
  }

  public void unsetFaleceu() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FALECEU_ISSET_ID);
  }

  /** Returns true if field faleceu is set (has been assigned a value) and false otherwise */
  public boolean isSetFaleceu() {
    return EncodingUtils.testBit(__isset_bitfield, __FALECEU_ISSET_ID);
  }

  public void setFaleceuIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FALECEU_ISSET_ID, value);
  }

  public String getMunicipioNascimentoCep() {
    return this.municipioNascimentoCep;
  }

  public void setMunicipioNascimentoCep(String municipioNascimentoCep) {
    // Required string; unlike the primitives there is no bit to set, and a null argument leaves
    // the field unset so validate rejects it.
    this.municipioNascimentoCep = municipioNascimentoCep;
  }

  public void unsetMunicipioNascimentoCep() {
    this.municipioNascimentoCep = null;
  }

  /** Returns true if field municipioNascimentoCep is set (has been assigned a value) and false otherwise */
  public boolean isSetMunicipioNascimentoCep() {
    return this.municipioNascimentoCep != null;
  }

  public void setMunicipioNascimentoCepIsSet(boolean value) {
    if (!value) {
      this.municipioNascimentoCep = null;
    }
  }

  public String getMunicipioNascimentoDne() {
    return this.municipioNascimentoDne;
  }

  public void setMunicipioNascimentoDne(String municipioNascimentoDne) {
    // Required like municipioNascimentoCep and checked by validate directly after it.
    this.municipioNascimentoDne = municipioNascimentoDne;
  }

  public void unsetMunicipioNascimentoDne() {
    this.municipioNascimentoDne = null;
  }

  /** Returns true if field municipioNascimentoDne is set (has been assigned a value) and false otherwise */
  public boolean isSetMunicipioNascimentoDne() {
    return this.municipioNascimentoDne != null;
  }

  public void setMunicipioNascimentoDneIsSet(boolean value) {
    if (!value) {
      this.municipioNascimentoDne = null;
    }
  }

  public String getMunicipioNascimentoIbge() {
    return this.municipioNascimentoIbge;
  }

  public void setMunicipioNascimentoIbge(String municipioNascimentoIbge) {
    // Optional string at tuple position 8; it is not checked by validate.
    this.municipioNascimentoIbge = municipioNascimentoIbge;
  }

  public void unsetMunicipioNascimentoIbge() {
    this.municipioNascimentoIbge = null;
  }

  /** Returns true if field municipioNascimentoIbge is set (has been assigned a value) and false otherwise */
  public boolean isSetMunicipioNascimentoIbge() {
    return this.municipioNascimentoIbge != null;
  }

  public void setMunicipioNascimentoIbgeIsSet(boolean value) {
    if (!value) {
      this.municipioNascimentoIbge = null;
    }
  }

  public String getNisPisPasep() {
    return this.nisPisPasep;
  }

  public void setNisPisPasep(String nisPisPasep) {
    // Optional string at tuple position 9.
    this.nisPisPasep = nisPisPasep;
  }

  public void unsetNisPisPasep() {
    this.nisPisPasep = null;
  }

  /** Returns true if field nisPisPasep is set (has been assigned a value) and false otherwise */
  public boolean isSetNisPisPasep() {
    return this.nisPisPasep != null;
  }

  public void setNisPisPasepIsSet(boolean value) {
    if (!value) {
      this.nisPisPasep = null;
    }
  }

  public String getNomeCompleto() {
    return this.nomeCompleto;
  }

  public void setNomeCompleto(String nomeCompleto) {
    // Required string; validate checks it after municipioNascimentoDne and before racaCorId.
    this.nomeCompleto = nomeCompleto;
  }

  public void unsetNomeCompleto() {
    this.nomeCompleto = null;
  }

  /** Returns true if field nomeCompleto is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeCompleto() {
    return this.nomeCompleto != null;
  }

  public void setNomeCompletoIsSet(boolean value) {
    if (!value) {
      this.nomeCompleto = null;
    }
  }

  public String getNomeSocial() {
    return this.nomeSocial;
  }

  public void setNomeSocial(String nomeSocial) {
    // Optional string at tuple position 10.
    this.nomeSocial = nomeSocial;
  }

  public void unsetNomeSocial() {
    this.nomeSocial = null;
  }

  /** Returns true if field nomeSocial is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeSocial() {
    return this.nomeSocial != null;
  }

  public void setNomeSocialIsSet(boolean value) {
    if (!value) {
      this.nomeSocial = null;
    }
  }

  public String getNumeroProntuario() {
    return this.numeroProntuario;
  }

  public void setNumeroProntuario(String numeroProntuario) {
    // Optional string at tuple position 11, id 20 on the wire.
    this.numeroProntuario = numeroProntuario;
  }

  public void unsetNumeroProntuario() {
    this.numeroProntuario = null;
  }

  /** Returns true if field numeroProntuario is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroProntuario() {
    return this.numeroProntuario != null;
  }

  public void setNumeroProntuarioIsSet(boolean value) {
    if (!value) {
      this.numeroProntuario = null;
    }
  }

  public String getNumeroProntuarioCnes() {
    return this.numeroProntuarioCnes;
  }

  public void setNumeroProntuarioCnes(String numeroProntuarioCnes) {
    // Optional string at tuple position 12, id 22 on the wire because id 21 is not used.
    this.numeroProntuarioCnes = numeroProntuarioCnes;
  }

  public void unsetNumeroProntuarioCnes() {
    this.numeroProntuarioCnes = null;
  }

  /** Returns true if field numeroProntuarioCnes is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroProntuarioCnes() {
    return this.numeroProntuarioCnes != null;
  }

  public void setNumeroProntuarioCnesIsSet(boolean value) {
    if (!value) {
      this.numeroProntuarioCnes = null;
    }
  }

  public long getRacaCorId() {
    return this.racaCorId;
  }

  /**
   * Sets the last used bit, 8; after the ten-argument constructor this bit already holds.
   */
  public void setRacaCorId(long racaCorId) {
    this.racaCorId = racaCorId;
    setRacaCorIdIsSet(true);
  }

  public void unsetRacaCorId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RACACORID_ISSET_ID);
  }

  /** Returns true if field racaCorId is set (has been assigned a value) and false otherwise */
  public boolean isSetRacaCorId() {
    return EncodingUtils.testBit(__isset_bitfield, __RACACORID_ISSET_ID);
  }

  public void setRacaCorIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RACACORID_ISSET_ID, value);
  }

  /**
   * 
   * @see SexoThrift
   */
  public SexoThrift getSexo() {
    // The enum constant produced by SexoThrift.findByValue on read, or whatever setSexo stored.
    return this.sexo;
  }

  /**
   * 
   * @see SexoThrift
   */
  public void setSexo(SexoThrift sexo) {
    // Passing null makes sexo unset; validate then rejects the record at its last required check.
    this.sexo = sexo;
  }

  public void unsetSexo() {
    this.sexo = null;
  }

  /** Returns true if field sexo is set (has been assigned a value) and false otherwise */
  public boolean isSetSexo() {
    return this.sexo != null;
  }

  public void setSexoIsSet(boolean value) {
    if (!value) {
      this.sexo = null;
    }
  }

  public String getTelefoneCelular() {
    return this.telefoneCelular;
  }

  public void setTelefoneCelular(String telefoneCelular) {
    // Optional string at tuple position 13.
    this.telefoneCelular = telefoneCelular;
  }

  public void unsetTelefoneCelular() {
    this.telefoneCelular = null;
  }

  /** Returns true if field telefoneCelular is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneCelular() {
    return this.telefoneCelular != null;
  }

  public void setTelefoneCelularIsSet(boolean value) {
    if (!value) {
      this.telefoneCelular = null;
    }
  }

  public String getTelefoneContato() {
    return this.telefoneContato;
  }

  public void setTelefoneContato(String telefoneContato) {
    // Optional string at tuple position 14.
    this.telefoneContato = telefoneContato;
  }

  public void unsetTelefoneContato() {
    this.telefoneContato = null;
  }

  /** Returns true if field telefoneContato is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneContato() {
    return this.telefoneContato != null;
  }

  public void setTelefoneContatoIsSet(boolean value) {
    if (!value) {
      this.telefoneContato = null;
    }
  }

  public String getTelefoneResidencial() {
    return this.telefoneResidencial;
  }

  public void setTelefoneResidencial(String telefoneResidencial) {
    // Optional string at tuple position 15.
    this.telefoneResidencial = telefoneResidencial;
  }

  public void unsetTelefoneResidencial() {
    this.telefoneResidencial = null;
  }

  /** Returns true if field telefoneResidencial is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneResidencial() {
    return this.telefoneResidencial != null;
  }

  public void setTelefoneResidencialIsSet(boolean value) {
    if (!value) {
      this.telefoneResidencial = null;
    }
  }

  /**
   * 
   * @see TipoSanguineoThrift
   */
  public TipoSanguineoThrift getTipoSanguineo() {
    return this.tipoSanguineo;
  }

  /**
   * 
   * @see TipoSanguineoThrift
   */
  public void setTipoSanguineo(TipoSanguineoThrift tipoSanguineo) {
    // Optional enum at tuple position 16; when set, both writers send its getValue() as an I32.
    this.tipoSanguineo = tipoSanguineo;
  }

  public void unsetTipoSanguineo() {
    this.tipoSanguineo = null;
  }

  /** Returns true if field tipoSanguineo is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoSanguineo() {
    return this.tipoSanguineo != null;
  }

  public void setTipoSanguineoIsSet(boolean value) {
    if (!value) {
      this.tipoSanguineo = null;
    }
  }

  public String getCboNumero() {
    return this.cboNumero;
  }

  public void setCboNumero(String cboNumero) {
    // Optional string at the last tuple position, 17, with wire id 29.
    this.cboNumero = cboNumero;
  }

  public void unsetCboNumero() {
    this.cboNumero = null;
  }

  /** Returns true if field cboNumero is set (has been assigned a value) and false otherwise */
  public boolean isSetCboNumero() {
    return this.cboNumero != null;
  }

  public void setCboNumeroIsSet(boolean value) {
    if (!value) {
      this.cboNumero = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, otherwise the value is cast to
   * the field's boxed type and passed to the typed setter, so primitive fields also get their bits
   * set. A value of the wrong class fails the cast with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NAO_POSSUI_CNS:
      if (value == null) {
        unsetNaoPossuiCns();
      } else {
        // The cast and unboxing need a Boolean; a Boolean false stores false and sets bit 0.
        setNaoPossuiCns((Boolean)value);
      }
      break;

    case CNS:
      if (value == null) {
        unsetCns();
      } else {
        setCns((String)value);
      }
      break;

    case CPF:
      if (value == null) {
        unsetCpf();
      } else {
        setCpf((String)value);
      }
      break;

    case DATA_NASCIMENTO:
      if (value == null) {
        unsetDataNascimento();
      } else {
        // The long fields need a Long object: passing Integer 5 throws ClassCastException, while
        // 5L stores 5 and sets bit 1.
        setDataNascimento((Long)value);
      }
      break;

    case DESCONHECE_NOME_MAE:
      if (value == null) {
        unsetDesconheceNomeMae();
      } else {
        setDesconheceNomeMae((Boolean)value);
      }
      break;

    case NOME_MAE:
      if (value == null) {
        unsetNomeMae();
      } else {
        setNomeMae((String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case ENDERECO:
      if (value == null) {
        unsetEndereco();
      } else {
        // The nested struct is stored by reference, as with setEndereco.
        setEndereco((EnderecoTransportThrift)value);
      }
      break;

    case ESCOLARIDADE_ID:
      if (value == null) {
        unsetEscolaridadeId();
      } else {
        setEscolaridadeId((Long)value);
      }
      break;

    case ESTADO_CIVIL_ID:
      if (value == null) {
        unsetEstadoCivilId();
      } else {
        setEstadoCivilId((Long)value);
      }
      break;

    case ESTRANGEIRO:
      if (value == null) {
        unsetEstrangeiro();
      } else {
        setEstrangeiro((Boolean)value);
      }
      break;

    case ETNIA_ID:
      if (value == null) {
        unsetEtniaId();
      } else {
        setEtniaId((Long)value);
      }
      break;

    case FALECEU:
      if (value == null) {
        unsetFaleceu();
      } else {
        setFaleceu((Boolean)value);
      }
      break;

    case MUNICIPIO_NASCIMENTO_CEP:
      if (value == null) {
        unsetMunicipioNascimentoCep();
      } else {
        setMunicipioNascimentoCep((String)value);
      }
      break;

    case MUNICIPIO_NASCIMENTO_DNE:
      if (value == null) {
        unsetMunicipioNascimentoDne();
      } else {
        setMunicipioNascimentoDne((String)value);
      }
      break;

    case MUNICIPIO_NASCIMENTO_IBGE:
      if (value == null) {
        unsetMunicipioNascimentoIbge();
      } else {
        setMunicipioNascimentoIbge((String)value);
      }
      break;

    case NIS_PIS_PASEP:
      if (value == null) {
        unsetNisPisPasep();
      } else {
        setNisPisPasep((String)value);
      }
      break;

    case NOME_COMPLETO:
      if (value == null) {
        unsetNomeCompleto();
      } else {
        setNomeCompleto((String)value);
      }
      break;

    case NOME_SOCIAL:
      if (value == null) {
        unsetNomeSocial();
      } else {
        setNomeSocial((String)value);
      }
      break;

    case NUMERO_PRONTUARIO:
      if (value == null) {
        unsetNumeroProntuario();
      } else {
        setNumeroProntuario((String)value);
      }
      break;

    case NUMERO_PRONTUARIO_CNES:
      if (value == null) {
        unsetNumeroProntuarioCnes();
      } else {
        setNumeroProntuarioCnes((String)value);
      }
      break;

    case RACA_COR_ID:
      if (value == null) {
        unsetRacaCorId();
      } else {
        setRacaCorId((Long)value);
      }
      break;

    case SEXO:
      if (value == null) {
        unsetSexo();
      } else {
        // Expects a SexoThrift constant; a raw Integer code is rejected by the cast.
        setSexo((SexoThrift)value);
      }
      break;

    case TELEFONE_CELULAR:
      if (value == null) {
        unsetTelefoneCelular();
      } else {
        setTelefoneCelular((String)value);
      }
      break;

    case TELEFONE_CONTATO:
      if (value == null) {
        unsetTelefoneContato();
      } else {
        setTelefoneContato((String)value);
      }
      break;

    case TELEFONE_RESIDENCIAL:
      if (value == null) {
        unsetTelefoneResidencial();
      } else {
        setTelefoneResidencial((String)value);
      }
      break;

    case TIPO_SANGUINEO:
      if (value == null) {
        unsetTipoSanguineo();
      } else {
        setTipoSanguineo((TipoSanguineoThrift)value);
      }
      break;

    case CBO_NUMERO:
      if (value == null) {
        unsetCboNumero();
      } else {
        setCboNumero((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. Primitive values come back boxed and are returned whether or
   * not the field is set, so an unset dataNascimento yields Long 0; pair it with isSet to tell the
   * cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NAO_POSSUI_CNS:
      // Boolean.valueOf returns the cached Boolean.TRUE or Boolean.FALSE.
      return Boolean.valueOf(isNaoPossuiCns());

    case CNS:
      return getCns();

    case CPF:
      return getCpf();

    case DATA_NASCIMENTO:
      return Long.valueOf(getDataNascimento());

    case DESCONHECE_NOME_MAE:
      return Boolean.valueOf(isDesconheceNomeMae());

    case NOME_MAE:
      return getNomeMae();

    case EMAIL:
      return getEmail();

    case ENDERECO:
      return getEndereco();

    case ESCOLARIDADE_ID:
      return Long.valueOf(getEscolaridadeId());

    case ESTADO_CIVIL_ID:
      return Long.valueOf(getEstadoCivilId());

    case ESTRANGEIRO:
      return Boolean.valueOf(isEstrangeiro());

    case ETNIA_ID:
      return Long.valueOf(getEtniaId());

    case FALECEU:
      return Boolean.valueOf(isFaleceu());

    case MUNICIPIO_NASCIMENTO_CEP:
      return getMunicipioNascimentoCep();

    case MUNICIPIO_NASCIMENTO_DNE:
      return getMunicipioNascimentoDne();

    case MUNICIPIO_NASCIMENTO_IBGE:
      return getMunicipioNascimentoIbge();

    case NIS_PIS_PASEP:
      return getNisPisPasep();

    case NOME_COMPLETO:
      return getNomeCompleto();

    case NOME_SOCIAL:
      return getNomeSocial();

    case NUMERO_PRONTUARIO:
      return getNumeroProntuario();

    case NUMERO_PRONTUARIO_CNES:
      return getNumeroProntuarioCnes();

    case RACA_COR_ID:
      return Long.valueOf(getRacaCorId());

    case SEXO:
      return getSexo();

    case TELEFONE_CELULAR:
      return getTelefoneCelular();

    case TELEFONE_CONTATO:
      return getTelefoneContato();

    case TELEFONE_RESIDENCIAL:
      return getTelefoneResidencial();

    case TIPO_SANGUINEO:
      return getTipoSanguineo();

    case CBO_NUMERO:
      return getCboNumero();

    }
    // Reached only when no case matched; each current _Fields constant has a case, so a constant
    // added later without one ends here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is entered.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NAO_POSSUI_CNS:
      return isSetNaoPossuiCns();
    case CNS:
      return isSetCns();
    case CPF:
      return isSetCpf();
    case DATA_NASCIMENTO:
      return isSetDataNascimento();
    case DESCONHECE_NOME_MAE:
      return isSetDesconheceNomeMae();
    case NOME_MAE:
      return isSetNomeMae();
    case EMAIL:
      return isSetEmail();
    case ENDERECO:
      return isSetEndereco();
    case ESCOLARIDADE_ID:
      return isSetEscolaridadeId();
    case ESTADO_CIVIL_ID:
      return isSetEstadoCivilId();
    case ESTRANGEIRO:
      return isSetEstrangeiro();
    case ETNIA_ID:
      return isSetEtniaId();
    case FALECEU:
      return isSetFaleceu();
    case MUNICIPIO_NASCIMENTO_CEP:
      return isSetMunicipioNascimentoCep();
    case MUNICIPIO_NASCIMENTO_DNE:
      return isSetMunicipioNascimentoDne();
    case MUNICIPIO_NASCIMENTO_IBGE:
      return isSetMunicipioNascimentoIbge();
    case NIS_PIS_PASEP:
      return isSetNisPisPasep();
    case NOME_COMPLETO:
      return isSetNomeCompleto();
    case NOME_SOCIAL:
      return isSetNomeSocial();
    case NUMERO_PRONTUARIO:
      return isSetNumeroProntuario();
    case NUMERO_PRONTUARIO_CNES:
      return isSetNumeroProntuarioCnes();
    case RACA_COR_ID:
      return isSetRacaCorId();
    case SEXO:
      return isSetSexo();
    case TELEFONE_CELULAR:
      return isSetTelefoneCelular();
    case TELEFONE_CONTATO:
      return isSetTelefoneContato();
    case TELEFONE_RESIDENCIAL:
      return isSetTelefoneResidencial();
    case TIPO_SANGUINEO:
      return isSetTipoSanguineo();
    case CBO_NUMERO:
      return isSetCboNumero();
    }
    // As in getFieldValue, reached only by a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object; anything that is not a CidadaoTransportThrift, including null, is
    // unequal, and a matching type goes to the typed overload.
    if (that == null)
      return false;
    if (that instanceof CidadaoTransportThrift)
      return this.equals((CidadaoTransportThrift)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference, so the field
   * that differs earliest decides the exit point.
   */
  public boolean equals(CidadaoTransportThrift that) {
    if (that == null)
      return false;

    // For the five required primitives both presence flags are fixed at true, so these fields are
    // compared purely by stored value and the isset bits are ignored; two fresh instances match
    // here because both hold false.
    boolean this_present_naoPossuiCns = true;
    boolean that_present_naoPossuiCns = true;
    if (this_present_naoPossuiCns || that_present_naoPossuiCns) {
      if (!(this_present_naoPossuiCns && that_present_naoPossuiCns))
        return false;
      if (this.naoPossuiCns != that.naoPossuiCns)
        return false;
    }

    // For reference fields presence comes from the null check: both absent skips the field,
    // exactly one absent returns false, and both present compares with String.equals.
    boolean this_present_cns = true && this.isSetCns();
    boolean that_present_cns = true && that.isSetCns();
    if (this_present_cns || that_present_cns) {
      if (!(this_present_cns && that_present_cns))
        return false;
      if (!this.cns.equals(that.cns))
        return false;
    }

    boolean this_present_cpf = true && this.isSetCpf();
    boolean that_present_cpf = true && that.isSetCpf();
    if (this_present_cpf || that_present_cpf) {
      if (!(this_present_cpf && that_present_cpf))
        return false;
      if (!this.cpf.equals(that.cpf))
        return false;
    }

    boolean this_present_dataNascimento = true;
    boolean that_present_dataNascimento = true;
    if (this_present_dataNascimento || that_present_dataNascimento) {
      if (!(this_present_dataNascimento && that_present_dataNascimento))
        return false;
      if (this.dataNascimento != that.dataNascimento)
        return false;
    }

    boolean this_present_desconheceNomeMae = true;
    boolean that_present_desconheceNomeMae = true;
    if (this_present_desconheceNomeMae || that_present_desconheceNomeMae) {
      if (!(this_present_desconheceNomeMae && that_present_desconheceNomeMae))
        return false;
      if (this.desconheceNomeMae != that.desconheceNomeMae)
        return false;
    }

    boolean this_present_nomeMae = true && this.isSetNomeMae();
    boolean that_present_nomeMae = true && that.isSetNomeMae();
    if (this_present_nomeMae || that_present_nomeMae) {
      if (!(this_present_nomeMae && that_present_nomeMae))
        return false;
      if (!this.nomeMae.equals(that.nomeMae))
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    boolean this_present_endereco = true && this.isSetEndereco();
    boolean that_present_endereco = true && that.isSetEndereco();
    if (this_present_endereco || that_present_endereco) {
      if (!(this_present_endereco && that_present_endereco))
        return false;
      if (!this.endereco.equals(that.endereco))
        return false;
    }

    // Optional primitives use their isset bits, so when both sides have escolaridadeId unset the
    // stored values are not compared even if an earlier unset left different numbers behind.
    boolean this_present_escolaridadeId = true && this.isSetEscolaridadeId();
    boolean that_present_escolaridadeId = true && that.isSetEscolaridadeId();
    if (this_present_escolaridadeId || that_present_escolaridadeId) {
      if (!(this_present_escolaridadeId && that_present_escolaridadeId))
        return false;
      if (this.escolaridadeId != that.escolaridadeId)
        return false;
    }

    boolean this_present_estadoCivilId = true && this.isSetEstadoCivilId();
    boolean that_present_estadoCivilId = true && that.isSetEstadoCivilId();
    if (this_present_estadoCivilId || that_present_estadoCivilId) {
      if (!(this_present_estadoCivilId && that_present_estadoCivilId))
        return false;
      if (this.estadoCivilId != that.estadoCivilId)
        return false;
    }

    boolean this_present_estrangeiro = true;
    boolean that_present_estrangeiro = true;
    if (this_present_estrangeiro || that_present_estrangeiro) {
      if (!(this_present_estrangeiro && that_present_estrangeiro))
        return false;
      if (this.estrangeiro != that.estrangeiro)
        return false;
    }

    boolean this_present_etniaId = true && this.isSetEtniaId();
    boolean that_present_etniaId = true && that.isSetEtniaId();
    if (this_present_etniaId || that_present_etniaId) {
      if (!(this_present_etniaId && that_present_etniaId))
        return false;
      if (this.etniaId != that.etniaId)
        return false;
    }

    // The optional boolean is compared only when both sides have bit 7 set; set false and unset
    // are unequal.
    boolean this_present_faleceu = true && this.isSetFaleceu();
    boolean that_present_faleceu = true && that.isSetFaleceu();
    if (this_present_faleceu || that_present_faleceu) {
      if (!(this_present_faleceu && that_present_faleceu))
        return false;
      if (this.faleceu != that.faleceu)
        return false;
    }

    boolean this_present_municipioNascimentoCep = true && this.isSetMunicipioNascimentoCep();
    boolean that_present_municipioNascimentoCep = true && that.isSetMunicipioNascimentoCep();
    if (this_present_municipioNascimentoCep || that_present_municipioNascimentoCep) {
      if (!(this_present_municipioNascimentoCep && that_present_municipioNascimentoCep))
        return false;
      if (!this.municipioNascimentoCep.equals(that.municipioNascimentoCep))
        return false;
    }

    boolean this_present_municipioNascimentoDne = true && this.isSetMunicipioNascimentoDne();
    boolean that_present_municipioNascimentoDne = true && that.isSetMunicipioNascimentoDne();
    if (this_present_municipioNascimentoDne || that_present_municipioNascimentoDne) {
      if (!(this_present_municipioNascimentoDne && that_present_municipioNascimentoDne))
        return false;
      if (!this.municipioNascimentoDne.equals(that.municipioNascimentoDne))
        return false;
    }

    boolean this_present_municipioNascimentoIbge = true && this.isSetMunicipioNascimentoIbge();
    boolean that_present_municipioNascimentoIbge = true && that.isSetMunicipioNascimentoIbge();
    if (this_present_municipioNascimentoIbge || that_present_municipioNascimentoIbge) {
      if (!(this_present_municipioNascimentoIbge && that_present_municipioNascimentoIbge))
        return false;
      if (!this.municipioNascimentoIbge.equals(that.municipioNascimentoIbge))
        return false;
    }

    boolean this_present_nisPisPasep = true && this.isSetNisPisPasep();
    boolean that_present_nisPisPasep = true && that.isSetNisPisPasep();
    if (this_present_nisPisPasep || that_present_nisPisPasep) {
      if (!(this_present_nisPisPasep && that_present_nisPisPasep))
        return false;
      if (!this.nisPisPasep.equals(that.nisPisPasep))
        return false;
    }

    boolean this_present_nomeCompleto = true && this.isSetNomeCompleto();
    boolean that_present_nomeCompleto = true && that.isSetNomeCompleto();
    if (this_present_nomeCompleto || that_present_nomeCompleto) {
      if (!(this_present_nomeCompleto && that_present_nomeCompleto))
        return false;
      if (!this.nomeCompleto.equals(that.nomeCompleto))
        return false;
    }

    boolean this_present_nomeSocial = true && this.isSetNomeSocial();
    boolean that_present_nomeSocial = true && that.isSetNomeSocial();
    if (this_present_nomeSocial || that_present_nomeSocial) {
      if (!(this_present_nomeSocial && that_present_nomeSocial))
        return false;
      if (!this.nomeSocial.equals(that.nomeSocial))
        return false;
    }

    boolean this_present_numeroProntuario = true && this.isSetNumeroProntuario();
    boolean that_present_numeroProntuario = true && that.isSetNumeroProntuario();
    if (this_present_numeroProntuario || that_present_numeroProntuario) {
      if (!(this_present_numeroProntuario && that_present_numeroProntuario))
        return false;
      if (!this.numeroProntuario.equals(that.numeroProntuario))
        return false;
    }

    boolean this_present_numeroProntuarioCnes = true && this.isSetNumeroProntuarioCnes();
    boolean that_present_numeroProntuarioCnes = true && that.isSetNumeroProntuarioCnes();
    if (this_present_numeroProntuarioCnes || that_present_numeroProntuarioCnes) {
      if (!(this_present_numeroProntuarioCnes && that_present_numeroProntuarioCnes))
        return false;
      if (!this.numeroProntuarioCnes.equals(that.numeroProntuarioCnes))
        return false;
    }

    // racaCorId is required, so it is compared by value alone, like the other required primitives.
    boolean this_present_racaCorId = true;
    boolean that_present_racaCorId = true;
    if (this_present_racaCorId || that_present_racaCorId) {
      if (!(this_present_racaCorId && that_present_racaCorId))
        return false;
      if (this.racaCorId != that.racaCorId)
        return false;
    }

    // Both present means both non-null, and the enum constants are then compared with equals.
    boolean this_present_sexo = true && this.isSetSexo();
    boolean that_present_sexo = true && that.isSetSexo();
    if (this_present_sexo || that_present_sexo) {
      if (!(this_present_sexo && that_present_sexo))
        return false;
      if (!this.sexo.equals(that.sexo))
        return false;
    }

    boolean this_present_telefoneCelular = true && this.isSetTelefoneCelular();
    boolean that_present_telefoneCelular = true && that.isSetTelefoneCelular();
    if (this_present_telefoneCelular || that_present_telefoneCelular) {
      if (!(this_present_telefoneCelular && that_present_telefoneCelular))
        return false;
      if (!this.telefoneCelular.equals(that.telefoneCelular))
        return false;
    }

    boolean this_present_telefoneContato = true && this.isSetTelefoneContato();
    boolean that_present_telefoneContato = true && that.isSetTelefoneContato();
    if (this_present_telefoneContato || that_present_telefoneContato) {
      if (!(this_present_telefoneContato && that_present_telefoneContato))
        return false;
      if (!this.telefoneContato.equals(that.telefoneContato))
        return false;
    }

    boolean this_present_telefoneResidencial = true && this.isSetTelefoneResidencial();
    boolean that_present_telefoneResidencial = true && that.isSetTelefoneResidencial();
    if (this_present_telefoneResidencial || that_present_telefoneResidencial) {
      if (!(this_present_telefoneResidencial && that_present_telefoneResidencial))
        return false;
      if (!this.telefoneResidencial.equals(that.telefoneResidencial))
        return false;
    }

    boolean this_present_tipoSanguineo = true && this.isSetTipoSanguineo();
    boolean that_present_tipoSanguineo = true && that.isSetTipoSanguineo();
    if (this_present_tipoSanguineo || that_present_tipoSanguineo) {
      if (!(this_present_tipoSanguineo && that_present_tipoSanguineo))
        return false;
      if (!this.tipoSanguineo.equals(that.tipoSanguineo))
        return false;
    }

    // Last field in id order; reaching the return below means every field matched.
    boolean this_present_cboNumero = true && this.isSetCboNumero();
    boolean that_present_cboNumero = true && that.isSetCboNumero();
    if (this_present_cboNumero || that_present_cboNumero) {
      if (!(this_present_cboNumero && that_present_cboNumero))
        return false;
      if (!this.cboNumero.equals(that.cboNumero))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by presence and then value for each field in id order, and the first field that differs
   * decides the result.
   */
  @Override
  public int compareTo(CidadaoTransportThrift other) {
    // Only instances of exactly the same runtime class are compared field by field; otherwise the
    // fully qualified class names are compared as strings.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record with the field unset sorts before one
    // with it set: false.compareTo(true) gives -1 and is returned at once.
    lastComparison = Boolean.valueOf(isSetNaoPossuiCns()).compareTo(other.isSetNaoPossuiCns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when the presence flags matched, so testing this side alone is enough to know
    // both sides have the value.
    if (isSetNaoPossuiCns()) {
      // TBaseHelper.compareTo on booleans orders false before true.
      lastComparison = TBaseHelper.compareTo(this.naoPossuiCns, other.naoPossuiCns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCns()).compareTo(other.isSetCns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCns()) {
      // Strings compare with the natural String ordering, so "A" sorts before "B", and the first
      // unequal character decides.
      lastComparison = TBaseHelper.compareTo(this.cns, other.cns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpf()).compareTo(other.isSetCpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpf()) {
      lastComparison = TBaseHelper.compareTo(this.cpf, other.cpf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataNascimento()).compareTo(other.isSetDataNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimento()) {
      lastComparison = TBaseHelper.compareTo(this.dataNascimento, other.dataNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesconheceNomeMae()).compareTo(other.isSetDesconheceNomeMae());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesconheceNomeMae()) {
      lastComparison = TBaseHelper.compareTo(this.desconheceNomeMae, other.desconheceNomeMae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeMae()).compareTo(other.isSetNomeMae());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeMae()) {
      lastComparison = TBaseHelper.compareTo(this.nomeMae, other.nomeMae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndereco()).compareTo(other.isSetEndereco());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndereco()) {
      // The nested structs are compared through their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.endereco, other.endereco);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEscolaridadeId()).compareTo(other.isSetEscolaridadeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEscolaridadeId()) {
      lastComparison = TBaseHelper.compareTo(this.escolaridadeId, other.escolaridadeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEstadoCivilId()).compareTo(other.isSetEstadoCivilId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEstadoCivilId()) {
      lastComparison = TBaseHelper.compareTo(this.estadoCivilId, other.estadoCivilId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEstrangeiro()).compareTo(other.isSetEstrangeiro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEstrangeiro()) {
      lastComparison = TBaseHelper.compareTo(this.estrangeiro, other.estrangeiro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEtniaId()).compareTo(other.isSetEtniaId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEtniaId()) {
      lastComparison = TBaseHelper.compareTo(this.etniaId, other.etniaId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFaleceu()).compareTo(other.isSetFaleceu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFaleceu()) {
      lastComparison = TBaseHelper.compareTo(this.faleceu, other.faleceu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMunicipioNascimentoCep()).compareTo(other.isSetMunicipioNascimentoCep());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMunicipioNascimentoCep()) {
      lastComparison = TBaseHelper.compareTo(this.municipioNascimentoCep, other.municipioNascimentoCep);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMunicipioNascimentoDne()).compareTo(other.isSetMunicipioNascimentoDne());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMunicipioNascimentoDne()) {
      lastComparison = TBaseHelper.compareTo(this.municipioNascimentoDne, other.municipioNascimentoDne);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMunicipioNascimentoIbge()).compareTo(other.isSetMunicipioNascimentoIbge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMunicipioNascimentoIbge()) {
      lastComparison = TBaseHelper.compareTo(this.municipioNascimentoIbge, other.municipioNascimentoIbge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNisPisPasep()).compareTo(other.isSetNisPisPasep());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNisPisPasep()) {
      lastComparison = TBaseHelper.compareTo(this.nisPisPasep, other.nisPisPasep);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeCompleto()).compareTo(other.isSetNomeCompleto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeCompleto()) {
      lastComparison = TBaseHelper.compareTo(this.nomeCompleto, other.nomeCompleto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeSocial()).compareTo(other.isSetNomeSocial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeSocial()) {
      lastComparison = TBaseHelper.compareTo(this.nomeSocial, other.nomeSocial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroProntuario()).compareTo(other.isSetNumeroProntuario());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroProntuario()) {
      lastComparison = TBaseHelper.compareTo(this.numeroProntuario, other.numeroProntuario);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroProntuarioCnes()).compareTo(other.isSetNumeroProntuarioCnes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroProntuarioCnes()) {
      lastComparison = TBaseHelper.compareTo(this.numeroProntuarioCnes, other.numeroProntuarioCnes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRacaCorId()).compareTo(other.isSetRacaCorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRacaCorId()) {
      lastComparison = TBaseHelper.compareTo(this.racaCorId, other.racaCorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexo()).compareTo(other.isSetSexo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexo()) {
      // Enum constants compare by declaration order in SexoThrift.
      lastComparison = TBaseHelper.compareTo(this.sexo, other.sexo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneCelular()).compareTo(other.isSetTelefoneCelular());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneCelular()) {
      lastComparison = TBaseHelper.compareTo(this.telefoneCelular, other.telefoneCelular);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneContato()).compareTo(other.isSetTelefoneContato());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneContato()) {
      lastComparison = TBaseHelper.compareTo(this.telefoneContato, other.telefoneContato);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneResidencial()).compareTo(other.isSetTelefoneResidencial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneResidencial()) {
      lastComparison = TBaseHelper.compareTo(this.telefoneResidencial, other.telefoneResidencial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoSanguineo()).compareTo(other.isSetTipoSanguineo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoSanguineo()) {
      lastComparison = TBaseHelper.compareTo(this.tipoSanguineo, other.tipoSanguineo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCboNumero()).compareTo(other.isSetCboNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCboNumero()) {
      lastComparison = TBaseHelper.compareTo(this.cboNumero, other.cboNumero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field had the same presence and equal values, so the records rank equal.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, with the same null result for ids such as 21.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol names its scheme class, the matching factory yields a fresh scheme object, and
    // that scheme fills this instance; a tuple protocol therefore gets the tuple layout and other
    // protocols, whose getScheme defaults to StandardScheme, get the tagged layout.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read, so a stream must be read back with a protocol of the same scheme that
    // wrote it.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CidadaoTransportThrift(");
    // Tracks whether a separator is needed; because naoPossuiCns is always printed first, first is
    // false from then on and every later entry is preceded by ", ".
    boolean first = true;

    sb.append("naoPossuiCns:");
    sb.append(this.naoPossuiCns);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cns:");
    // A null required reference prints as the literal text null.
    if (this.cns == null) {
      sb.append("null");
    } else {
      sb.append(this.cns);
    }
    first = false;
    // Optional fields are printed only when set, so inside this branch the value is never null and
    // the null branch is not taken.
    if (isSetCpf()) {
      if (!first) sb.append(", ");
      sb.append("cpf:");
      if (this.cpf == null) {
        sb.append("null");
      } else {
        sb.append(this.cpf);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("dataNascimento:");
    sb.append(this.dataNascimento);
    first = false;
    if (!first) sb.append(", ");
    sb.append("desconheceNomeMae:");
    sb.append(this.desconheceNomeMae);
    first = false;
    if (isSetNomeMae()) {
      if (!first) sb.append(", ");
      sb.append("nomeMae:");
      if (this.nomeMae == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeMae);
      }
      first = false;
    }
    if (isSetEmail()) {
      if (!first) sb.append(", ");
      sb.append("email:");
      if (this.email == null) {
        sb.append("null");
      } else {
        sb.append(this.email);
      }
      first = false;
    }
    if (isSetEndereco()) {
      if (!first) sb.append(", ");
      sb.append("endereco:");
      if (this.endereco == null) {
        sb.append("null");
      } else {
        sb.append(this.endereco);
      }
      first = false;
    }
    // Optional primitives appear only when their bit is on, so an unset escolaridadeId leaves no
    // trace in the output.
    if (isSetEscolaridadeId()) {
      if (!first) sb.append(", ");
      sb.append("escolaridadeId:");
      sb.append(this.escolaridadeId);
      first = false;
    }
    if (isSetEstadoCivilId()) {
      if (!first) sb.append(", ");
      sb.append("estadoCivilId:");
      sb.append(this.estadoCivilId);
      first = false;
    }
    // Required primitives are printed from the stored value without looking at the bit, as equals
    // does.
    if (!first) sb.append(", ");
    sb.append("estrangeiro:");
    sb.append(this.estrangeiro);
    first = false;
    if (isSetEtniaId()) {
      if (!first) sb.append(", ");
      sb.append("etniaId:");
      sb.append(this.etniaId);
      first = false;
    }
    if (isSetFaleceu()) {
      if (!first) sb.append(", ");
      sb.append("faleceu:");
      sb.append(this.faleceu);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("municipioNascimentoCep:");
    if (this.municipioNascimentoCep == null) {
      sb.append("null");
    } else {
      sb.append(this.municipioNascimentoCep);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("municipioNascimentoDne:");
    if (this.municipioNascimentoDne == null) {
      sb.append("null");
    } else {
      sb.append(this.municipioNascimentoDne);
    }
    first = false;
    if (isSetMunicipioNascimentoIbge()) {
      if (!first) sb.append(", ");
      sb.append("municipioNascimentoIbge:");
      if (this.municipioNascimentoIbge == null) {
        sb.append("null");
      } else {
        sb.append(this.municipioNascimentoIbge);
      }
      first = false;
    }
    if (isSetNisPisPasep()) {
      if (!first) sb.append(", ");
      sb.append("nisPisPasep:");
      if (this.nisPisPasep == null) {
        sb.append("null");
      } else {
        sb.append(this.nisPisPasep);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("nomeCompleto:");
    if (this.nomeCompleto == null) {
      sb.append("null");
    } else {
      sb.append(this.nomeCompleto);
    }
    first = false;
    if (isSetNomeSocial()) {
      if (!first) sb.append(", ");
      sb.append("nomeSocial:");
      if (this.nomeSocial == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeSocial);
      }
      first = false;
    }
    if (isSetNumeroProntuario()) {
      if (!first) sb.append(", ");
      sb.append("numeroProntuario:");
      if (this.numeroProntuario == null) {
        sb.append("null");
      } else {
        sb.append(this.numeroProntuario);
      }
      first = false;
    }
    if (isSetNumeroProntuarioCnes()) {
      if (!first) sb.append(", ");
      sb.append("numeroProntuarioCnes:");
      if (this.numeroProntuarioCnes == null) {
        sb.append("null");
      } else {
        sb.append(this.numeroProntuarioCnes);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("racaCorId:");
    sb.append(this.racaCorId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sexo:");
    if (this.sexo == null) {
      sb.append("null");
    } else {
      sb.append(this.sexo);
    }
    first = false;
    if (isSetTelefoneCelular()) {
      if (!first) sb.append(", ");
      sb.append("telefoneCelular:");
      if (this.telefoneCelular == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneCelular);
      }
      first = false;
    }
    if (isSetTelefoneContato()) {
      if (!first) sb.append(", ");
      sb.append("telefoneContato:");
      if (this.telefoneContato == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneContato);
      }
      first = false;
    }
    if (isSetTelefoneResidencial()) {
      if (!first) sb.append(", ");
      sb.append("telefoneResidencial:");
      if (this.telefoneResidencial == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneResidencial);
      }
      first = false;
    }
    if (isSetTipoSanguineo()) {
      if (!first) sb.append(", ");
      sb.append("tipoSanguineo:");
      if (this.tipoSanguineo == null) {
        sb.append("null");
      } else {
        sb.append(this.tipoSanguineo);
      }
      first = false;
    }
    if (isSetCboNumero()) {
      if (!first) sb.append(", ");
      sb.append("cboNumero:");
      if (this.cboNumero == null) {
        sb.append("null");
      } else {
        sb.append(this.cboNumero);
      }
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the ten required fields in id order and throws at the first missing one, then checks a
   * nested endereco; optional fields are not examined. The standard scheme calls this after
   * reading and before writing.
   */
  public void validate() throws TException {
    // check for required fields
    if (!isSetNaoPossuiCns()) {
      // The message embeds toString(), e.g. "Required field 'naoPossuiCns' is unset!
      // Struct:CidadaoTransportThrift(naoPossuiCns:false, ...)", so the full record appears in the
      // exception text.
      throw new TProtocolException("Required field 'naoPossuiCns' is unset! Struct:" + toString());
    }

    if (!isSetCns()) {
      // For a reference field unset means null, so an empty string passes this check.
      throw new TProtocolException("Required field 'cns' is unset! Struct:" + toString());
    }

    if (!isSetDataNascimento()) {
      throw new TProtocolException("Required field 'dataNascimento' is unset! Struct:" + toString());
    }

    if (!isSetDesconheceNomeMae()) {
      throw new TProtocolException("Required field 'desconheceNomeMae' is unset! Struct:" + toString());
    }

    if (!isSetEstrangeiro()) {
      throw new TProtocolException("Required field 'estrangeiro' is unset! Struct:" + toString());
    }

    if (!isSetMunicipioNascimentoCep()) {
      throw new TProtocolException("Required field 'municipioNascimentoCep' is unset! Struct:" + toString());
    }

    if (!isSetMunicipioNascimentoDne()) {
      throw new TProtocolException("Required field 'municipioNascimentoDne' is unset! Struct:" + toString());
    }

    if (!isSetNomeCompleto()) {
      throw new TProtocolException("Required field 'nomeCompleto' is unset! Struct:" + toString());
    }

    if (!isSetRacaCorId()) {
      // Checked by bit, so a value assigned without its setter still fails here while bit 8 is
      // clear.
      throw new TProtocolException("Required field 'racaCorId' is unset! Struct:" + toString());
    }

    if (!isSetSexo()) {
      throw new TProtocolException("Required field 'sexo' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (endereco != null) {
      // Only a present endereco is validated; an absent one is allowed because the field is
      // optional, and a failure inside it propagates unchanged.
      endereco.validate();
    }
  }

  /**
   * Java serialization hook: the record is encoded with TCompactProtocol straight onto the
   * ObjectOutputStream instead of default field serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this runs validate first; a record
      // missing a required field cannot be serialized, and the TException is rethrown wrapped in
      // an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization hook that mirrors writeObject, decoding the compact-protocol bytes
   * written there.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads through the standard scheme, which ends with validate, so a stream lacking a
      // required field also fails here as an IOException wrapping the TException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme holds no state between calls.
   */
  private static class CidadaoTransportThriftStandardSchemeFactory implements SchemeFactory {
    public CidadaoTransportThriftStandardScheme getScheme() {
      return new CidadaoTransportThriftStandardScheme();
    }
  }

  /**
   * Tagged layout: each field is written with its id and type header, so a reader can skip ids it
   * does not know and fields may arrive in any order.
   */
  private static class CidadaoTransportThriftStandardScheme extends StandardScheme<CidadaoTransportThrift> {

    /**
     * Reads field headers until a STOP marker and fills the matching members, then validates, so
     * required fields are checked only after the whole struct has been consumed.
     */
    public void read(TProtocol iprot, CidadaoTransportThrift struct) throws TException {
      TField schemeField;
      // Consumes the struct header that write emits with STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the field's id and wire type; a STOP type marks the end of this
        // struct's fields.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // The id selects the member; every case also checks the wire type, so an id arriving with
        // an unexpected type is skipped rather than misread.
        switch (schemeField.id) {
          case 1: // NAO_POSSUI_CNS
            if (schemeField.type == TType.BOOL) {
              // A field repeated in the stream is simply assigned again, so the last occurrence
              // wins.
              struct.naoPossuiCns = iprot.readBool();
              struct.setNaoPossuiCnsIsSet(true);
            } else { 
              // Skipping consumes the whole mistyped value so the next header is read from the
              // right position; the member keeps its previous value and presence, which validate
              // then judges.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CNS
            if (schemeField.type == TType.STRING) {
              struct.cns = iprot.readString();
              // For reference fields this call does nothing; the non-null string assigned above is
              // what marks cns as present.
              struct.setCnsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CPF
            if (schemeField.type == TType.STRING) {
              struct.cpf = iprot.readString();
              struct.setCpfIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_NASCIMENTO
            if (schemeField.type == TType.I64) {
              struct.dataNascimento = iprot.readI64();
              struct.setDataNascimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESCONHECE_NOME_MAE
            if (schemeField.type == TType.BOOL) {
              struct.desconheceNomeMae = iprot.readBool();
              struct.setDesconheceNomeMaeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NOME_MAE
            if (schemeField.type == TType.STRING) {
              struct.nomeMae = iprot.readString();
              struct.setNomeMaeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EMAIL
            if (schemeField.type == TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ENDERECO
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested instance replaces any existing one before its own read consumes its
              // fields up to the nested stop marker.
              struct.endereco = new EnderecoTransportThrift();
              struct.endereco.read(iprot);
              struct.setEnderecoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ESCOLARIDADE_ID
            if (schemeField.type == TType.I64) {
              struct.escolaridadeId = iprot.readI64();
              struct.setEscolaridadeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ESTADO_CIVIL_ID
            if (schemeField.type == TType.I64) {
              struct.estadoCivilId = iprot.readI64();
              struct.setEstadoCivilIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ESTRANGEIRO
            if (schemeField.type == TType.BOOL) {
              struct.estrangeiro = iprot.readBool();
              struct.setEstrangeiroIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ETNIA_ID
            if (schemeField.type == TType.I64) {
              struct.etniaId = iprot.readI64();
              struct.setEtniaIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FALECEU
            if (schemeField.type == TType.BOOL) {
              struct.faleceu = iprot.readBool();
              struct.setFaleceuIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MUNICIPIO_NASCIMENTO_CEP
            if (schemeField.type == TType.STRING) {
              struct.municipioNascimentoCep = iprot.readString();
              struct.setMunicipioNascimentoCepIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // MUNICIPIO_NASCIMENTO_DNE
            if (schemeField.type == TType.STRING) {
              struct.municipioNascimentoDne = iprot.readString();
              struct.setMunicipioNascimentoDneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // MUNICIPIO_NASCIMENTO_IBGE
            if (schemeField.type == TType.STRING) {
              struct.municipioNascimentoIbge = iprot.readString();
              struct.setMunicipioNascimentoIbgeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // NIS_PIS_PASEP
            if (schemeField.type == TType.STRING) {
              struct.nisPisPasep = iprot.readString();
              struct.setNisPisPasepIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // NOME_COMPLETO
            if (schemeField.type == TType.STRING) {
              struct.nomeCompleto = iprot.readString();
              struct.setNomeCompletoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // NOME_SOCIAL
            if (schemeField.type == TType.STRING) {
              struct.nomeSocial = iprot.readString();
              struct.setNomeSocialIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // NUMERO_PRONTUARIO
            if (schemeField.type == TType.STRING) {
              struct.numeroProntuario = iprot.readString();
              struct.setNumeroProntuarioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // NUMERO_PRONTUARIO_CNES
            if (schemeField.type == TType.STRING) {
              struct.numeroProntuarioCnes = iprot.readString();
              struct.setNumeroProntuarioCnesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // RACA_COR_ID
            if (schemeField.type == TType.I64) {
              struct.racaCorId = iprot.readI64();
              struct.setRacaCorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // SEXO
            if (schemeField.type == TType.I32) {
              // The I32 code is turned back into a SexoThrift constant through findByValue.
              struct.sexo = SexoThrift.findByValue(iprot.readI32());
              struct.setSexoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // TELEFONE_CELULAR
            if (schemeField.type == TType.STRING) {
              struct.telefoneCelular = iprot.readString();
              struct.setTelefoneCelularIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // TELEFONE_CONTATO
            if (schemeField.type == TType.STRING) {
              struct.telefoneContato = iprot.readString();
              struct.setTelefoneContatoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // TELEFONE_RESIDENCIAL
            if (schemeField.type == TType.STRING) {
              struct.telefoneResidencial = iprot.readString();
              struct.setTelefoneResidencialIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // TIPO_SANGUINEO
            if (schemeField.type == TType.I32) {
              struct.tipoSanguineo = TipoSanguineoThrift.findByValue(iprot.readI32());
              struct.setTipoSanguineoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // CBO_NUMERO
            if (schemeField.type == TType.STRING) {
              struct.cboNumero = iprot.readString();
              struct.setCboNumeroIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids not handled above, such as 21 or ids added by a newer writer, are skipped in
            // full so that reading continues with the next field.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just handled or skipped before the loop reads the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd, so a missing required field is reported only once the struct has
      // been fully consumed from the stream.
      struct.validate();
    }

    /**
     * Writes fields in id order, required primitives always and others only when present, ending
     * with a stop marker.
     */
    public void write(TProtocol oprot, CidadaoTransportThrift struct) throws TException {
      // Validation comes first, so a record missing a required field throws before any byte is
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written unconditionally from the stored value.
      oprot.writeFieldBegin(NAO_POSSUI_CNS_FIELD_DESC);
      oprot.writeBool(struct.naoPossuiCns);
      oprot.writeFieldEnd();
      // For required references the null check cannot fail here, since validate has already
      // rejected a null cns.
      if (struct.cns != null) {
        oprot.writeFieldBegin(CNS_FIELD_DESC);
        oprot.writeString(struct.cns);
        oprot.writeFieldEnd();
      }
      // For optional references the outer null check and isSetCpf test the same condition, so the
      // field is written exactly when cpf is non-null.
      if (struct.cpf != null) {
        if (struct.isSetCpf()) {
          oprot.writeFieldBegin(CPF_FIELD_DESC);
          oprot.writeString(struct.cpf);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(DATA_NASCIMENTO_FIELD_DESC);
      oprot.writeI64(struct.dataNascimento);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DESCONHECE_NOME_MAE_FIELD_DESC);
      oprot.writeBool(struct.desconheceNomeMae);
      oprot.writeFieldEnd();
      if (struct.nomeMae != null) {
        if (struct.isSetNomeMae()) {
          oprot.writeFieldBegin(NOME_MAE_FIELD_DESC);
          oprot.writeString(struct.nomeMae);
          oprot.writeFieldEnd();
        }
      }
      if (struct.email != null) {
        if (struct.isSetEmail()) {
          oprot.writeFieldBegin(EMAIL_FIELD_DESC);
          oprot.writeString(struct.email);
          oprot.writeFieldEnd();
        }
      }
      if (struct.endereco != null) {
        if (struct.isSetEndereco()) {
          oprot.writeFieldBegin(ENDERECO_FIELD_DESC);
          struct.endereco.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are written only when their isset bit is on; a stored value with the
      // bit clear is left out.
      if (struct.isSetEscolaridadeId()) {
        oprot.writeFieldBegin(ESCOLARIDADE_ID_FIELD_DESC);
        oprot.writeI64(struct.escolaridadeId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEstadoCivilId()) {
        oprot.writeFieldBegin(ESTADO_CIVIL_ID_FIELD_DESC);
        oprot.writeI64(struct.estadoCivilId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ESTRANGEIRO_FIELD_DESC);
      oprot.writeBool(struct.estrangeiro);
      oprot.writeFieldEnd();
      if (struct.isSetEtniaId()) {
        oprot.writeFieldBegin(ETNIA_ID_FIELD_DESC);
        oprot.writeI64(struct.etniaId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFaleceu()) {
        oprot.writeFieldBegin(FALECEU_FIELD_DESC);
        oprot.writeBool(struct.faleceu);
        oprot.writeFieldEnd();
      }
      if (struct.municipioNascimentoCep != null) {
        oprot.writeFieldBegin(MUNICIPIO_NASCIMENTO_CEP_FIELD_DESC);
        oprot.writeString(struct.municipioNascimentoCep);
        oprot.writeFieldEnd();
      }
      if (struct.municipioNascimentoDne != null) {
        oprot.writeFieldBegin(MUNICIPIO_NASCIMENTO_DNE_FIELD_DESC);
        oprot.writeString(struct.municipioNascimentoDne);
        oprot.writeFieldEnd();
      }
      if (struct.municipioNascimentoIbge != null) {
        if (struct.isSetMunicipioNascimentoIbge()) {
          oprot.writeFieldBegin(MUNICIPIO_NASCIMENTO_IBGE_FIELD_DESC);
          oprot.writeString(struct.municipioNascimentoIbge);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nisPisPasep != null) {
        if (struct.isSetNisPisPasep()) {
          oprot.writeFieldBegin(NIS_PIS_PASEP_FIELD_DESC);
          oprot.writeString(struct.nisPisPasep);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nomeCompleto != null) {
        oprot.writeFieldBegin(NOME_COMPLETO_FIELD_DESC);
        oprot.writeString(struct.nomeCompleto);
        oprot.writeFieldEnd();
      }
      if (struct.nomeSocial != null) {
        if (struct.isSetNomeSocial()) {
          oprot.writeFieldBegin(NOME_SOCIAL_FIELD_DESC);
          oprot.writeString(struct.nomeSocial);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numeroProntuario != null) {
        if (struct.isSetNumeroProntuario()) {
          oprot.writeFieldBegin(NUMERO_PRONTUARIO_FIELD_DESC);
          oprot.writeString(struct.numeroProntuario);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numeroProntuarioCnes != null) {
        if (struct.isSetNumeroProntuarioCnes()) {
          oprot.writeFieldBegin(NUMERO_PRONTUARIO_CNES_FIELD_DESC);
          oprot.writeString(struct.numeroProntuarioCnes);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(RACA_COR_ID_FIELD_DESC);
      oprot.writeI64(struct.racaCorId);
      oprot.writeFieldEnd();
      if (struct.sexo != null) {
        oprot.writeFieldBegin(SEXO_FIELD_DESC);
        // Written as the enum's integer value, matching the I32 type the reader expects for id 24.
        oprot.writeI32(struct.sexo.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.telefoneCelular != null) {
        if (struct.isSetTelefoneCelular()) {
          oprot.writeFieldBegin(TELEFONE_CELULAR_FIELD_DESC);
          oprot.writeString(struct.telefoneCelular);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telefoneContato != null) {
        if (struct.isSetTelefoneContato()) {
          oprot.writeFieldBegin(TELEFONE_CONTATO_FIELD_DESC);
          oprot.writeString(struct.telefoneContato);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telefoneResidencial != null) {
        if (struct.isSetTelefoneResidencial()) {
          oprot.writeFieldBegin(TELEFONE_RESIDENCIAL_FIELD_DESC);
          oprot.writeString(struct.telefoneResidencial);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tipoSanguineo != null) {
        if (struct.isSetTipoSanguineo()) {
          oprot.writeFieldBegin(TIPO_SANGUINEO_FIELD_DESC);
          // Same I32 encoding as sexo, under id 28.
          oprot.writeI32(struct.tipoSanguineo.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.cboNumero != null) {
        if (struct.isSetCboNumero()) {
          oprot.writeFieldBegin(CBO_NUMERO_FIELD_DESC);
          oprot.writeString(struct.cboNumero);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the reader's loop; without it the reader would treat the following
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, returns a new stateless scheme on each call.
   */
  private static class CidadaoTransportThriftTupleSchemeFactory implements SchemeFactory {
    public CidadaoTransportThriftTupleScheme getScheme() {
      return new CidadaoTransportThriftTupleScheme();
    }
  }

  /**
   * Positional layout without field headers: the ten required values in a fixed order, then an
   * 18-bit set naming which optional fields follow, then those values in bit order. Writer and
   * reader must keep the same order and bit numbering.
   */
  private static class CidadaoTransportThriftTupleScheme extends TupleScheme<CidadaoTransportThrift> {

    @Override
    public void write(TProtocol prot, CidadaoTransportThrift struct) throws TException {
      // The map hands out this scheme only for protocols reporting TupleScheme, so the cast
      // expects a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required values go out in this fixed order: naoPossuiCns, cns, dataNascimento,
      // desconheceNomeMae, estrangeiro, municipioNascimentoCep, municipioNascimentoDne,
      // nomeCompleto, racaCorId, sexo. No presence check is made on them, so each must hold a
      // value beforehand; sexo in particular is dereferenced for getValue.
      oprot.writeBool(struct.naoPossuiCns);
      oprot.writeString(struct.cns);
      oprot.writeI64(struct.dataNascimento);
      oprot.writeBool(struct.desconheceNomeMae);
      oprot.writeBool(struct.estrangeiro);
      oprot.writeString(struct.municipioNascimentoCep);
      oprot.writeString(struct.municipioNascimentoDne);
      oprot.writeString(struct.nomeCompleto);
      oprot.writeI64(struct.racaCorId);
      oprot.writeI32(struct.sexo.getValue());
      // Bit i records whether optional field number i is present; the numbering runs cpf 0 through
      // cboNumero 17 and must match the reader.
      BitSet optionals = new BitSet();
      if (struct.isSetCpf()) {
        optionals.set(0);
      }
      if (struct.isSetNomeMae()) {
        optionals.set(1);
      }
      if (struct.isSetEmail()) {
        optionals.set(2);
      }
      if (struct.isSetEndereco()) {
        optionals.set(3);
      }
      if (struct.isSetEscolaridadeId()) {
        optionals.set(4);
      }
      if (struct.isSetEstadoCivilId()) {
        optionals.set(5);
      }
      if (struct.isSetEtniaId()) {
        optionals.set(6);
      }
      if (struct.isSetFaleceu()) {
        optionals.set(7);
      }
      if (struct.isSetMunicipioNascimentoIbge()) {
        optionals.set(8);
      }
      if (struct.isSetNisPisPasep()) {
        optionals.set(9);
      }
      if (struct.isSetNomeSocial()) {
        optionals.set(10);
      }
      if (struct.isSetNumeroProntuario()) {
        optionals.set(11);
      }
      if (struct.isSetNumeroProntuarioCnes()) {
        optionals.set(12);
      }
      if (struct.isSetTelefoneCelular()) {
        optionals.set(13);
      }
      if (struct.isSetTelefoneContato()) {
        optionals.set(14);
      }
      if (struct.isSetTelefoneResidencial()) {
        optionals.set(15);
      }
      if (struct.isSetTipoSanguineo()) {
        optionals.set(16);
      }
      if (struct.isSetCboNumero()) {
        optionals.set(17);
      }
      // Exactly 18 bits are written; with only cpf and tipoSanguineo set, bits 0 and 16 are on,
      // and the only values that follow are the cpf string and then the tipoSanguineo integer.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same bit order and only for set fields, so no placeholder is written
      // for an absent field.
      if (struct.isSetCpf()) {
        oprot.writeString(struct.cpf);
      }
      if (struct.isSetNomeMae()) {
        oprot.writeString(struct.nomeMae);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
      if (struct.isSetEndereco()) {
        // The nested struct is written through the same tuple protocol, so the reader decodes it
        // with the tuple layout of EnderecoTransportThrift.
        struct.endereco.write(oprot);
      }
      if (struct.isSetEscolaridadeId()) {
        oprot.writeI64(struct.escolaridadeId);
      }
      if (struct.isSetEstadoCivilId()) {
        oprot.writeI64(struct.estadoCivilId);
      }
      if (struct.isSetEtniaId()) {
        oprot.writeI64(struct.etniaId);
      }
      if (struct.isSetFaleceu()) {
        oprot.writeBool(struct.faleceu);
      }
      if (struct.isSetMunicipioNascimentoIbge()) {
        oprot.writeString(struct.municipioNascimentoIbge);
      }
      if (struct.isSetNisPisPasep()) {
        oprot.writeString(struct.nisPisPasep);
      }
      if (struct.isSetNomeSocial()) {
        oprot.writeString(struct.nomeSocial);
      }
      if (struct.isSetNumeroProntuario()) {
        oprot.writeString(struct.numeroProntuario);
      }
      if (struct.isSetNumeroProntuarioCnes()) {
        oprot.writeString(struct.numeroProntuarioCnes);
      }
      if (struct.isSetTelefoneCelular()) {
        oprot.writeString(struct.telefoneCelular);
      }
      if (struct.isSetTelefoneContato()) {
        oprot.writeString(struct.telefoneContato);
      }
      if (struct.isSetTelefoneResidencial()) {
        oprot.writeString(struct.telefoneResidencial);
      }
      if (struct.isSetTipoSanguineo()) {
        oprot.writeI32(struct.tipoSanguineo.getValue());
      }
      if (struct.isSetCboNumero()) {
        oprot.writeString(struct.cboNumero);
      }
    }

    /**
     * Mirrors write: reads the ten required values in the same fixed order, then the 18-bit set,
     * then each optional value whose bit is on.
     */
    @Override
    public void read(TProtocol prot, CidadaoTransportThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each required value is read unconditionally and its presence marked, since the tuple
      // layout always carries all ten.
      struct.naoPossuiCns = iprot.readBool();
      struct.setNaoPossuiCnsIsSet(true);
      struct.cns = iprot.readString();
      // A no-op for a reference field; the non-null string assigned above is what makes cns
      // present.
      struct.setCnsIsSet(true);
      struct.dataNascimento = iprot.readI64();
      struct.setDataNascimentoIsSet(true);
      struct.desconheceNomeMae = iprot.readBool();
      struct.setDesconheceNomeMaeIsSet(true);
      struct.estrangeiro = iprot.readBool();
      struct.setEstrangeiroIsSet(true);
      struct.municipioNascimentoCep = iprot.readString();
      struct.setMunicipioNascimentoCepIsSet(true);
      struct.municipioNascimentoDne = iprot.readString();
      struct.setMunicipioNascimentoDneIsSet(true);
      struct.nomeCompleto = iprot.readString();
      struct.setNomeCompletoIsSet(true);
      struct.racaCorId = iprot.readI64();
      struct.setRacaCorIdIsSet(true);
      // The I32 code is mapped back through SexoThrift.findByValue, as in the standard reader.
      struct.sexo = SexoThrift.findByValue(iprot.readI32());
      struct.setSexoIsSet(true);
      // The width 18 must equal the writer's, otherwise the bytes that follow are misaligned.
      BitSet incoming = iprot.readBitSet(18);
      // A clear bit leaves the member as it was before the read, so on a fresh instance that field
      // stays unset.
      if (incoming.get(0)) {
        struct.cpf = iprot.readString();
        struct.setCpfIsSet(true);
      }
      if (incoming.get(1)) {
        struct.nomeMae = iprot.readString();
        struct.setNomeMaeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
      if (incoming.get(3)) {
        // A fresh nested instance is created and filled through the same tuple protocol.
        struct.endereco = new EnderecoTransportThrift();
        struct.endereco.read(iprot);
        struct.setEnderecoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.escolaridadeId = iprot.readI64();
        struct.setEscolaridadeIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.estadoCivilId = iprot.readI64();
        struct.setEstadoCivilIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.etniaId = iprot.readI64();
        struct.setEtniaIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.faleceu = iprot.readBool();
        struct.setFaleceuIsSet(true);
      }
      if (incoming.get(8)) {
        struct.municipioNascimentoIbge = iprot.readString();
        struct.setMunicipioNascimentoIbgeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.nisPisPasep = iprot.readString();
        struct.setNisPisPasepIsSet(true);
      }
      if (incoming.get(10)) {
        struct.nomeSocial = iprot.readString();
        struct.setNomeSocialIsSet(true);
      }
      if (incoming.get(11)) {
        struct.numeroProntuario = iprot.readString();
        struct.setNumeroProntuarioIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numeroProntuarioCnes = iprot.readString();
        struct.setNumeroProntuarioCnesIsSet(true);
      }
      if (incoming.get(13)) {
        struct.telefoneCelular = iprot.readString();
        struct.setTelefoneCelularIsSet(true);
      }
      if (incoming.get(14)) {
        struct.telefoneContato = iprot.readString();
        struct.setTelefoneContatoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.telefoneResidencial = iprot.readString();
        struct.setTelefoneResidencialIsSet(true);
      }
      if (incoming.get(16)) {
        // Decoded the same way as sexo, from an I32 code through findByValue.
        struct.tipoSanguineo = TipoSanguineoThrift.findByValue(iprot.readI32());
        struct.setTipoSanguineoIsSet(true);
      }
      if (incoming.get(17)) {
        // The last optional value; unlike the standard reader, this path ends without calling
        // validate.
        struct.cboNumero = iprot.readString();
        struct.setCboNumeroIsSet(true);
      }
    }
  }

}
