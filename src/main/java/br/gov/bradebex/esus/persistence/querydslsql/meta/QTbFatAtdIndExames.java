/*
 * Maps the table tb_fat_atd_ind_exames in the public schema to typed Querydsl SQL paths covering
 * numeric keys, dates, text and a floating-point result value. Fields are created as number, date
 * or string paths under their Java names. addMetadata then records, for each path, the SQL column
 * name, ordinal position, JDBC type and size. All four constructors run addMetadata after super,
 * so aliased copies and instances pointed at another schema share one column map. The primary key
 * is built from the sequence path once that field has been initialized.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtdIndExames;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

/**
 * Parameterized by the TbFatAtdIndExames bean, so rows projected from this path map to that type;
 * the helper methods used for paths, key and metadata come from RelationalPathBase.
 */
public class QTbFatAtdIndExames extends RelationalPathBase<TbFatAtdIndExames> {

    private static final long serialVersionUID = -475339078L;

    /**
     * Default instance aliased with the table name itself; create another through the String
     * constructor when the table is needed twice in one query.
     */
    public static final QTbFatAtdIndExames tbFatAtdIndExames = new QTbFatAtdIndExames("tb_fat_atd_ind_exames");

    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Only column flagged notNull and the only member of the primary key.
     */
    public final NumberPath<Long> coSeqFatAtdIndExames = createNumber("coSeqFatAtdIndExames", Long.class);

    /**
     * Date paths use java.sql.Date, matching the Types.DATE columns declared in addMetadata, so
     * comparisons and projections work on SQL dates without time of day.
     */
    public final DatePath<Date> dtRealizacao = createDate("dtRealizacao", Date.class);

    public final DatePath<Date> dtResultado = createDate("dtResultado", Date.class);

    public final DatePath<Date> dtResultadoData = createDate("dtResultadoData", Date.class);

    public final DatePath<Date> dtSolicitacao = createDate("dtSolicitacao", Date.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final NumberPath<Integer> nuResultadoDia = createNumber("nuResultadoDia", Integer.class);

    public final NumberPath<Integer> nuResultadoSemana = createNumber("nuResultadoSemana", Integer.class);

    /**
     * Typed Double to match the DOUBLE column, whose metadata sets both size and digits to 17.
     */
    public final NumberPath<Double> nuResultadoValor = createNumber("nuResultadoValor", Double.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Declared after coSeqFatAtdIndExames on purpose in effect: Java initializes fields top to
     * bottom and forbids a forward reference from an earlier initializer, so moving this line up
     * breaks compilation.
     */
    public final PrimaryKey<TbFatAtdIndExames> tBFATATDINDEXAMESPkey = createPrimaryKey(coSeqFatAtdIndExames);

    /**
     * Schema public and table tb_fat_atd_ind_exames are fixed here, so only the alias differs from
     * the static instance.
     */
    public QTbFatAtdIndExames(String variable) {
        super(TbFatAtdIndExames.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_exames");
        addMetadata();
    }

    /**
     * Reuses this column map for a table of the same layout under any schema or table name; names,
     * positions and types still come from addMetadata.
     */
    public QTbFatAtdIndExames(String variable, String schema, String table) {
        super(TbFatAtdIndExames.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, which lets the bean type be a subtype of
     * TbFatAtdIndExames while schema and table stay fixed.
     */
    public QTbFatAtdIndExames(Path<? extends TbFatAtdIndExames> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_exames");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, such as one built by PathMetadataFactory for a
     * variable or property.
     */
    public QTbFatAtdIndExames(PathMetadata<?> metadata) {
        super(TbFatAtdIndExames.class, metadata, "public", "tb_fat_atd_ind_exames");
        addMetadata();
    }

    /**
     * Positions in withIndex follow the table's column order, not the alphabetical field order:
     * co_seq_fat_atd_ind_exames is 1 and the result columns take 23 to 29, with dt_resultado_data
     * last at 29.
     */
    public void addMetadata() {
        // BIGINT size 19 is the digit count of 9223372036854775807, the largest signed 64-bit
        // value.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdInd, ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // Every other column lacks notNull and stays nullable in the metadata, so the boxed values
        // and dates read through them can be null.
        addMetadata(coSeqFatAtdIndExames, ColumnMetadata.named("co_seq_fat_atd_ind_exames").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtRealizacao, ColumnMetadata.named("dt_realizacao").withIndex(24).ofType(Types.DATE).withSize(13));
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(25).ofType(Types.DATE).withSize(13));
        addMetadata(dtResultadoData, ColumnMetadata.named("dt_resultado_data").withIndex(29).ofType(Types.DATE).withSize(13));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(23).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(11));
        // INTEGER size 10 is the digit count of 2147483647, the largest 32-bit value.
        addMetadata(nuResultadoDia, ColumnMetadata.named("nu_resultado_dia").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResultadoSemana, ColumnMetadata.named("nu_resultado_semana").withIndex(28).ofType(Types.INTEGER).withSize(10));
        // The only column given withDigits, describing precision for the floating-point result
        // value.
        addMetadata(nuResultadoValor, ColumnMetadata.named("nu_resultado_valor").withIndex(26).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
    }

}
