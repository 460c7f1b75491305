/*
 * Maps tb_fat_solicitacao_oci in schema public to typed Querydsl SQL paths, with fifteen BIGINT
 * paths and four VARCHAR paths, one per column. The constructors set the alias, schema and table,
 * then call addMetadata, which gives each path its column name, JDBC type, size, position and
 * nullability. The primary key wraps the sequence path, and the static instance is the default
 * alias for queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatSolicitacaoOci;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatSolicitacaoOci is a Querydsl query type for TbFatSolicitacaoOci
 */
public class QTbFatSolicitacaoOci extends RelationalPathBase<TbFatSolicitacaoOci> {

    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1918079215;

    /**
     * Default instance aliased by the table name; a query that joins the table to itself needs a
     * second instance with a different variable.
     */
    public static final QTbFatSolicitacaoOci tbFatSolicitacaoOci = new QTbFatSolicitacaoOci("tb_fat_solicitacao_oci");

    /**
     * Columns suffixed 1 and 2 form two parallel sets in table order: unidade saude, equipe, cbo
     * and profissional sit at positions 6 to 9 for set 1 and 10 to 13 for set 2.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    /**
     * Unlike the other numbered columns, both equipe columns are nullable, so an inner join on
     * them drops rows where they are null.
     */
    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    /**
     * Nullable here, unlike the notNull column of the same name in tb_fat_rel_op_risco_cardio.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatOci = createNumber("coSeqFatOci", Long.class);

    /**
     * nu_cns_cidadao (VARCHAR 15) and nu_cpf_cidadao (VARCHAR 11) are both nullable, so a row may
     * carry neither value.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    /**
     * Only string column marked notNull; both uuid columns allow 92 characters.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Declared after coSeqFatOci because initializers run in textual order; the key path must
     * already be set.
     */
    public final PrimaryKey<TbFatSolicitacaoOci> fatSolicitacaoOciPk = createPrimaryKey(coSeqFatOci);

    /**
     * Schema defaults to public; addMetadata runs after the field initializers, so every path it
     * registers exists.
     */
    public QTbFatSolicitacaoOci(String variable) {
        super(TbFatSolicitacaoOci.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_solicitacao_oci");
        addMetadata();
    }

    /**
     * Same mapping against a caller-chosen schema and table name.
     */
    public QTbFatSolicitacaoOci(String variable, String schema, String table) {
        super(TbFatSolicitacaoOci.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias metadata, with schema and table fixed.
     */
    public QTbFatSolicitacaoOci(Path<? extends TbFatSolicitacaoOci> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_solicitacao_oci");
        addMetadata();
    }

    public QTbFatSolicitacaoOci(PathMetadata<?> metadata) {
        super(TbFatSolicitacaoOci.class, metadata, "public", "tb_fat_solicitacao_oci");
        addMetadata();
    }

    /**
     * Positions run from 1 to 19 with no gaps or repeats, although the calls follow field order;
     * e.g. coDimProcedimento is declared sixth but is the last column, at 19. Changing one
     * position means checking it against every other call.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(12).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(19).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(14).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(15).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFatOci, ColumnMetadata.named("co_seq_fat_oci").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(17).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(18).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(4).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(92).notNull());
    }

}
